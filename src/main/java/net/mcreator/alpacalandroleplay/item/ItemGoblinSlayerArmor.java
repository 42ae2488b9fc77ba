/*
 * Builds a full head-to-feet armor set from a single shared material and registers inventory
 * models for it on the client. initElements creates the material once and queues four item
 * suppliers in elements.items, one for each equipment slot. After registration, Forge injects the
 * resulting items into the static ObjectHolder fields by registry name. registerModels then uses
 * those fields to bind each piece's model, so the order is material, then suppliers, then
 * registration, then models.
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
public class ItemGoblinSlayerArmor extends ElementsAlpacalandRoleplay.ModElement {
	/**
	 * The field is final and null in source; Forge fills it by reflection with the item registered
	 * under this name. Code that reads it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("alpacalandroleplay:goblinslayerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:goblinslayerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:goblinslayerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:goblinslayerarmorboots")
	public static final Item boots = null;
	public ItemGoblinSlayerArmor(ElementsAlpacalandRoleplay instance) {
		// Gives ModElement the mod instance and this element's number.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Protection is read in feet, legs, chest, head order, so the boots get 3, the leggings 6,
		// the chestplate 8 and the helmet 3, for 20 points in all. Durability 30 times the slot
		// bases of 11, 16, 15 and 13 gives the helmet 330 uses, the chestplate 480, the leggings
		// 450 and the boots 390. Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOBLINSLAYERARMOR", "alpacalandroleplay:obin_slayer_", 30, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The supplier builds the item lazily. The chained setters return the item itself, so the
		// lambda yields it with its name, registry name and tab set. The registry name must match
		// the ObjectHolder string minus the mod prefix, or the field is never filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("goblinslayerarmorhelmet").setRegistryName("goblinslayerarmorhelmet").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("goblinslayerarmorbody").setRegistryName("goblinslayerarmorbody").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("goblinslayerarmorlegs").setRegistryName("goblinslayerarmorlegs").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("goblinslayerarmorboots").setRegistryName("goblinslayerarmorboots").func_77637_a(TabAlpacalandRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 to the inventory model variant of the same name. It relies on
		// the ObjectHolder fields already holding registered items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alpacalandroleplay:goblinslayerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpacalandroleplay:goblinslayerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alpacalandroleplay:goblinslayerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alpacalandroleplay:goblinslayerarmorboots", "inventory"));
	}
}
