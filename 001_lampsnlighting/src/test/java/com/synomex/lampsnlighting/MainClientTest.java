/*
 * Starts Main on the client side and checks the lamps' item models and the tab icon.
 */
package com.synomex.lampsnlighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.synomex.lampsnlighting.blocks.LLBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import stubs.ModLoader;

public class MainClientTest 
{

	@Test
	public void clientRegistersTheLampModelsAndTheTabIcon() throws Exception
	{
		ModLoader.load(Main.class, true);

		List<String> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Exactly ten, one per lamp colour, so glow sticks register no model.
		assertEquals(10, models.size());
		for (String colour : new String[] {"Black", "Blue", "LBlue", "Green", "Lime", "Orange", "Purple", "Pink", "Red", "Yellow"})
		{
			// Entries take the stub's form, for example BlockLampRed meta 0
			// lampsnlighting:BlockLampRed#inventory; light blue is spelt LBlue here.
			assertTrue(models.contains("BlockLamp" + colour + " meta 0 lampsnlighting:BlockLamp" + colour + "#inventory"));
		}

		assertNotNull(Item.func_150898_a(LLBlocks.blockLampBlue));
		assertSame(Item.func_150898_a(LLBlocks.blockLampBlue), LLGlobal.llCreativeTab.func_78016_d());
	}

}
