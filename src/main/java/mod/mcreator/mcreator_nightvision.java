package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_nightvision extends mcreator_ModElement {
	public static void executeProcedure(EntityPlayer entity) {
		entity.addPotionEffect(new PotionEffect(MobEffects.NIGHT_VISION, 12000, 0));
	}
}
