/*
 * Defines a server command that moves the player matching the sender's name into a dimension
 * chosen by numeric ID, or lists the dimension IDs it can use. A single argument is required: the
 * word destinations prints each static dimension ID with its type, and any other value is parsed
 * as an integer, checked against the registry, loaded if its world is absent, and then used for
 * the transfer. The transfer goes through a nested teleporter that builds no portal and instead
 * lifts the entity to the first two-block gap at or above its height. Tab completion offers the
 * same choices as the listing.
 */
package fr.tellavel.transit.command;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public final class TransitCommand extends CommandBase
{
	/**
	 * Holds only "transit", the same string the name method returns.
	 */
	private final List<String> aliases;

	public TransitCommand()
	{
		aliases = Lists.newArrayList("transit");
	}

	@Override
	public String func_71517_b()
	{
		return "transit";
	}

	@Override
	public String func_71518_a( ICommandSender sender )
	{
		return "/transit <id> OR /transit destinations";
	}

	@Override
	public List<String> func_71514_a()
	{
		return aliases;
	}

	@Override
	public boolean func_184882_a( MinecraftServer server, ICommandSender sender )
	{
		// Access is granted when the sender passes the check at level 2 for this command's name.
		return sender.func_70003_b( 2, func_71517_b() );
	}

	@Override
	public List<String> func_184883_a( MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos )
	{
		// Suggestions are offered only for the first argument; later positions get an empty list.
		if( args.length == 1 ){
			List<String> dimensions = new ArrayList<String>();
			dimensions.add( "destinations" );
			Arrays.stream( DimensionManager.getStaticDimensionIDs() )
				.map( Object::toString )
				.forEachOrdered( dimensions::add );
			// The word destinations comes first, followed by every static dimension ID as text,
			// and the whole list is handed with the typed arguments to the CommandBase helper.
			return CommandBase.func_175762_a( args, dimensions );
		}
		else
			return Collections.emptyList();

	}

	@Override
	public void func_184881_a( MinecraftServer server, ICommandSender sender, String[] args )
	{
		// Parse the execution
		if( args.length == 1 )
		{		
			// parse the string as a number
			try{
				// Try to generate a list of destinations
				if( "destinations".equalsIgnoreCase( args[0] ) )
				{
					// Print a list of valid destinations
					for( Integer id : DimensionManager.getStaticDimensionIDs() )
					{
						DimensionType type = DimensionManager.getProviderType( id );
						// Each line shows the dimension type's text, then the ID in blue, with the
						// formatting reset afterwards.
						sender.func_145747_a( new TextComponentString( type.func_186065_b() + ": " + TextFormatting.BLUE + id + TextFormatting.RESET ) );
					}
				}
				else
				{
					// generate the destination id for teleportation
					int dimId = Integer.parseInt( args[0] );
					
					// validate that the dimension ID actually exists
					if( DimensionManager.isDimensionRegistered( dimId ) )
					{
						// Generate the world if it does not yet exist
						if( DimensionManager.getWorld( dimId ) == null )
						{
							// Loading the dimension here lets the getWorld call in the transfer
							// find a world to build the teleporter from.
							DimensionManager.initDimension( dimId );
						}
		
						// The player is looked up by the sender's name in the sender's own world,
						// so a console or command block usually gets null here.
						EntityPlayer player = sender.func_130014_f_().func_72924_a( sender.func_70005_c_() );
		
						// Validate that the player exists
						if( player != null )
						{
							player.func_184102_h().func_184103_al().transferPlayerToDimension( (EntityPlayerMP) player, dimId, new CustomTeleporter( DimensionManager.getWorld( dimId ) ) );
						}
						else
						{
							// must be a player
							sender.func_145747_a( new TextComponentString( TextFormatting.RED + "Must be a player to use this command!" ) );
						}
					}
					else
					{
						sender.func_145747_a( new TextComponentString( TextFormatting.RED + "Dimension does not exists!" ) );
					}
				}
			}
			catch( NumberFormatException ex )
			{
				// Only the integer parse can throw this, so "destinations" in any letter case
				// never reaches it.
				sender.func_145747_a( new TextComponentString( TextFormatting.RED + "Error parsing dimension!" ) );
			}
		}
		else
		{
			// there are either no parameters or too many parameters
			sender.func_145747_a( new TextComponentString( TextFormatting.RED + func_71518_a( sender ) ) );
		}
	}

	/**
	 * Teleporter that places the entity on free ground without building a portal
	 *
	 */
	private static class CustomTeleporter extends Teleporter
	{
		public CustomTeleporter( WorldServer worldIn )
		{
			super( worldIn );
		}

		/**
		 * The entity is re-placed at its own coordinates and rotation and passed to the given
		 * world only when the first check passes; the final call on the entity runs in either
		 * case.
		 */
		public void teleport( Entity entity, WorldServer world )
		{
			if( entity.func_70089_S() )
			{
				entity.func_70012_b( entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A );
				world.func_72838_d( entity );
				world.func_72866_a( entity, false );
			}
			entity.func_70029_a( world );
		}

		@Override
		public boolean func_180620_b( Entity entityIn, float rotationYaw )
		{
			// Move up to the first spot above the current height with two air blocks
			double x = entityIn.field_70165_t;
			double y = entityIn.field_70163_u;
			double z = entityIn.field_70161_v;

			BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();

			// The scan starts at the entity's height rounded toward zero: from y 64.7, if block 64
			// fails the check while 65 and 66 both pass, y becomes 65. If no gap is found below
			// the world's bound, y keeps its original value.
			for( int yy = (int) y; yy < this.field_85192_a.func_72800_K(); yy++ )
			{
				pos.func_189532_c( x, yy, z );
				if( this.field_85192_a.func_175623_d( pos ) && this.field_85192_a.func_175623_d( pos.func_177982_a( 0, 1, 0 ) ) )
				{
					y = yy;
					break;
				}
			}

			// set our position
			if( entityIn instanceof EntityPlayerMP )
			{
				((EntityPlayerMP) entityIn).field_71135_a.func_147364_a( x, y, z, entityIn.field_70177_z, entityIn.field_70125_A );
			}
			else
			{
				// Players are moved through their connection field, and other entities are
				// positioned directly.
				entityIn.func_70012_b( x, y, z, entityIn.field_70177_z, entityIn.field_70125_A );
			}

			return true;
		}

		@Override
		public void func_85189_a( long worldTime )
		{
		}

		@Override
		public boolean func_85188_a( Entity entityIn )
		{
			// no portal is built
			return true;
		}
	}
}
