/*
 * Creates the mod's creative inventory tab when its element is initialized and publishes it in a
 * static field, which the item elements read when they assign their tab.
 */
package net.mcreator.alpacalandroleplay.creativetab;

import net.mcreator.alpacalandroleplay.ElementsAlpacalandRoleplay;
import net.mcreator.alpacalandroleplay.item.ItemCompleteitem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlpacalandRoleplay.ModElement.Tag
public class TabAlpacalandRoleplay extends ElementsAlpacalandRoleplay.ModElement {
	public static CreativeTabs tab;

	public TabAlpacalandRoleplay(ElementsAlpacalandRoleplay instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The search-style background image set on the new tab matches the search bar enabled
		// below.
		tab = new CreativeTabs("tabalpacalandroleplay") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the tab asks for its icon, by which time Forge has filled the
				// completeitem holder with the registered item.
				return new ItemStack(ItemCompleteitem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
