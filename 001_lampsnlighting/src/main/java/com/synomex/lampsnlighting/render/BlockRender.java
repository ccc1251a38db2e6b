/*
 * Client-side helper that binds an inventory model to each of the ten lamp blocks.
 * registerBlockRender walks the lamp fields of LLBlocks and hands each to regBlock. regBlock takes
 * the block's item form and registers it, for metadata 0, with a ModelResourceLocation built from
 * the mod id and the block's name.
 */
package com.synomex.lampsnlighting.render;

import com.synomex.lampsnlighting.LLGlobal;
import com.synomex.lampsnlighting.blocks.LLBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class BlockRender 
{

	/**
	 * Needs LLBlocks.initBlocks to have run first, because the fields are null before then; glow
	 * sticks get no model here.
	 */
	public static void registerBlockRender()
	{
		regBlock(LLBlocks.blockLampPurple);
		regBlock(LLBlocks.blockLampPink);
		regBlock(LLBlocks.blockLampYellow);
		regBlock(LLBlocks.blockLampBlack);
		regBlock(LLBlocks.blockLampBlue);
		regBlock(LLBlocks.blockLampLBlue);
		regBlock(LLBlocks.blockLampGreen);
		regBlock(LLBlocks.blockLampOrange);
		regBlock(LLBlocks.blockLampRed);
		regBlock(LLBlocks.blockLampLime);
		
	}
	
	/**
	 * Example: for blockLampBlue the name is "tile.BlockLampBlue", giving
	 * lampsnlighting:BlockLampBlue with variant "inventory".
	 */
	public static void regBlock(Block block)
	{
		// substring(5) drops the "tile." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				Item.func_150898_a(block), 
				0, 
				new ModelResourceLocation(
						LLGlobal.MOD_ID + ":" + block.func_149739_a().substring(5) , "inventory"
						)
				);
	}

}
