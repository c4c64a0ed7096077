// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class EntityPlayer extends Entity implements net.minecraft.command.ICommandSender
{
	public int opLevel;
	public String func_70005_c_() { return "Player"; }
	public boolean func_70003_b(int level, String command) { return opLevel >= level; }
	public net.minecraft.world.WorldServer func_130014_f_() { return world; }
	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void func_145747_a(net.minecraft.util.text.TextComponentString text) { System.out.println(text); }
}
