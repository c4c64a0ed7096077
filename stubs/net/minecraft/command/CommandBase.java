// Stand-in for Minecraft.
package net.minecraft.command;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase
{
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract List<String> func_71514_a();
	public abstract boolean func_184882_a(MinecraftServer server, ICommandSender sender);
	public abstract List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);
	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);
	/**
	 * Prefix match here is case-sensitive, unlike Minecraft, which ignores case.
	 */
	public static List<String> func_175762_a(String[] args, Collection<String> words) { return words.stream().filter(word -> word.startsWith(args[args.length - 1])).collect(java.util.stream.Collectors.toList()); }
}
