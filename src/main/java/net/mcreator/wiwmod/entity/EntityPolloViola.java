/*
 * Defines a small passive animal that can breed, drawn with the chicken model and given the
 * vanilla chicken sounds, and added to the natural spawns of every biome. It uses the same three
 * phases as the cow and pig: a deferred entry under network id 7 in initElements, the spawns in
 * init, and the renderer in the client-only preInit. Its task list matches the pig's but has no
 * panic task. func_70877_b accepts ItemChocolate, func_146068_u returns ItemCandy, and its
 * attribute values differ from the other two.
 */
package net.mcreator.wiwmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.wiwmod.ElementsWIWmod;
import net.mcreator.wiwmod.item.ItemCandy;
import net.mcreator.wiwmod.item.ItemChocolate;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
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
public class EntityPolloViola extends ElementsWIWmod.ModElement {
	/**
	 * Network id for .id() below; it sits between the cow's 5 and the pig's 9 and must not repeat
	 * either.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityPolloViola(ElementsWIWmod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the elements list is consumed; the tracker arguments
		// match the cow and pig.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wiwmod2", "polloviola"), ENTITYID).name("polloviola").tracker(64, 3, true)
				.egg(-65383, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// spawns in every registered biome
		// Weight 5 with groups of 1 to 4, one larger than the cow and pig groups.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 4, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Empty registry yields an empty array; otherwise every biome is included in iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only; pairs ModelChicken with a 0.5f shadow and a fixed texture path
		// returned for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wiwmod2:textures/weet_hicken.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// With no panic task, only wander, look-idle, swimming, leap and mate are added; mate
			// shares priority 3 with swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCandy.block, 1).func_77973_b();
		}

		/**
		 * The id has no namespace, so it resolves under minecraft, and the vanilla chicken sounds
		 * play for this entity.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist; the values set are 0.0, 0.5, 6.0
			// and 3, each applied only when that attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
							this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
									this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Uses field_70170_p so the child spawns in the parent's world; the partner argument goes
		 * unused.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// The fixed 1.3F is well above the 0.7f passed to func_70105_a in the constructor;
			// when func_70631_g_() is true, field_70131_O is returned instead.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise only identity with the ItemChocolate.block
			// Item counts.
			if (stack == null)
				return false;
			if (new ItemStack(ItemChocolate.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the offspring is another EntityCustom of this class.
			return this.createChild(ageable);
		}
	}
}
