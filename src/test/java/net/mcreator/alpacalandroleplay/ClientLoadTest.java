/*
 * Checks, after a single client load, that element discovery, sorting, item registration, model
 * binding, the creative tab, item and armour stats and the shipped assets all agree. Loader,
 * ModelLoader and OBJLoader keep static state, so every test reads what that one load left behind
 * and none reloads.
 */
package net.mcreator.alpacalandroleplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.alpacalandroleplay.creativetab.TabAlpacalandRoleplay;
import net.mcreator.alpacalandroleplay.item.ItemCoin;
import net.mcreator.alpacalandroleplay.item.ItemCoin2;
import net.mcreator.alpacalandroleplay.item.ItemCompleteitem;
import net.mcreator.alpacalandroleplay.item.ItemFbiArmor;
import net.mcreator.alpacalandroleplay.item.ItemPolicearmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on a client, as Forge would, once for every test here. */
class ClientLoadTest {
	/**
	 * Registry name to item, in registration order, as Loader.load returns it.
	 */
	static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = Loader.load(AlpacalandRoleplay.class, Side.CLIENT);
	}

	@Test
	void findsOrdersAndRegistersEveryElementAndBindsOneModelEach() {
		assertInstanceOf(ClientProxyAlpacalandRoleplay.class, AlpacalandRoleplay.proxy);
		assertEquals(Set.of("alpacalandroleplay"), OBJLoader.INSTANCE.getDomains());
		List<ElementsAlpacalandRoleplay.ModElement> elements = AlpacalandRoleplay.instance.elements.getElements();
		// Thirteen element classes yield 36 items, so adding or removing an element changes both
		// counts.
		assertEquals(13, elements.size());
		// Non-decreasing, since equal sortid values are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(36, items.size());
		// Each item has exactly one model, at metadata 0, named after its registry name with the
		// inventory variant, e.g. alpacalandroleplay:coin2 maps to
		// alpacalandroleplay:coin2#inventory.
		items.forEach((name, item) -> assertEquals(Map.of(0, new ModelResourceLocation(name.toString(), "inventory")), ModelLoader.getModels(item)));
	}

	@Test
	void tabShowsCompleteItemWithSearchBarAndHoldsEveryItem() {
		// func_78016_d gives the tab's icon stack.
		assertSame(ItemCompleteitem.item, TabAlpacalandRoleplay.tab.func_78016_d().getItem());
		assertTrue(TabAlpacalandRoleplay.tab.hasSearchBar());
		// CreativeTabs defaults to items.png, so the tab must set this background itself.
		assertEquals("item_search.png", TabAlpacalandRoleplay.tab.getBackgroundImageName());
		items.values().forEach(item -> assertSame(TabAlpacalandRoleplay.tab, item.getCreativeTab()));
	}

	@Test
	void coinsStackTo64AndTakeNoDamage() {
		for (Item coin : new Item[]{ItemCoin.item, ItemCoin2.item}) {
			assertEquals(64, coin.getItemStackLimit());
			assertEquals(0, coin.getMaxDamage());
		}
		assertEquals("alpacalandroleplay:coin2", ItemCoin2.item.getRegistryName().toString());
	}

	@Test
	void completeItemStacksToOneAndGlints() {
		assertEquals(1, ItemCompleteitem.item.getItemStackLimit());
		// func_77636_d is the glint check, and a plain one-item stack must already report true.
		assertTrue(ItemCompleteitem.item.func_77636_d(new ItemStack(ItemCompleteitem.item, 1)));
	}

	@Test
	void armourPiecesTakeTheirSlotsStatsFromTheSetMaterial() {
		assertEquals(33, items.values().stream().filter(ItemArmor.class::isInstance).count());
		Item[] police = {ItemPolicearmor.helmet, ItemPolicearmor.body, ItemPolicearmor.legs, ItemPolicearmor.boots};
		// Durability is the slot factor times the material's value: 275/11, 400/16, 375/15 and
		// 325/13 all give 25. Protection is looked up by slot, so the material's array, indexed
		// feet to head, is {2, 5, 6, 3}.
		int[] damage = {275, 400, 375, 325}, protection = {3, 6, 5, 2};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) police[i];
			assertEquals(slots[i], piece.armorType);
			assertEquals(damage[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getArmorMaterial().getDamageReductionAmount(slots[i]));
			assertEquals(5F, piece.getArmorMaterial().getToughness());
			// func_77619_b is enchantability, taken from the material.
			assertEquals(9, piece.func_77619_b());
			// The texture name; the last test turns it into textures/models/armor/__layer_1.png
			// and __layer_2.png in the alpacalandroleplay domain.
			assertEquals("alpacalandroleplay:_", piece.getArmorMaterial().getName());
		}
		assertNull(ItemFbiArmor.legs);
		assertEquals(7, ((ItemArmor) ItemFbiArmor.body).getArmorMaterial().getDamageReductionAmount(EntityEquipmentSlot.CHEST));
	}

	@Test
	void everyModelTextureArmourLayerAndNameShipsWithTheMod() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("alpacalandroleplay", "lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + TabAlpacalandRoleplay.tab.getTabLabel()));
		// Captures the domain and path of the first layer0 texture; a value without a domain, or
		// with characters other than letters, digits, underscore and slash, fails the find below.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Item item : items.values()) {
			// getUnlocalizedName already carries the item. prefix, so keys look like
			// item.<name>.name.
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
			for (ResourceLocation model : ModelLoader.getModels(item).values()) {
				// The model location's path excludes the #inventory variant, so it maps straight
				// to models/item/<path>.json.
				Matcher texture = layer0.matcher(new String(resource(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json").readAllBytes(),
						StandardCharsets.UTF_8));
				assertTrue(texture.find(), model.toString());
				// Closed unread: opening it is the existence check.
				resource(texture.group(1), "textures/" + texture.group(2) + ".png").close();
			}
			if (item instanceof ItemArmor) {
				ResourceLocation armour = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
				for (int layer = 1; layer <= 2; layer++)
					resource(armour.getResourceDomain(), "textures/models/armor/" + armour.getResourcePath() + "_layer_" + layer + ".png").close();
			}
		}
	}

	private static InputStream resource(String domain, String path) {
		// The leading slash makes the path absolute from the classpath root, so the assets must be
		// on the test classpath.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(in, domain + ":" + path);
		return in;
	}
}
