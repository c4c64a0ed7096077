/*
 * Tests the transit command end to end through the stub server. Each test pipes chat lines into
 * MinecraftServer.main and compares everything printed, which ends with the player's final
 * dimension and height.
 */
package fr.tellavel.transit;

import static org.junit.Assert.assertEquals;

import java.io.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class TransitTest
{
	/**
	 * Each input line becomes one chat command, and a line ending in a tab asks for completions
	 * instead of running the command.
	 */
	private static String run( String input, String... args ) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn( new ByteArrayInputStream( input.getBytes() ) );
		System.setOut( new PrintStream( out, true, "UTF-8" ) );
		MinecraftServer.main( args );
		return out.toString( "UTF-8" );
	}

	@Test
	public void startsAndListsDestinations() throws Exception
	{
		assertEquals( "the_nether: \u00a79-1\u00a7r\noverworld: \u00a790\u00a7r\nthe_end: \u00a791\u00a7r\ndimension 0 y 64\n", run( "/transit destinations\n" ) );
	}

	@Test
	public void movesIntoTheWorldOntoTwoAirBlocks() throws Exception
	{
		// With y 65 solid, the pair 64 and 65 fails, so 66 and 67 are the lowest two stacked air
		// blocks over solid ground.
		WorldServer.solidLayer = 65;
		assertEquals( "dimension 1 y 66\n", run( "/transit 1\n" ) );
		// Zero is below 64, where the stub world is already solid, so this adds no extra solid
		// layer for later tests.
		WorldServer.solidLayer = 0;
	}

	@Test
	public void wrongArgumentsGetRedMessages() throws Exception
	{
		assertEquals( "\u00a7cDimension does not exists!\n\u00a7cError parsing dimension!\n\u00a7c/transit <id> OR /transit destinations\ndimension 0 y 64\n", run( "/transit 7\n/transit x\n/transit\n" ) );
	}

	@Test
	public void completesMatchingArguments() throws Exception
	{
		assertEquals( "[destinations, -1, 0, 1]\n[-1]\ndimension 0 y 64\n", run( "/transit \t\n/transit -\t\n" ) );
	}

	@Test
	public void refusesOpLevelOne() throws Exception
	{
		assertEquals( "No permission.\ndimension 0 y 64\n", run( "/transit 1\n", "1" ) );
	}
}
