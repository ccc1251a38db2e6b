/*
 * Builds the mod's 21 light blocks at pre-initialization, registers each under a name taken from
 * the block itself, and groups them in one creative tab. There are ten coloured lamps on one
 * material constant, a single plain lamp and ten coloured glow sticks on another. Each block is
 * built first and named within its construction chain, and only then registered, because
 * registration reads that name back from the finished block. The tab is created when the class
 * loads, but it looks up its icon block only when asked, so by then preInit has filled the block
 * fields.
 */
package com.synomex.lampsnlighting;

import com.synomex.lampsnlighting.blocks.BlockGlowStick;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "lampsnlighting", name = "Lamps & Lighting", version = "1.1", acceptedMinecraftVersions = "[1.7.10]")
public class LampsNLighting {
    /**
     * Static so other classes can reach each block through this class. Every field stays null
     * until preInit assigns it, and any code that reads one earlier gets null.
     */
    public static Block blockGlowStickYellow;
    public static Block blockGlowStickPurple;
    public static Block blockGlowStickOrange;
    public static Block blockGlowStickLime;
    public static Block blockGlowStickGreen;
    public static Block blockGlowStickBlue;
    public static Block blockGlowStickLightBlue;
    public static Block blockGlowStickRed;
    public static Block blockGlowStickPink;
    public static Block blockGlowStickBlack;
    public static Block blockLampBlack;
    public static Block blockLampBlue;
    public static Block blockLampLightBlue;
    public static Block blockLampGreen;
    public static Block blockLampLime;
    public static Block blockLampOrange;
    public static Block blockLampPurple;
    public static Block blockLampPink;
    public static Block blockLampRed;
    public static Block blockLampYellow;
    public static Block blockLamp;

    /**
     * Everything happens here in two passes: all blocks are built and named, then all are
     * registered. Registration must come second because each registry name is read from a built
     * block.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // Each chain starts with a BlockLamp, and every later call in the chain returns the same
        // block, which lets the result be stored in a Block field. Each chain sets the block's
        // name, a light value of 1.0, a texture under the mod's own resource domain and the shared
        // tab. The texture suffix is paired with the colour in the name, as with BlockLampBlack
        // and lamp_bl.
        blockLampBlack = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampBlack").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_bl").func_149647_a(tablampslights);
        blockLampBlue = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampBlue").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_b").func_149647_a(tablampslights);
        blockLampLightBlue = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampLightBlue").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_lb").func_149647_a(tablampslights);
        blockLampGreen = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampGreen").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_g").func_149647_a(tablampslights);
        blockLampLime = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampLime").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_l").func_149647_a(tablampslights);
        blockLampOrange = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampOrange").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_o").func_149647_a(tablampslights);
        blockLampPurple = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampPurple").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_p").func_149647_a(tablampslights);
        blockLampPink = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampPink").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_pi").func_149647_a(tablampslights);
        blockLampRed = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampRed").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_r").func_149647_a(tablampslights);
        blockLampYellow = new BlockLamp(Material.field_151576_e).func_149663_c("BlockLampYellow").func_149715_a(1.0f).func_149658_d("lampsnlighting:lamp_y").func_149647_a(tablampslights);
        // The plain lamp uses a different material constant from the coloured lamps and sets the
        // texture before the light value. Its name and texture carry no colour.
        blockLamp = new BlockLamp(Material.field_151575_d).func_149663_c("BlockLamp").func_149658_d("lampsnlighting:lamp").func_149715_a(1.0f).func_149647_a(tablampslights);
        // Glow sticks are built from BlockGlowStick rather than BlockLamp, all on the same
        // material as the plain lamp. Otherwise each chain follows the same naming, texture, light
        // and tab pattern, here with glowst_ texture names.
        blockGlowStickYellow = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickYellow").func_149658_d("lampsnlighting:glowst_y").func_149715_a(1.0f).func_149647_a(tablampslights);
        blockGlowStickPurple = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickPurple").func_149658_d("lampsnlighting:glowst_p").func_149715_a(1.0f).func_149647_a(tablampslights);
        blockGlowStickOrange = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickOrange").func_149658_d("lampsnlighting:glowst_o").func_149715_a(1.0f).func_149647_a(tablampslights);
        blockGlowStickGreen = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickGreen").func_149658_d("lampsnlighting:glowst_g").func_149715_a(1.0f).func_149647_a(tablampslights);
        blockGlowStickLime = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickLime").func_149658_d("lampsnlighting:glowst_l").func_149715_a(1.0f).func_149647_a(tablampslights);
        blockGlowStickBlue = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickBlue").func_149658_d("lampsnlighting:glowst_b").func_149715_a(1.0f).func_149647_a(tablampslights);
        blockGlowStickLightBlue = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickLightBlue").func_149658_d("lampsnlighting:glowst_lb").func_149715_a(1.0f).func_149647_a(tablampslights);
        blockGlowStickBlack = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickBlack").func_149658_d("lampsnlighting:glowst_bl").func_149715_a(1.0f).func_149647_a(tablampslights);
        blockGlowStickRed = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickRed").func_149658_d("lampsnlighting:glowst_r").func_149715_a(1.0f).func_149647_a(tablampslights);
        blockGlowStickPink = new BlockGlowStick(Material.field_151575_d).func_149663_c("BlockGlowStickPink").func_149658_d("lampsnlighting:glowst_pi").func_149715_a(1.0f).func_149647_a(tablampslights);

        // The registry name drops the first five characters of the name the block reports back.
        // With the game's "tile." prefix, "tile.BlockLampBlack" becomes "BlockLampBlack". A name
        // shorter than five characters would make substring throw, and every name set above is
        // distinct, so no two blocks share a registry name.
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


    }
    /**
     * Receives the same initialization event as load below, and both handlers are empty.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){

    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
    }

    /**
     * A second handler for FMLInitializationEvent, with no body.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event){

    }
    /**
     * Created during class initialization, so it exists before preInit hands it to every block.
     */
    public static CreativeTabs tablampslights = new CreativeTabs("tablampslights") {
        // Builds a fresh ItemStack from blockLampBlue each time it runs and returns that stack's
        // item, so the tab icon follows whatever the field holds at that moment. After preInit,
        // that is the blue lamp.
        @Override
        public Item func_78016_d() {
            return new ItemStack(blockLampBlue).func_77973_b();
        }
    };

}
