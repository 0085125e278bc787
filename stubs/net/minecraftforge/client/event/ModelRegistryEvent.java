// Stand-in for Forge 1.12.2, not Forge itself: only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
