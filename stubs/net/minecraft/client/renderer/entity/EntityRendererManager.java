// Stand-in for Minecraft 1.16.5 / Forge 36: the entity renderer manager (only passed through here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
