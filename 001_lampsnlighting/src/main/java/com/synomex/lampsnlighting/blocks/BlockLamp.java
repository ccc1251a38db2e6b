/*
 * Block subclass whose constructor passes the material to the superclass and then calls
 * func_149711_c with 1.0F.
 */
package com.synomex.lampsnlighting.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLamp extends Block 
{
	
	public BlockLamp(Material material) 
	{
		super(material);
		func_149711_c(1.0F);		
	}
	
	public Block setBlockName(String unlocalizedName)
    {
		return null;
    }


}
