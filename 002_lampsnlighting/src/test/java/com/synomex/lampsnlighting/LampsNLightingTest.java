/*
 * Starts the LampsNLighting mod on the server side and checks its block names, the base lamp's
 * name and item, and that the tab icon is the blue lamp's item.
 */
package com.synomex.lampsnlighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import stubs.ModLoader;

public class LampsNLightingTest {

    @Test
    public void registersTwentyOneBlocksAndTheTab() throws Exception {
        ModLoader.load(LampsNLighting.class, false);

        // 1 base lamp plus a lamp and a glow stick per colour: 1 + 2 × 10 = 21.
        Set<String> names = new HashSet<String>();
        names.add("BlockLamp");
        for (String colour : new String[] {"Black", "Blue", "LightBlue", "Green", "Lime", "Orange", "Purple", "Pink", "Red", "Yellow"}) {
            names.add("BlockLamp" + colour);
            names.add("BlockGlowStick" + colour);
        }
        // Set equality, so registration order is not checked.
        assertEquals(names, GameRegistry.BLOCKS.keySet());
        assertEquals("tile.BlockLamp", LampsNLighting.blockLamp.func_149739_a());
        assertNotNull(Item.func_150898_a(LampsNLighting.blockLamp));

        assertNotNull(Item.func_150898_a(LampsNLighting.blockLampBlue));
        assertSame(Item.func_150898_a(LampsNLighting.blockLampBlue), LampsNLighting.tablampslights.func_78016_d());
    }
}
