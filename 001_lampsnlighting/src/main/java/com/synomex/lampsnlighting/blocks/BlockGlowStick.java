/*
 * Block subclass that only passes its material to Block, adding no behaviour.
 */
package com.synomex.lampsnlighting.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlowStick extends Block 
{
	
	public BlockGlowStick(Material material) 
	{
		super(material);
	}

}
