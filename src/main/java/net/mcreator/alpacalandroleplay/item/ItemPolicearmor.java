/*
 * Sets up a four-slot armor set with a lower durability factor than the others and registers its
 * client item models. initElements creates a single ArmorMaterial and queues one ItemArmor
 * supplier per equipment slot in elements.items. Once Forge has registered those items, it injects
 * them into the static ObjectHolder fields. registerModels uses those fields to assign models, so
 * model registration must follow item registration.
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
public class ItemPolicearmor extends ElementsAlpacalandRoleplay.ModElement {
	/**
	 * This field is filled by Forge with the item whose registry name is policearmorhelmet. It
	 * stays at its null initializer until then.
	 */
	@GameRegistry.ObjectHolder("alpacalandroleplay:policearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:policearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:policearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:policearmorboots")
	public static final Item boots = null;
	public ItemPolicearmor(ElementsAlpacalandRoleplay instance) {
		// Passes the mod instance and this element's number on to ModElement.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The durability factor is 25 here, so the slot bases of 11, 16, 15 and 13 give the helmet
		// 275 uses, the chestplate 400, the leggings 375 and the boots 325. Protection in feet,
		// legs, chest, head order is 2, 5, 6 and 3, so the helmet gives 3 and the boots 2.
		// Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POLICEARMOR", "alpacalandroleplay:_", 25, new int[]{2, 5, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda defers creating the item until the supplier runs. The setter chain returns
		// the item with its name, its registry name and the mod's tab set, and all four suppliers
		// share the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("policearmorhelmet").setRegistryName("policearmorhelmet").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("policearmorbody").setRegistryName("policearmorbody").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("policearmorlegs").setRegistryName("policearmorlegs").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("policearmorboots").setRegistryName("policearmorboots").func_77637_a(TabAlpacalandRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assigns each piece's inventory model at metadata 0. The ObjectHolder fields must already
		// be populated when this model event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alpacalandroleplay:policearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpacalandroleplay:policearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alpacalandroleplay:policearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alpacalandroleplay:policearmorboots", "inventory"));
	}
}
