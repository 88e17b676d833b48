package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

public class mcreator_openGUIProcedure extends mcreator_ModElement {
	public static void executeProcedure(EntityPlayer entity) {
		entity.openGui(instance, mcreator_gUI.GUIID, entity.world, (int) entity.posX, (int) entity.posY, (int) entity.posZ);
	}
}
