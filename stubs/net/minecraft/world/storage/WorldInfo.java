// Stand-in.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public void setRaining(boolean isRaining) {
		raining = isRaining;
	}

	public boolean isRaining() {
		return raining;
	}
}
