// Stand-in for the host (Minecraft and Forge 1.12.2), which no registry serves: only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		// Unlike the game, joins no tab list.
		this.label = label;
	}

	/** The tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Sets the background image. */
	public CreativeTabs func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}

	@SideOnly(Side.CLIENT)
	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
