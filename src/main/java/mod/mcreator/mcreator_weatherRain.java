package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_weatherRain extends mcreator_ModElement {
	public static void executeProcedure(World world) {
		world.getWorldInfo().setRaining(true);
	}
}
