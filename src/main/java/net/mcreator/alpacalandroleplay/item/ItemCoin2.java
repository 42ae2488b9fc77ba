/*
 * Defines a second plain stackable item following the same pattern. A queued factory builds an
 * ItemCustom with its own names, and the client binds the injected holder to the coin2 inventory
 * model.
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
public class ItemCoin2 extends ElementsAlpacalandRoleplay.ModElement {
	@GameRegistry.ObjectHolder("alpacalandroleplay:coin2")
	public static final Item item = null;

	public ItemCoin2(ElementsAlpacalandRoleplay instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alpacalandroleplay:coin2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A damage limit of 0 means the item never wears out; up to 64 fit in a stack.
			this.field_77777_bU = 64;
			this.func_77655_b("coin2");
			setRegistryName("coin2");
			func_77637_a(TabAlpacalandRoleplay.tab);
		}

		/**
		 * Zero enchantability keeps it off the enchanting table, and zero use duration means it
		 * has no hold-to-use action.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mining speed 1 is the unaccelerated rate, so it mines at hand speed.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Reports every block state as harvestable with this item in hand.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
