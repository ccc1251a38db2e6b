// Stand-in for Minecraft's vanilla blocks that the recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150478_aa = new Block(null).func_149663_c("torch");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
