// Stand-in for the host (Minecraft and Forge 1.12.2), which no registry serves: only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Unlike the game, sets no combat tab and no dispenser behaviour.
		this.material = material;
		this.armorType = slot;
		func_77656_e(material.getDurability(slot));
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		/** Durability per point of the material's factor, indexed feet, legs, chest, head. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * durability;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal()];
		}

		public float getToughness() {
			return toughness;
		}

		/** The armour texture name: layers are textures/models/armor/<name>_layer_1 and _2. */
		public String getName() {
			return textureName;
		}
	}
}
