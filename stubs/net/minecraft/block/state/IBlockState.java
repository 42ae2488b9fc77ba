// Stand-in for the host (Minecraft and Forge 1.12.2), which no registry serves: only what the mod uses.
package net.minecraft.block.state;

public interface IBlockState {
}
