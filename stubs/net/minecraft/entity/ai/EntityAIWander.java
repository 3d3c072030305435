// Stand-in for the game, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Entity entity, double speed) {
	}
}
