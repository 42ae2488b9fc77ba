/*
 * Creates armor items for the head, chest and feet slots from one shared material and registers
 * their inventory models on the client. initElements builds the material and adds a lazy ItemArmor
 * supplier to elements.items for each of those three slots. Forge injects the registered items
 * into the static ObjectHolder fields by name. registerModels reads the helmet, body and boots
 * fields, so it must run after registration.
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
public class ItemSpartanIronArmor extends ElementsAlpacalandRoleplay.ModElement {
	/**
	 * Forge fills this field with the item registered as spartanironarmorhelmet. It is null until
	 * injection happens.
	 */
	@GameRegistry.ObjectHolder("alpacalandroleplay:spartanironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:spartanironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:spartanironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:spartanironarmorboots")
	public static final Item boots = null;
	public ItemSpartanIronArmor(ElementsAlpacalandRoleplay instance) {
		// Passes the mod instance and this element's number to ModElement.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The protection array is read feet, legs, chest, head, so the boots give 3, the
		// chestplate 6 and the helmet 3. Durability 30 times the slot bases gives the helmet 330
		// uses, the chestplate 480 and the boots 390. Enchantability is 0 and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPARTANIRONARMOR", "alpacalandroleplay:partan_ron_rmor_", 30, new int[]{3, 5, 6, 3}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda builds its item lazily. The chained setters return the item with its name,
		// registry name and tab set, and the three suppliers share one material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("spartanironarmorhelmet").setRegistryName("spartanironarmorhelmet").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("spartanironarmorbody").setRegistryName("spartanironarmorbody").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("spartanironarmorboots").setRegistryName("spartanironarmorboots").func_77637_a(TabAlpacalandRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each of the three pieces to its inventory model. The fields must
		// already be filled by registration at this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alpacalandroleplay:spartanironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpacalandroleplay:spartanironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alpacalandroleplay:spartanironarmorboots", "inventory"));
	}
}
