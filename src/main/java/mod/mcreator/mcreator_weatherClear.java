package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_weatherClear extends mcreator_ModElement {
	public static void executeProcedure(World world) {
		world.getWorldInfo().setRaining(false);
	}
}
