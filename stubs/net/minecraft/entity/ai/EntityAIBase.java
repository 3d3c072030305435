// Stand-in for the game, not the real class.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
