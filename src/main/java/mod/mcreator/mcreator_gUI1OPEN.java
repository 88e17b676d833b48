package mod.mcreator;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gUI1OPEN extends mcreator_ModElement {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String getName() {
			return "gui1open";
		}

		@Override
		public String getUsage(ICommandSender sender) {
			return "/gui1open";
		}

		@Override
		public void execute(MinecraftServer server, ICommandSender sender, String[] args) {
			mcreator_openGUIProcedure.executeProcedure((EntityPlayer) sender);
		}
	}
}
