// Stand-in for the host (Minecraft and Forge 1.12.2), which no registry serves: only what the mod uses.
package net.minecraft.inventory;

/** Armour slots, declared in the order armour materials index them. */
public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has MAINHAND and OFFHAND, ahead of FEET.
	 */
	FEET, LEGS, CHEST, HEAD
}
