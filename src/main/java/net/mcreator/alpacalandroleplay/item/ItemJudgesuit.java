/*
 * Registers a four-piece armor set with low protection, then wires up its item models on the
 * client side. initElements builds one ArmorMaterial and adds a lazy supplier for each slot's
 * ItemArmor to the shared elements.items list. Forge registers the supplied items and then injects
 * them into the static ObjectHolder fields by name. registerModels reads those fields to attach
 * inventory models, so it depends on registration having finished first.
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
public class ItemJudgesuit extends ElementsAlpacalandRoleplay.ModElement {
	/**
	 * Forge fills this field with the item registered as judgesuithelmet. The null initializer is
	 * replaced by reflection and never by this class.
	 */
	@GameRegistry.ObjectHolder("alpacalandroleplay:judgesuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:judgesuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:judgesuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:judgesuitboots")
	public static final Item boots = null;
	public ItemJudgesuit(ElementsAlpacalandRoleplay instance) {
		// Forwards the mod instance and this element's number to the ModElement constructor.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, so the boots give 2, the leggings 5,
		// the chestplate 6 and the helmet 2, for 15 in total. With durability 30, the slot bases
		// of 11, 16, 15 and 13 give 330, 480, 450 and 390 uses. Enchantability 0 leaves the pieces
		// unenchantable at a table, and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JUDGESUIT", "alpacalandroleplay:uez_suit_", 30, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier creates its ItemArmor only when called. The setter chain returns the item,
		// so the lambda yields it with its name, registry name and creative tab set, and every
		// supplier shares the material above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("judgesuithelmet").setRegistryName("judgesuithelmet").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("judgesuitbody").setRegistryName("judgesuitbody").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("judgesuitlegs").setRegistryName("judgesuitlegs").func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("judgesuitboots").setRegistryName("judgesuitboots").func_77637_a(TabAlpacalandRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of each piece at the inventory model with the matching name. This runs
		// in the client model event, after the ObjectHolder fields are filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alpacalandroleplay:judgesuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpacalandroleplay:judgesuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alpacalandroleplay:judgesuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alpacalandroleplay:judgesuitboots", "inventory"));
	}
}
