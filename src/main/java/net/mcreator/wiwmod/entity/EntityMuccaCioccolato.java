/*
 * Defines a passive animal that can breed, drawn with the cow model, given the vanilla cow sounds
 * and added to the natural spawns of every biome. initElements queues a deferred entity entry,
 * init adds the spawns once biomes are registered, and preInit binds the renderer on the client
 * only. EntityCustom holds the behaviour of each animal: its AI tasks, attributes, sounds, the
 * item it returns from func_146068_u and the items func_70877_b accepts. ItemMuffin appears twice,
 * as the lure of the tempt task and as the only item func_70877_b accepts.
 */
package net.mcreator.wiwmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.wiwmod.ElementsWIWmod;
import net.mcreator.wiwmod.item.ItemChocolate;
import net.mcreator.wiwmod.item.ItemMuffin;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWIWmod.ModElement.Tag
public class EntityMuccaCioccolato extends ElementsWIWmod.ModElement {
	/**
	 * Network id given to .id() below; it must stay distinct from the 7 and 9 used by the chicken
	 * and pig elements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityMuccaCioccolato(ElementsWIWmod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the builder runs only when the elements list is
		// consumed; tracker(64, 3, true) sets the tracking range, the update interval in ticks and
		// velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("wiwmod2", "chocolatecow"), ENTITYID).name("chocolatecow").tracker(64, 3, true)
						.egg(-1, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// spawns in every registered biome
		// Spawn weight 6 with groups of 1 to 3. This weighs the cow slightly above the pig and
		// chicken, which both use weight 5.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 3, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the biomes into an array in registry order; biomes registered after init are not
	 * included, and an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads RenderLiving or ModelCow; the 0.5f argument
	 * is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wiwmod2:textures/ilka_ow.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Mate is added at priority 3, the same as look-idle; when tasks compete, the lower
			// number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Lures with the same item func_70877_b accepts, so players can lead the animal with
			// that item too.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1,
					new ItemStack(ItemMuffin.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemChocolate.block, 1).func_77973_b();
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The id has no namespace, so ResourceLocation places it under minecraft and the
			// vanilla cow sound is reused.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their values are replaced; each
			// null check skips an attribute that the base class did not register instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if ( this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner is ignored; the child is a new EntityCustom in this animal's world
			// field_70170_p.
			return new EntityCustom(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true, this follows field_70131_O; otherwise it returns the
			// fixed 1.3F, just below the 1.4f passed to func_70105_a.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Rejects a null stack, then compares only the Item reference, so the count and other
			// data on the stack don't matter.
			if (stack == null)
				return false;
			if (new ItemStack(ItemMuffin.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
