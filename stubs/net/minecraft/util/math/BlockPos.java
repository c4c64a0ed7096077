// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos
{
	public int y;
	/**
	 * Keeps only height, dropping dx and dz, unlike Minecraft.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new MutableBlockPos().func_189532_c(0, y + dy, 0); }

	public static class MutableBlockPos extends BlockPos
	{
		public MutableBlockPos func_189532_c(double x, double y, double z)
		{
			this.y = (int) Math.floor(y);
			return this;
		}
	}
}
