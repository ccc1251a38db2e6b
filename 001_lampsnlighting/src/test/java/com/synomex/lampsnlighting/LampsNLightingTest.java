/*
 * Starts the LampsNLighting mod once on the server side, then checks the static stub registries it
 * filled. It covers block names and items, the tab icon, the recipe count and shapes, and the dye
 * value each colour shares between lamp and glow stick. block() and recipeFor() look blocks up by
 * public field name and recipes by output item.
 */
package com.synomex.lampsnlighting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import stubs.ModLoader;

public class LampsNLightingTest
{
    private static final String[] COLOURS = {"Black", "Blue", "LightBlue", "Green", "Lime", "Orange", "Purple", "Pink", "Red", "Yellow"};

    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once for all tests; a second load in one JVM would throw on the first repeated
        // block name.
        ModLoader.load(LampsNLighting.class, false);
    }

    private static Block block(String field) throws Exception
    {
        return (Block) LampsNLighting.class.getField(field).get(null);
    }

    private static GameRegistry.Recipe recipeFor(Block output)
    {
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
        {
            // Returns the first recipe whose output item is the block's registered item, compared
            // by identity.
            if (recipe.output.func_77973_b() == Item.func_150898_a(output)) return recipe;
        }
        throw new AssertionError("no recipe for " + output);
    }

    @Test
    public void registersThirtyFourBlocksUnderTheirNames() throws Exception
    {
        // 4 single lamps plus 3 blocks per colour: 4 + 3 × 10 = 34.
        Set<String> names = new HashSet<String>(Arrays.asList("BlockLamp", "BlockSunLamp", "BlockMoonLamp", "BlockLavaLamp"));
        for (String colour : COLOURS)
        {
            names.add("BlockLamp" + colour);
            names.add("BlockGlowStick" + colour);
            names.add("BlockLightFixture" + colour);
        }
        // Set equality ignores registration order.
        assertEquals(names, GameRegistry.BLOCKS.keySet());
        for (Map.Entry<String, Block> entry : GameRegistry.BLOCKS.entrySet())
        {
            // For example, registry name BlockLampRed needs unlocalized name tile.BlockLampRed.
            assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
        }
        assertEquals("lampsnlighting:glowst_lb", LampsNLighting.blockGlowStickLightBlue.texture);

        assertNotNull(Item.func_150898_a(LampsNLighting.blockLavaLamp));
        for (String colour : COLOURS)
        {
            // The field and the registry entry must be the same object.
            assertSame(block("blockLightFixture" + colour), GameRegistry.BLOCKS.get("BlockLightFixture" + colour));
        }

        assertNotNull(Item.func_150898_a(LampsNLighting.blockLampBlue));
        // The tab icon is the blue lamp's registered item.
        assertSame(Item.func_150898_a(LampsNLighting.blockLampBlue), LampsNLighting.tablampslights.func_78016_d());
    }

    @Test
    public void loadAddsTheTwentyThreeRecipes()
    {
        // 1 base + sun + moon + 10 coloured lamps + 10 glow sticks = 23.
        assertEquals(23, GameRegistry.RECIPES.size());

        GameRegistry.Recipe base = recipeFor(LampsNLighting.blockLamp);
        assertTrue(base.shaped);
        // Eight of one item around an empty middle slot.
        assertArrayEquals(new Object[] {"III", "I I", "III", 'I', Items.field_151042_j}, base.inputs);

        GameRegistry.Recipe moon = recipeFor(LampsNLighting.blockLampMoon);
        assertFalse(moon.shaped);
        // Moon and sun lamps differ only in their third input.
        assertArrayEquals(new Object[] {LampsNLighting.blockLamp, Blocks.field_150478_aa, Blocks.field_150348_b}, moon.inputs);
        assertArrayEquals(new Object[] {LampsNLighting.blockLamp, Blocks.field_150478_aa, Items.field_151065_br}, recipeFor(LampsNLighting.blockLampSun).inputs);
    }

    @Test
    public void eachColourTakesOneDyeValueForItsLampAndItsGlowStick() throws Exception
    {
        Set<Integer> damages = new HashSet<Integer>();
        for (String colour : COLOURS)
        {
            GameRegistry.Recipe lamp = recipeFor(block("blockLamp" + colour));
            GameRegistry.Recipe stick = recipeFor(block("blockGlowStick" + colour));
            // Dye stacks are checked apart, since the stub ItemStack has no equals and separate
            // stacks never compare equal.
            assertArrayEquals(new Object[] {LampsNLighting.blockLamp, Blocks.field_150478_aa}, Arrays.copyOf(lamp.inputs, 2));
            assertArrayEquals(new Object[] {Items.field_151114_aO, Items.field_151055_y}, Arrays.copyOf(stick.inputs, 2));
            ItemStack lampDye = (ItemStack) lamp.inputs[2];
            ItemStack stickDye = (ItemStack) stick.inputs[2];
            assertSame(Items.field_151100_aR, lampDye.func_77973_b());
            assertSame(Items.field_151100_aR, stickDye.func_77973_b());
            // The colour names the failing case in the message.
            assertEquals(colour, lampDye.damage, stickDye.damage);
            damages.add(lampDye.damage);
        }
        // Ten distinct values mean no two colours share a dye.
        assertEquals(10, damages.size());
        assertEquals(1, ((ItemStack) recipeFor(LampsNLighting.blockLampRed).inputs[2]).damage);
    }
}
