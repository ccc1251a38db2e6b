/*
 * Defines a block type that takes its material from the caller and fixes its hardness at 1.0.
 */
package com.synomex.lampsnlighting;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLamp extends Block {

    public BlockLamp(Material material) {
        super(material);
        this.func_149711_c(1.0F);
    }
}
