// Stand-in for the game, not the real class.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
