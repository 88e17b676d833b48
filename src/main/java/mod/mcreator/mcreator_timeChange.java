package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_timeChange extends mcreator_ModElement {
	public static void executeProcedure(World world) {
		world.setWorldTime(1000);
	}
}
