/*
 * Starts Main on the server side and checks the twenty blocks it registers, their order, the
 * properties set on a red lamp and a pink glow stick, and that no item model was registered.
 */
package com.synomex.lampsnlighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.synomex.lampsnlighting.blocks.LLBlocks;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import stubs.ModLoader;

public class MainServerTest 
{

	@Test
	public void serverRegistersTheTwentyBlocksAndNoModel() throws Exception
	{
		ModLoader.load(Main.class, false);

		String[] colours = {"Black", "Blue", "LBlue", "Green", "Lime", "Orange", "Purple", "Pink", "Red", "Yellow"};
		List<String> names = new ArrayList<String>();
		for (String colour : colours) names.add("BlockGlowStick" + colour);
		for (String colour : colours) names.add("BlockLamp" + colour);
		// Compared as lists, so order counts: all glow sticks first, then all lamps, each in
		// colour order.
		assertEquals(names, new ArrayList<String>(GameRegistry.BLOCKS.keySet()));
		// The field and the registry entry must be one object.
		assertSame(LLBlocks.blockLampRed, GameRegistry.BLOCKS.get("BlockLampRed"));

		assertEquals("tile.BlockLampRed", LLBlocks.blockLampRed.func_149739_a());
		assertSame(Material.field_151576_e, LLBlocks.blockLampRed.material);
		// A delta of 0 demands exact float values.
		assertEquals(1.0F, LLBlocks.blockLampRed.light, 0);
		assertEquals(3.0F, LLBlocks.blockLampRed.hardness, 0);
		assertEquals(15.0F, LLBlocks.blockLampRed.resistance, 0);
		assertSame(LLGlobal.llCreativeTab, LLBlocks.blockLampRed.tab);

		assertSame(Material.field_151575_d, LLBlocks.blockGlowStickPink.material);
		assertEquals(1.0F, LLBlocks.blockGlowStickPink.light, 0);
		assertSame(LLGlobal.llCreativeTab, LLBlocks.blockGlowStickPink.tab);

		// The server side must leave the shared mesher list untouched.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

}
