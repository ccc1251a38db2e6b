/*
 * Glow-stick block with a fixed material, light 1.0 and the mod's creative tab.
 */
package com.synomex.lampsnlighting.blocks;

import com.synomex.lampsnlighting.LLGlobal;

import net.minecraft.block.material.Material;

public class LLGlowsticks extends BlockGlowStick 
{
	
	public LLGlowsticks() 
	{
		super(Material.field_151575_d);
		func_149715_a(1.0F);
		func_149647_a(LLGlobal.llCreativeTab);
	}

}
