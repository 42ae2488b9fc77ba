// Stand-in for the host (Minecraft and Forge 1.12.2), which no registry serves: only what the mod uses.
package net.minecraftforge.client.event;

/** Posted on the client only, once items are registered, for mods to bind their models. */
public class ModelRegistryEvent {
}
