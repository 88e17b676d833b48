// Stand-in.
package net.minecraft.command;

public interface ICommandSender {
}
