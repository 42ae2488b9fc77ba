// Stand-in for the host (Minecraft and Forge 1.12.2), which no registry serves: only what the mod uses.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// Drops the count, which the game's stack keeps.
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
