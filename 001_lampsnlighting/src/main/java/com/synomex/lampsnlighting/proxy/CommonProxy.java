/*
 * Proxy named for the server side in Main; preInit creates and registers all blocks through
 * LLBlocks.initBlocks, while init and postInit do nothing.
 */
package com.synomex.lampsnlighting.proxy;

import com.synomex.lampsnlighting.blocks.LLBlocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy 
{
	
	public void preInit(FMLPreInitializationEvent preEvent)
	{
		// Runs in pre-initialization so the block fields are set before anything reads them.
		LLBlocks.initBlocks();
	}
	
	public void init(FMLInitializationEvent event) 
	{
		
	}
	
	public void postInit(FMLPostInitializationEvent postEvent) 
	{
		
	}

}
