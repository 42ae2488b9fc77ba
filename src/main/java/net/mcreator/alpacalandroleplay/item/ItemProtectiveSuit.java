/*
 * Adds a complete four-piece armor set built from one shared material and gives each piece an
 * inventory model on the client. initElements makes the material and puts four lazy ItemArmor
 * suppliers in elements.items, one for each of head, chest, legs and feet. Forge registers the
 * items and injects them into the static ObjectHolder fields by registry name. registerModels
 * later reads those fields, so it must come after registration.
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
public class ItemProtectiveSuit extends ElementsAlpacalandRoleplay.ModElement {
	/**
	 * Forge sets this final field reflectively to the item registered as protectivesuithelmet.
	 * Reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("alpacalandroleplay:protectivesuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:protectivesuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:protectivesuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:protectivesuitboots")
	public static final Item boots = null;
	public ItemProtectiveSuit(ElementsAlpacalandRoleplay instance) {
		// Hands ModElement the mod instance and this element's number.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The array is ordered feet, legs, chest, head, so the boots and helmet each give 3, the
		// leggings 5 and the chestplate 6, for 17 points. Durability 30 scaled by the slot bases
		// of 11, 16, 15 and 13 gives 330, 480, 450 and 390 uses. Enchantability is 0 and toughness
		// is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PROTECTIVESUIT", "alpacalandroleplay:rotection_suit_", 30, new int[]{3, 5, 6, 3}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The supplier builds the item only when called. Each chained setter returns the item, so
		// the lambda hands back a fully named item in the mod tab, and all four pieces share the
		// material above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("protectivesuithelmet").setRegistryName("protectivesuithelmet").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("protectivesuitbody").setRegistryName("protectivesuitbody").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("protectivesuitlegs").setRegistryName("protectivesuitlegs").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("protectivesuitboots").setRegistryName("protectivesuitboots").func_77637_a(TabAlpacalandRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the matching inventory model. This works only once the ObjectHolder
		// fields hold the registered items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alpacalandroleplay:protectivesuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpacalandroleplay:protectivesuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alpacalandroleplay:protectivesuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alpacalandroleplay:protectivesuitboots", "inventory"));
	}
}
