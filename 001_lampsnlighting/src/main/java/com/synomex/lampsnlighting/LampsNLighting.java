/*
 * Sets up a mod of lighting blocks for the FML loader in stages. preInit builds each block it
 * creates as a BlockLamp or BlockGlowStick through a chain of configuration calls and stores it in
 * a public static field. It then registers each stored block with GameRegistry under a name cut
 * from func_149739_a. load adds crafting recipes that name those fields, so it relies on FML
 * firing pre-initialization before initialization. The static creative tab is the one object built
 * at class load: preInit passes it to every block, and it reads blockLampBlue when asked for its
 * icon.
 */
package com.synomex.lampsnlighting;

import com.synomex.lampsnlighting.blocks.BlockGlowStick;
import com.synomex.lampsnlighting.blocks.BlockLamp;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid "lampsnlighting" is the same text used as the prefix of every string passed to
 * func_149658_d and as the creative tab's label, so changing one without the others breaks that
 * match.
 */
@Mod(modid = "lampsnlighting", name="Lamps & Lighting", version="1.3")
public class LampsNLighting
{
    /**
     * Filled by preInit and read by load and the creative tab. They stay null until the
     * pre-initialization event fires.
     */
    public static Block blockGlowStickYellow, blockGlowStickPurple, blockGlowStickOrange, blockGlowStickLime, blockGlowStickGreen, blockGlowStickBlue, blockGlowStickLightBlue, blockGlowStickRed, blockGlowStickPink, blockGlowStickBlack, blockLightFixtureYellow,
    blockLightFixturePurple, blockLightFixtureOrange, blockLightFixtureLime, blockLightFixtureGreen, blockLightFixtureBlue, blockLightFixtureLightBlue,
    blockLightFixtureRed, blockLightFixturePink, blockLightFixtureBlack, blockTikiTorch, blockLavaLamp, blockLampBlack, blockLampBlue, blockLampLightBlue, blockLampGreen, blockLampLime, blockLampOrange, blockLampPurple, blockLampPink, blockLampRed,
    blockLampYellow, blockLamp, blockLampSun, blockLampMoon;
    
