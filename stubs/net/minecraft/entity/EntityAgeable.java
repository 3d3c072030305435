// Stand-in for the game, not the real class.
// It also holds what the game's living-entity classes hold.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityAgeable extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	/** Registers the attributes every living entity has: health, movement speed and armor. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20.0));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new ModifiableAttributeInstance(0.0));
	}

	/** Null for an attribute the entity lacks. */
	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Dies and drops its item into the world. */
	public void func_70645_a(DamageSource cause) {
		// Adds the drop to world.drops, even null; the game spawns it as an item entity instead.
		field_70170_p.drops.add(func_146068_u());
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Null here; the game gives a generic hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
