/*
 * Client-side proxy whose only active hook is pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the initialization, post-initialization and
 * server-start hooks do nothing.
 */
package net.mcreator.alpacalandroleplay;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAlpacalandRoleplay implements IProxyAlpacalandRoleplay {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization, ahead of model loading, so .obj models under this domain can
		// be found when models are baked.
		OBJLoader.INSTANCE.addDomain("alpacalandroleplay");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
