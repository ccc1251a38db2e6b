package com.synomex.lampsnlighting.proxy;

import com.synomex.lampsnlighting.render.BlockRender;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Client-side proxy, named by LLGlobal.LL_CLIENT_PROXY. It also registers the lamps' item models.
 */
public class ClientProxy extends CommonProxy 
{
	
	@Override
	public void init(FMLInitializationEvent event) 
	{
		super.init(event);
		BlockRender.registerBlockRender();
	}

}
