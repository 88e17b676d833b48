package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_timeChangeNight extends mcreator_ModElement {
	public static void executeProcedure(World world) {
		world.setWorldTime(13000);
	}
}
