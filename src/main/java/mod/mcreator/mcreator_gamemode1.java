package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

public class mcreator_gamemode1 extends mcreator_ModElement {
	public static void executeProcedure(EntityPlayer entity) {
		entity.setGameType(GameType.CREATIVE);
	}
}
