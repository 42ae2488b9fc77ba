/*
 * Runs the mod through Forge's lifecycle in a fixed order. The loader fills the instance and proxy
 * fields, then preInit discovers the elements and puts this object on the event bus. Only after
 * that can the Item registry event and, on the client, the model event reach it. Later lifecycle
 * steps only forward to the side's proxy, while item registration stays here so it runs the same
 * way on both sides.
 */
package net.mcreator.alpacalandroleplay;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge creates: it hands each lifecycle step to the side's proxy, and registers
 * the items and models of the elements that ElementsAlpacalandRoleplay finds.
 */
@Mod(modid = AlpacalandRoleplay.MODID)
public class AlpacalandRoleplay {
	public static final String MODID = "alpacalandroleplay";
	/**
	 * Static and filled by the loader after the constructor has run, so it is still null inside
	 * field initialisers.
	 */
	@SidedProxy(clientSide = "net.mcreator.alpacalandroleplay.ClientProxyAlpacalandRoleplay", serverSide = "net.mcreator.alpacalandroleplay.ServerProxyAlpacalandRoleplay")
	public static IProxyAlpacalandRoleplay proxy;
	@Mod.Instance(MODID)
	public static AlpacalandRoleplay instance;
	public ElementsAlpacalandRoleplay elements = new ElementsAlpacalandRoleplay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events are posted, or registerItems and registerModels
		// would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * Every element adds its suppliers first (the tab among them), then each item is created and
	 * registered.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getElements().forEach(ElementsAlpacalandRoleplay.ModElement::initElements);
		// Suppliers run in the order the elements added them, which follows sort order, so every
		// item is created only after all elements' initElements calls have finished.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
