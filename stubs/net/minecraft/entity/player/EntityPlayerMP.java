// Stand-in for Minecraft: a player, also their own connection.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer
{
	public final EntityPlayerMP field_71135_a = this;
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) { func_70012_b(x, y, z, yaw, pitch); }
}
