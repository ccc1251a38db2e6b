/*
 * Holds the mod's constants: the identifiers used by the @Mod annotation, the proxy class names
 * for @SidedProxy, and the shared creative tab.
 */
package com.synomex.lampsnlighting;

public class LLGlobal 
{
	//Mod Info
	public static final String MOD_ID = "lampsnlighting";
	public static final String MOD_NAME = "Lamps & Lighting";
	public static final String VERSION = "1.4";
	//Proxy
	public static final String LL_CLIENT_PROXY = "com.synomex.lampsnlighting.proxy.ClientProxy";
	public static final String LL_COMMON_PROXY = "com.synomex.lampsnlighting.proxy.CommonProxy";
	//Creative Tab
	public static final LLCreativeTab llCreativeTab = new LLCreativeTab("tablampslights");

}