    /**
     * Runs in two passes: first every field is assigned, then every assigned block is registered.
     * Each registerBlock line calls func_149739_a on its field, so moving a registration above its
     * block's assignment would call a method on null and throw NullPointerException.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //Init Blocks
        
        blockLampBlack = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampBlack").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_bl").func_149647_a(tablampslights);
        blockLampBlue = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampBlue").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_b").func_149647_a(tablampslights);
        blockLampLightBlue = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampLightBlue").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_lb").func_149647_a(tablampslights);
        blockLampGreen = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampGreen").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_g").func_149647_a(tablampslights);
        blockLampLime = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampLime").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_l").func_149647_a(tablampslights);
        blockLampOrange = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampOrange").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_o").func_149647_a(tablampslights);
        blockLampPurple = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampPurple").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_p").func_149647_a(tablampslights);
        blockLampPink = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampPink").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_pi").func_149647_a(tablampslights);
        blockLampRed = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampRed").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_r").func_149647_a(tablampslights);
        blockLampYellow = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampYellow").func_149715_a(1.0F).func_149658_d("lampsnlighting:lamp_y").func_149647_a(tablampslights);
        // The base lamp uses a different material from the coloured lamps and has no func_149715_a
        // call. The coloured ones above all pass 1.0F there.
        blockLamp = new BlockLamp(Material.field_151575_d).func_149663_c("BlockLamp").func_149658_d("lampsnlighting:lamp").func_149647_a(tablampslights);
        // Sun and moon use the base lamp's material, Material.field_151575_d, but unlike the base
        // lamp they do call func_149715_a with 1.0F, placed after func_149658_d rather than before
        // it.
        blockLampSun = new BlockLamp(Material.field_151575_d).func_149663_c("BlockSunLamp").func_149658_d("lampsnlighting:sunlamp").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLampMoon = new BlockLamp(Material.field_151575_d).func_149663_c("BlockMoonLamp").func_149658_d("lampsnlighting:moonlamp").func_149715_a(1.0F).func_149647_a(tablampslights);
        // Glow sticks use BlockGlowStick on Material.field_151575_d, one per colour name, covering
        // the same ten colour names as the lamps above.
        blockGlowStickYellow = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickYellow").func_149658_d("lampsnlighting:glowst_y").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockGlowStickPurple = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickPurple").func_149658_d("lampsnlighting:glowst_p").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockGlowStickOrange = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickOrange").func_149658_d("lampsnlighting:glowst_o").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockGlowStickGreen = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickGreen").func_149658_d("lampsnlighting:glowst_g").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockGlowStickLime = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickLime").func_149658_d("lampsnlighting:glowst_l").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockGlowStickBlue = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickBlue").func_149658_d("lampsnlighting:glowst_b").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockGlowStickLightBlue = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickLightBlue").func_149658_d("lampsnlighting:glowst_lb").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockGlowStickBlack = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickBlack").func_149658_d("lampsnlighting:glowst_bl").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockGlowStickRed = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickRed").func_149658_d("lampsnlighting:glowst_r").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockGlowStickPink = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickPink").func_149658_d("lampsnlighting:glowst_pi").func_149715_a(1.0F).func_149647_a(tablampslights);
        // The lava lamp is built from BlockGlowStick, not BlockLamp, so it takes on the glow stick
        // class's behaviour whatever its name suggests.
        blockLavaLamp = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLavaLamp").func_149658_d("lampsnlighting:lava_lamp").func_149715_a(1.0F).func_149647_a(tablampslights);
        // Light fixtures also use BlockGlowStick with the same material and light value as the
        // glow sticks. Each one differs from a glow stick only in the name given to func_149663_c
        // and the string given to func_149658_d.
        blockLightFixtureYellow = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixtureYellow").func_149658_d("lampsnlighting:lightfixture_y").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLightFixturePurple = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixturePurple").func_149658_d("lampsnlighting:lightfixture_p").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLightFixtureOrange = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixtureOrange").func_149658_d("lampsnlighting:lightfixture_o").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLightFixtureGreen = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixtureGreen").func_149658_d("lampsnlighting:lightfixture_g").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLightFixtureLime = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixtureLime").func_149658_d("lampsnlighting:lightfixture_l").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLightFixtureBlue = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixtureBlue").func_149658_d("lampsnlighting:lightfixture_b").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLightFixtureLightBlue = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixtureLightBlue").func_149658_d("lampsnlighting:lightfixture_lb").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLightFixtureBlack = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixtureBlack").func_149658_d("lampsnlighting:lightfixture_bl").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLightFixtureRed = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixtureRed").func_149658_d("lampsnlighting:lightfixture_r").func_149715_a(1.0F).func_149647_a(tablampslights);
        blockLightFixturePink = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockLightFixturePink").func_149658_d("lampsnlighting:lightfixture_pi").func_149715_a(1.0F).func_149647_a(tablampslights);
        
        //GameRegistry
        
        GameRegistry.registerBlock(blockLampBlack, blockLampBlack.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampBlue, blockLampBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampLightBlue, blockLampLightBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampGreen, blockLampGreen.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampLime, blockLampLime.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampOrange, blockLampOrange.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampPurple, blockLampPurple.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampPink, blockLampPink.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampRed, blockLampRed.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampYellow, blockLampYellow.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLamp, blockLamp.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampSun, blockLampSun.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLampMoon, blockLampMoon.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickYellow, blockGlowStickYellow.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickPurple, blockGlowStickPurple.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickOrange, blockGlowStickOrange.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickGreen, blockGlowStickGreen.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickLime, blockGlowStickLime.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickBlue, blockGlowStickBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickLightBlue, blockGlowStickLightBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickBlack, blockGlowStickBlack.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickRed, blockGlowStickRed.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGlowStickPink, blockGlowStickPink.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLavaLamp, blockLavaLamp.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixtureYellow, blockLightFixtureYellow.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixturePurple, blockLightFixturePurple.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixtureOrange, blockLightFixtureOrange.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixtureGreen, blockLightFixtureGreen.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixtureLime, blockLightFixtureLime.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixtureBlue, blockLightFixtureBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixtureLightBlue, blockLightFixtureLightBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixtureBlack, blockLightFixtureBlack.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixtureRed, blockLightFixtureRed.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLightFixturePink, blockLightFixturePink.func_149739_a().substring(5));
        
    }
 
    /**
     * Empty. It takes the same event type as load, so every initialization-time work in this class
     * sits in load.
     */
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    }
 
    /**
     * Empty handler for the post-initialization stage.
     */
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    /**
     * Adds one shaped recipe and several shapeless ones. Every output is built with new
     * ItemStack(block) and no count, so each recipe yields a single block. The fields it reads
     * must already be assigned, which holds because preInit runs earlier in the FML lifecycle.
     */
    @EventHandler
    public void load(FMLInitializationEvent event)
    {
        // Shaped pattern of three rows in which 'I' maps to Items.field_151042_j and the space is
        // an empty slot. Eight of that item in a ring around an empty centre give one base lamp,
        // which is the input for the sun, moon and coloured lamp recipes below.
        GameRegistry.addRecipe(new ItemStack(blockLamp), new Object[] {
            "III",
            "I I",
            "III",
            'I', Items.field_151042_j
        });
        // A shapeless recipe matches its three inputs in any slots. The moon lamp uses up a base
        // lamp plus Blocks.field_150478_aa and Blocks.field_150348_b.
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampMoon), new Object[] {
                blockLamp, Blocks.field_150478_aa, Blocks.field_150348_b
        });
        // Differs from the moon recipe only in its third input, Items.field_151065_br. The two
        // recipes therefore never match the same grid.
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampSun), new Object[] {
            blockLamp, Blocks.field_150478_aa, Items.field_151065_br
        });
        // Coloured lamp recipes all take a base lamp, Blocks.field_150478_aa and an ItemStack of
        // Items.field_151100_aR with count 1 and the damage value given as the third constructor
        // argument. Only that damage value differs from line to line, so it alone decides the
        // colour. For example, damage 4 yields blockLampBlue. The ten lamp recipes use 0, 1, 2, 4,
        // 5, 9, 10, 11, 12 and 14, each once, so no two of them share a set of inputs.
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampBlack), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,0)
        });
        // Same base lamp and field_150478_aa as the line above; damage value 1 selects the red
        // lamp. Reusing a damage value from another lamp line would give two recipes with
        // identical inputs.
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampRed), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,1)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampGreen), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,2)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampBlue), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,4)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampPurple), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,5)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampPink), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,9)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampLime), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,10)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampYellow), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,11)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampLightBlue), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,12)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockLampOrange), new Object[] {
            blockLamp, Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR,1,14)
        });
        // Glow stick recipes use the same damage values in the same pairing with colour names as
        // the lamp recipes. For example, 0 gives black in both groups and 14 gives orange in both.
        // Here the other two inputs are Items.field_151114_aO and Items.field_151055_y, so the
        // same dye stack gives a lamp or a glow stick depending on which pair it is combined with.
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickBlack), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,0)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickRed), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,1)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickGreen), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,2)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickBlue), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,4)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickPurple), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,5)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickPink), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,9)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickLime), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,10)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickYellow), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,11)
        });
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickLightBlue), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,12)
        });
        // Last glow stick recipe. Unlike the coloured lamps, glow sticks are made directly from
        // the three listed items and do not use up any block from this class.
        GameRegistry.addShapelessRecipe(new ItemStack(blockGlowStickOrange), new Object[] {
            Items.field_151114_aO, Items.field_151055_y, new ItemStack(Items.field_151100_aR,1,14)
        });
    }
    
    /**
     * Static, so it is built when the class loads, before preInit runs. That is why the block
     * chains above can pass it even though it is declared last. Moving it into an instance field
     * or a later handler would hand them null.
     */
    public static CreativeTabs tablampslights = new CreativeTabs("tablampslights")
        {
        // The anonymous subclass supplies func_78016_d by wrapping blockLampBlue in a new
        // ItemStack and returning that stack's func_77973_b. The icon therefore follows whatever
        // block the field holds at the moment of the call, not at the moment the tab was built.
        public Item func_78016_d()
        {
            // The tab icon is taken from blockLampBlue. It depends on preInit having assigned that
            // field before the tab is first drawn.
            return new ItemStack(LampsNLighting.blockLampBlue).func_77973_b();
        }
    };
}
