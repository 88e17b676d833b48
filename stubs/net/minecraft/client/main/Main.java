// Stand-in client.
package net.minecraft.client.main;

import mod.mcreator.ClientProxycreativehelper;
import mod.mcreator.creativehelper;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
	public static void main(String[] args) {
		creativehelper.proxy = new ClientProxycreativehelper();
		creativehelper mod = creativehelper.instance = new creativehelper();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		FMLServerStartingEvent server = new FMLServerStartingEvent();
		mod.serverLoad(server);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (String typed : args) {
			if (typed.startsWith("/")) {
				CommandBase command = server.commands.get(typed.substring(1));
				if (command == null) {
					System.out.println("Unknown command");
					continue;
				}
				command.execute(null, player, new String[0]);
			} else
				player.currentScreen.click(Integer.parseInt(typed));
			System.out.println(typed + ": time " + world.getWorldTime() + ", raining " + world.getWorldInfo().isRaining()
					+ ", " + player.gameType + ", night vision " + player.isPotionActive(MobEffects.NIGHT_VISION));
		}
	}
}
