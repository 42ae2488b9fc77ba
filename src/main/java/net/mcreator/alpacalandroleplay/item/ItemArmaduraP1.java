/*
 * Defines a second armor set from its own material. It queues deferred item factories for the
 * head, chest and feet slots only, then on the client binds those same three items to inventory
 * models. The helmet, body and boots holders are filled by Forge from the registered items, and
 * registerModels reads them.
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
public class ItemArmaduraP1 extends ElementsAlpacalandRoleplay.ModElement {
	/**
	 * Filled by Forge from the registry by name once items have been registered.
	 */
	@GameRegistry.ObjectHolder("alpacalandroleplay:armadurap1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:armadurap1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:armadurap1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alpacalandroleplay:armadurap1boots")
	public static final Item boots = null;

	public ItemArmaduraP1(ElementsAlpacalandRoleplay instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Slot order runs feet to head, so boots 1, legs 4, chest 6 and helmet 2. Factor 25 gives
		// a chest of 25 x 16 = 400 durability. Enchantability is 9 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAP1", "alpacalandroleplay:partan_olden_rmor_", 25,
				new int[]{1, 4, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5);
		// Each supplier builds its piece lazily and picks up the tab field only when it is
		// invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurap1helmet").setRegistryName("armadurap1helmet")
				.func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurap1body").setRegistryName("armadurap1body")
				.func_77637_a(TabAlpacalandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armadurap1boots").setRegistryName("armadurap1boots")
				.func_77637_a(TabAlpacalandRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so each holder read here already refers to a registered item;
		// only the three pieces built above get models.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("alpacalandroleplay:armadurap1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alpacalandroleplay:armadurap1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alpacalandroleplay:armadurap1boots", "inventory"));
	}
}
