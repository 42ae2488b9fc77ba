/*
 * Defines a plain stackable item. The element queues a factory for a custom Item subclass, and on
 * the client it binds the registered item, read back through its Forge-injected holder, to an
 * inventory model.
 */
package net.mcreator.alpacalandroleplay.item;

import net.mcreator.alpacalandroleplay.ElementsAlpacalandRoleplay;
import net.mcreator.alpacalandroleplay.creativetab.TabAlpacalandRoleplay;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlpacalandRoleplay.ModElement.Tag
public class ItemCoin extends ElementsAlpacalandRoleplay.ModElement {
	@GameRegistry.ObjectHolder("alpacalandroleplay:coin")
	public static final Item item = null;

	public ItemCoin(ElementsAlpacalandRoleplay instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alpacalandroleplay:coin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 makes the item non-damageable; a stack holds up to 64.
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("coin");
			setRegistryName("coin");
			func_77637_a(TabAlpacalandRoleplay.tab);
		}

		/**
		 * Enchantability 0, use duration 0 and destroy speed 1 make it act like an empty hand for
		 * enchanting, using and mining.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returns true for every block state, so harvest checks that consult the held item pass
		 * with it.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
