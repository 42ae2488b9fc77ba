/*
 * Creates a set of armor items that share one armor material and gives them inventory models on
 * the client. initElements builds the material and adds one item supplier for each piece to the
 * shared elements.items list. Forge later fills the static ObjectHolder fields with the registered
 * items by registry name. registerModels reads those fields, so it has to run after item
 * registration.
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
public class ItemFbiArmor extends ElementsAlpacalandRoleplay.ModElement {
	/**
	 * Forge writes the registered item with this registry name into the final field after
	 * registration. Until then the field reads null, which is why the code never assigns it.
	 */
	@GameRegistry.ObjectHolder("alpacalandroleplay:fbiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:fbiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:fbiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:fbiarmorboots")
	public static final Item boots = null;
	public ItemFbiArmor(ElementsAlpacalandRoleplay instance) {
		// Passes the shared mod instance and this element's number up to ModElement.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The durability factor of 30 is multiplied by vanilla's base value for each slot (head
		// 11, chest 16, legs 15, feet 13), giving a helmet with 330 uses and a chestplate with
		// 480. The protection array is read in feet, legs, chest, head order, so the boots get 4,
		// the chestplate 7 and the helmet 4. Enchantability is 0 and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FBIARMOR", "alpacalandroleplay:fbi_armor_", 30, new int[]{4, 5, 7, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda delays building its item until the supplier is called. The chained calls
		// return the same item, setting its name, its registry name and the
		// TabAlpacalandRoleplay.tab tab. Every piece captures the same material instance.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("fbiarmorhelmet").setRegistryName("fbiarmorhelmet").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("fbiarmorbody").setRegistryName("fbiarmorbody").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("fbiarmorboots").setRegistryName("fbiarmorboots").func_77637_a(TabAlpacalandRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each item to its inventory variant. The fields are only filled once
		// items are registered, so this must not run earlier.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alpacalandroleplay:fbiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpacalandroleplay:fbiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alpacalandroleplay:fbiarmorboots", "inventory"));
	}
}
