/*
 * Defines a four-piece armor set. One armor material is created, then one deferred item factory
 * per slot is queued on the shared element list, and on the client each registered item is bound
 * to its inventory model. The static holders start null and are filled by Forge after the queued
 * items are registered, so registerModels depends on registration having run first.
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
public class ItemArmadura extends ElementsAlpacalandRoleplay.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("alpacalandroleplay:armadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:armadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:armaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:armaduraboots")
	public static final Item boots = null;

	public ItemArmadura(ElementsAlpacalandRoleplay instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot from feet to head, so boots 2, legs 5, chest 6 and
		// helmet 3. Durability factor 30 times the per-slot base gives, for example, a helmet of
		// 30 x 11 = 330 uses. Enchantability is 0 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURA", "alpacalandroleplay:rmadurascura_", 30, new int[]{2, 5, 6, 3}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5);
		// Suppliers defer construction until the element system builds items. Each one reads the
		// tab field at that moment, so the tab must already exist by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurahelmet").setRegistryName("armadurahelmet")
				.func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurabody").setRegistryName("armadurabody")
				.func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduralegs").setRegistryName("armaduralegs")
				.func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraboots").setRegistryName("armaduraboots")
				.func_77637_a(TabAlpacalandRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("alpacalandroleplay:armadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpacalandroleplay:armadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("alpacalandroleplay:armaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("alpacalandroleplay:armaduraboots", "inventory"));
	}
}
