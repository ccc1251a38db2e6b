// Stand-in for Forge for Minecraft 1.8.9: registers into the same store as the 1.7.10 stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {
    public static void registerBlock(Block block, String name) {
        cpw.mods.fml.common.registry.GameRegistry.registerBlock(block, name);
    }
}
