// Stand-in for the game, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(Entity entity, double speed) {
	}
}
