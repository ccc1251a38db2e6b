/*
 * Configurable block whose constructor calls func_149715_a with a fixed 1.0F, assigns the shared
 * LLGlobal creative tab, and applies the given unlocalized name, hardness and resistance.
 */
package com.synomex.lampsnlighting.blocks;

import com.synomex.lampsnlighting.LLGlobal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LLBlock extends Block 
{
	
	public LLBlock(String unlocalizedName, Material material, float hardness, float resist) 
	{
		super(material);
		func_149715_a(1.0F);
		func_149647_a(LLGlobal.llCreativeTab);
		func_149663_c(unlocalizedName);
		func_149711_c(hardness);
		func_149752_b(resist);
	}

}
