// Stand-in for the game, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(Entity entity) {
	}
}
