/*
 * Defines another four-piece armor set with the same numbers as ItemArmadura but its own material
 * constant and texture prefix. One deferred factory per slot is queued for the element system, and
 * on the client each registered piece is mapped to its inventory model through the Forge-injected
 * holders.
 */
package net.mcreator.alpacalandroleplay.item;

import net.mcreator.alpacalandroleplay.ElementsAlpacalandRoleplay;
import net.mcreator.alpacalandroleplay.creativetab.TabAlpacalandRoleplay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlpacalandRoleplay.ModElement.Tag
public class ItemArmaduraoscura2 extends ElementsAlpacalandRoleplay.ModElement {
	/**
	 * Forge replaces this null with the item registered under the matching name after the registry
	 * events.
	 */
	@GameRegistry.ObjectHolder("alpacalandroleplay:armaduraoscura2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:armaduraoscura2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:armaduraoscura2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:armaduraoscura2boots")
	public static final Item boots = null;

	public ItemArmaduraoscura2(ElementsAlpacalandRoleplay instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The slot array runs feet, legs, chest, head: 2, 5, 6, 3 points, 16 in all. Durability 30
		// scales the per-slot base, so leggings get 30 x 15 = 450. Enchantability is 0 and
		// toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAOSCURA2", "alpacalandroleplay:rmadurascura2_", 30, new int[]{2, 5, 6, 3}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5);
		// The lambdas capture material, so all four pieces share one material instance. Each piece
		// is built only when its supplier is called, and it reads the tab at that time.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduraoscura2helmet").setRegistryName("armaduraoscura2helmet")
				.func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduraoscura2body").setRegistryName("armaduraoscura2body")
				.func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduraoscura2legs").setRegistryName("armaduraoscura2legs")
				.func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraoscura2boots").setRegistryName("armaduraoscura2boots")
				.func_77637_a(TabAlpacalandRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Expects the holders to be filled, which is the case once item registration
		// has finished before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("alpacalandroleplay:armaduraoscura2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpacalandroleplay:armaduraoscura2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("alpacalandroleplay:armaduraoscura2legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("alpacalandroleplay:armaduraoscura2boots", "inventory"));
	}
}
