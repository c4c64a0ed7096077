// Stand-in for Minecraft.
package net.minecraft.command;

public interface ICommandSender
{
	String func_70005_c_();
	boolean func_70003_b(int level, String command);
	net.minecraft.world.WorldServer func_130014_f_();
	void func_145747_a(net.minecraft.util.text.TextComponentString text);
}
