/*
 * Defines a single-stack item that always shows the enchantment glint and also serves as the
 * creative tab's icon. The element queues a factory for ItemCustom, and on the client the
 * Forge-injected holder is bound to its inventory model.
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
public class ItemCompleteitem extends ElementsAlpacalandRoleplay.ModElement {

    /**
     * The tab icon reads this field, so it must be populated before the tab is drawn.
     */
    @GameRegistry.ObjectHolder("alpacalandroleplay:completeitem")
    public static final Item item = null;

    public ItemCompleteitem(ElementsAlpacalandRoleplay instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alpacalandroleplay:completeitem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Not damageable (max damage 0) and limited to one item per stack.
            func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("completeitem");
            setRegistryName("completeitem");

            func_77637_a(TabAlpacalandRoleplay.tab);
        }

        /**
         * Zero enchantability and zero use duration; destroy speed 1 below matches an empty hand.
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
         * Client-only; returning true draws the enchantment glint on every stack, even one without
         * enchantments.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }

        /**
         * Reports every block state as harvestable with this item.
         */
        public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
            return true;
        }
    }
}
