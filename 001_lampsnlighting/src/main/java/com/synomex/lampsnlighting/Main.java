/*
 * Mod entry class. Forge reads the @Mod annotation built from LLGlobal's constants, injects the
 * instance and a side-specific proxy, and then calls the three lifecycle handlers in order. Each
 * handler forwards its event unchanged to the proxy, so all real work, including block creation in
 * preInit, lives in the proxy classes.
 */
package com.synomex.lampsnlighting;

import com.synomex.lampsnlighting.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * acceptedMinecraftVersions limits loading to game version 1.8.9 only.
 */
@Mod(modid = LLGlobal.MOD_ID, name = LLGlobal.MOD_NAME, version = LLGlobal.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Main 
{
	//Mod Instance
	@Mod.Instance(LLGlobal.MOD_ID)
	public static Main instance;
	//SidedProxy
	@SidedProxy(clientSide = LLGlobal.LL_CLIENT_PROXY, serverSide = LLGlobal.LL_COMMON_PROXY)
	public static CommonProxy proxy;
	
	//Pre-Initialization
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preEvent)
	{
		proxy.preInit(preEvent);		
	}

	//Initialization
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);		
	}

	//Post-Initialization
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postEvent)
    {
    	proxy.postInit(postEvent);
    }	
}
