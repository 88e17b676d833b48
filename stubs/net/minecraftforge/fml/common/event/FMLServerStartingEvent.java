// Stand-in.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public final Map<String, CommandBase> commands = new HashMap<>();

	public void registerServerCommand(CommandBase command) {
		commands.put(command.getName(), command);
	}
}
