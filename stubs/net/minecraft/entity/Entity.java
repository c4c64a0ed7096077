// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public abstract class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public WorldServer world;
	/**
	 * Always true here; Minecraft returns false for dead entities.
	 */
	public boolean func_70089_S() { return true; }
	public void func_70029_a(WorldServer world) { this.world = world; }
	public MinecraftServer func_184102_h() { return MinecraftServer.server; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
