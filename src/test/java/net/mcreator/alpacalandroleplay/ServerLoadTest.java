/*
 * Loads the mod as a dedicated server and checks that the same 36 items register, that the server
 * proxy is chosen, and that no client step leaves a trace.
 */
package net.mcreator.alpacalandroleplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.alpacalandroleplay.item.ItemCoin;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersTheSameItemsAndRunsNoClientCode() throws Exception {
		Map<ResourceLocation, Item> items = Loader.load(AlpacalandRoleplay.class, Side.SERVER);
		assertInstanceOf(ServerProxyAlpacalandRoleplay.class, AlpacalandRoleplay.proxy);
		assertEquals(36, items.size());
		assertNotNull(ItemCoin.item);
		// OBJLoader and ModelLoader are static, so these checks hold only if no client load ran
		// earlier in the same JVM; Loader posts no ModelRegistryEvent on this side.
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		items.values().forEach(item -> assertTrue(ModelLoader.getModels(item).isEmpty()));
	}
}
