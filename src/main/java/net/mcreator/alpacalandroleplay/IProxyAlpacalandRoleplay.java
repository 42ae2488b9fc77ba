/*
 * Contract for side-specific proxies: one callback for each Forge loading event it handles
 * (pre-initialization, initialization, post-initialization and server starting), each receiving
 * that event so an implementation can act at that stage.
 */
package net.mcreator.alpacalandroleplay;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAlpacalandRoleplay {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
