// Stand-in.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	private final WorldInfo worldInfo = new WorldInfo();
	private long worldTime;

	public WorldInfo getWorldInfo() {
		return worldInfo;
	}

	public void setWorldTime(long time) {
		worldTime = time;
	}

	public long getWorldTime() {
		return worldTime;
	}
}
