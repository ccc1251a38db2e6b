/*
 * Creates and registers the mod's ten glow-stick blocks and ten lamp blocks, keeping each in a
 * public static field that other classes read. The fields stay null until initBlocks runs, which
 * CommonProxy.preInit does; LLCreativeTab and BlockRender read them afterwards and depend on that
 * order. Each string passed to registerBlock here is distinct.
 */
package com.synomex.lampsnlighting.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LLBlocks 
{	
	/**
	 * Lamp fields, assigned only in initBlocks.
	 */
	public static Block blockLampBlack;
	public static Block blockLampBlue;
	public static Block blockLampLBlue;
	public static Block blockLampGreen;
	public static Block blockLampOrange;
	public static Block blockLampRed;
	public static Block blockLampLime;
	public static Block blockLampPurple;
	public static Block blockLampPink;
	public static Block blockLampYellow;
	
	/**
	 * Glow-stick fields; their declaration order differs from the registration order below, which
	 * has no effect.
	 */
	public static Block blockGlowStickYellow;
	public static Block blockGlowStickPurple;
	public static Block blockGlowStickOrange;
	public static Block blockGlowStickLime;
	public static Block blockGlowStickGreen;
	public static Block blockGlowStickBlue;
	public static Block blockGlowStickLBlue;
	public static Block blockGlowStickRed;
	public static Block blockGlowStickPink;
	public static Block blockGlowStickBlack;
	
	/**
	 * Each call assigns the field inside the argument list, so the field holds exactly the
	 * instance that was registered. Call this once: a repeat would replace the fields with new
	 * objects registered under names already used.
	 */
	public static void initBlocks()
	{
		// Glow sticks are built with no arguments, unlike the lamps below.
		GameRegistry.registerBlock(blockGlowStickBlack = new LLGlowsticks(), "BlockGlowStickBlack");
		GameRegistry.registerBlock(blockGlowStickBlue = new LLGlowsticks(), "BlockGlowStickBlue");
		GameRegistry.registerBlock(blockGlowStickLBlue = new LLGlowsticks(), "BlockGlowStickLBlue");
		GameRegistry.registerBlock(blockGlowStickGreen = new LLGlowsticks(), "BlockGlowStickGreen");
		GameRegistry.registerBlock(blockGlowStickLime = new LLGlowsticks(), "BlockGlowStickLime");
		GameRegistry.registerBlock(blockGlowStickOrange = new LLGlowsticks(), "BlockGlowStickOrange");
		GameRegistry.registerBlock(blockGlowStickPurple = new LLGlowsticks(), "BlockGlowStickPurple");
		GameRegistry.registerBlock(blockGlowStickPink = new LLGlowsticks(), "BlockGlowStickPink");
		GameRegistry.registerBlock(blockGlowStickRed = new LLGlowsticks(), "BlockGlowStickRed");
		GameRegistry.registerBlock(blockGlowStickYellow = new LLGlowsticks(), "BlockGlowStickYellow");
		
		// Every lamp is an LLBlock with Material.field_151576_e, hardness 3.0F and resistance
		// 15.0F, and its unlocalized name equals its registry name. BlockRender builds the model
		// path from that name, so "BlockLampBlack" here becomes lampsnlighting:BlockLampBlack;
		// renaming one side without the other breaks the model lookup.
		GameRegistry.registerBlock(blockLampBlack = new LLBlock("BlockLampBlack", Material.field_151576_e, 3.0F, 15.0F), "BlockLampBlack");
		GameRegistry.registerBlock(blockLampBlue = new LLBlock("BlockLampBlue", Material.field_151576_e, 3.0F, 15.0F), "BlockLampBlue");
		GameRegistry.registerBlock(blockLampLBlue = new LLBlock("BlockLampLBlue", Material.field_151576_e, 3.0F, 15.0F), "BlockLampLBlue");
		GameRegistry.registerBlock(blockLampGreen = new LLBlock("BlockLampGreen", Material.field_151576_e, 3.0F, 15.0F), "BlockLampGreen");
		GameRegistry.registerBlock(blockLampLime = new LLBlock("BlockLampLime", Material.field_151576_e, 3.0F, 15.0F), "BlockLampLime");
		GameRegistry.registerBlock(blockLampOrange = new LLBlock("BlockLampOrange", Material.field_151576_e, 3.0F, 15.0F), "BlockLampOrange");
		GameRegistry.registerBlock(blockLampPurple = new LLBlock("BlockLampPurple", Material.field_151576_e, 3.0F, 15.0F), "BlockLampPurple");
		GameRegistry.registerBlock(blockLampPink = new LLBlock("BlockLampPink", Material.field_151576_e, 3.0F, 15.0F), "BlockLampPink");
		GameRegistry.registerBlock(blockLampRed = new LLBlock("BlockLampRed", Material.field_151576_e, 3.0F, 15.0F), "BlockLampRed");
		GameRegistry.registerBlock(blockLampYellow = new LLBlock("BlockLampYellow", Material.field_151576_e, 3.0F, 15.0F), "BlockLampYellow");
	}

}
