/*
 * Loads the mod once through Main.load, which builds it, runs pre-init, posts the item and entity
 * registry events and runs init. The tests then check the registries, biomes and renderers the mod
 * filled. Every test shares that one mod instance and the static registries, so load must run
 * first and only once. Each creature is built in a fresh World so its drops stay apart, and the
 * expected strings pin exact order, with elements and items following their sort ids.
 */
package net.mcreator.wiwmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.wiwmod.item.ItemCandy;
import net.mcreator.wiwmod.item.ItemChocolate;
import net.mcreator.wiwmod.item.ItemLollyPop;
import net.mcreator.wiwmod.item.ItemMuffin;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in start, as the game does, and checks what it did. */
public class WIWmodTest {
	private static final String[] CREATURES = { "chocolatecow", "polloviola", "pig" };
	private static WIWmod mod;

	@BeforeClass
	public static void load() throws Exception {
		// The cast on the first entry holds only while WIWmod is the one @Mod class found on the
		// classpath.
		mod = (WIWmod) Main.load().get(0);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(WIWmod.MODID, name));
	}

	private static EntityAnimal creature(String name, World world) throws Exception {
		return (EntityAnimal) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation(WIWmod.MODID, name))
				.newInstance(world);
	}

	@Test
	public void loadsElementsInSortOrderAndRegistersWhatTheySupply() {
		List<Object> found = new ArrayList<>();
		// Element names go in first, then item and entity registry names, so one string checks
		// both the sort order and what each element supplied; the three entity elements are
		// expected after the four items.
		mod.elements.getElements().forEach(element -> found.add(element.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach(item -> found.add(item.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(entry -> found.add(entry.getRegistryName()));
		assertEquals("[ItemChocolate, ItemMuffin, ItemCandy, ItemLollyPop, EntityMuccaCioccolato, EntityPolloViola, "
				+ "EntityPig, wiwmod2:chocolate, wiwmod2:muffin, wiwmod2:candy, wiwmod2:lollypop, wiwmod2:chocolatecow, "
				+ "wiwmod2:polloviola, wiwmod2:pig]", found.toString());
	}

	@Test
	public void registersEachEntityWithItsIdNameTrackerAndEgg() {
		List<Object> found = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			found.addAll(Arrays.asList(entry.entityClass.getDeclaringClass().getSimpleName(), entry.id, entry.name,
					entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColour,
					entry.secondaryEggColour));
		assertEquals("[EntityMuccaCioccolato, 5, chocolatecow, 64, 3, true, -1, -6750055, EntityPolloViola, 7, polloviola, "
				+ "64, 3, true, -65383, -16724788, EntityPig, 9, pig, 64, 3, true, -52327, -16724788]", found.toString());
	}

	@Test
	public void spawnsEachCreatureInEveryBiome() {
		// Covers all five biomes Main.load registers; since each biome's spawn lists start empty,
		// only the mod's three creature spawns may appear, with these weights and group sizes.
		for (Biome biome : Biome.field_185377_q) {
			List<Object> found = new ArrayList<>();
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				found.addAll(Arrays.asList(spawn.entityClass.getDeclaringClass().getSimpleName(), spawn.itemWeight,
						spawn.minGroupCount, spawn.maxGroupCount));
			assertEquals(biome.name, "[EntityMuccaCioccolato, 6, 1, 3, EntityPolloViola, 5, 1, 4, EntityPig, 5, 1, 3]",
					found.toString());
		}
	}

	@Test
	public void rendersEachCreatureWithItsModelAndTexture() {
		List<Object> found = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			// An entity class with no render factory makes get return null and the test throw.
			RenderLiving renderer = RenderingRegistry.entityRenderers.get(entry.entityClass).apply(new RenderManager());
			// Passing null for the entity relies on each renderer returning its texture without
			// reading the entity.
			ResourceLocation texture = renderer.textureOf(null);
			found.addAll(Arrays.asList(renderer.mainModel.getClass().getSimpleName(), texture));
			// For example wiwmod2:textures/sweet_pig.png must exist as the classpath resource
			// assets/wiwmod2/textures/sweet_pig.png.
			assertNotNull(texture.toString(), Main.class.getClassLoader().getResource(Main.texturePath(texture)));
		}
		assertEquals("[ModelCow, wiwmod2:textures/ilka_ow.png, ModelChicken, wiwmod2:textures/weet_hicken.png, "
				+ "ModelPig, wiwmod2:textures/sweet_pig.png]", found.toString());
	}

	@Test
	public void chocolateCow() throws Exception {
		assertCreature("chocolatecow", "[0.9, 1.4, 10.0, 0.3]", "chocolate", "muffin", "cow");
	}

	@Test
	public void purpleChicken() throws Exception {
		assertCreature("polloviola", "[0.4, 0.7, 6.0, 0.5]", "candy", "chocolate", "chicken");
	}

	@Test
	public void sweetPig() throws Exception {
		assertCreature("pig", "[0.9, 0.9, 8.0, 0.3]", "lollypop", "candy", "pig");
	}

	/** Checks size, health and speed, the drop, the breeding item among the mod's items, and the sounds. */
	private static void assertCreature(String name, String figures, String drop, String breedingItem, String sound)
			throws Exception {
		// A fresh World keeps world.drops holding only this creature's one drop.
		World world = new World();
		EntityAnimal creature = creature(name, world);
		// Order matches the figures string: width, height, max health, movement speed; floats
		// print as 0.9, doubles as 10.0.
		assertEquals(figures, Arrays.asList(creature.field_70130_N, creature.field_70131_O,
				creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()).toString());
		creature.func_70645_a(null);
		assertEquals(Arrays.asList(item(drop)), world.drops);
		// Every registered item is tried, so the creature must accept its breeding item and refuse
		// each of the others.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName().toString(), item == item(breedingItem),
					creature.func_70877_b(new ItemStack(item, 1)));
		// %1$s repeats the one animal name, so sound "cow" expects minecraft:entity.cow.ambient,
		// then the hurt and death events.
		assertEquals(String.format("[minecraft:entity.%s.ambient, minecraft:entity.%1$s.hurt, minecraft:entity.%1$s.death]",
				sound), Arrays.asList(creature.func_184639_G(), creature.func_184601_bQ(null), creature.func_184615_bR())
						.toString());
	}

	@Test
	public void itemsAreTheRegisteredOnes() {
		assertEquals(Arrays.asList(ItemChocolate.block, ItemMuffin.block, ItemCandy.block, ItemLollyPop.block),
				Arrays.asList(item("chocolate"), item("muffin"), item("candy"), item("lollypop")));
	}

	@Test
	public void aNullStackIsNoBreedingItem() throws Exception {
		for (String name : CREATURES)
			assertFalse(name, creature(name, new World()).func_70877_b(null));
	}

	@Test
	public void attackDamageStaysUnsetOnTheseAnimals() throws Exception {
		for (String name : CREATURES)
			assertNull(name, creature(name, new World()).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void eyeHeightIsFixedForAnAdultAndTheFullHeightForAChild() throws Exception {
		for (String name : CREATURES) {
			EntityAnimal creature = creature(name, new World());
			// An adult's eye height is a fixed 1.3, not the base Entity's height times 0.85.
			assertEquals(name, 1.3F, creature.func_70047_e(), 0);
			// A negative growing age makes func_70631_g_ true, so the creature is a child and its
			// eye height must equal its full height.
			creature.func_70873_a(-1);
			assertEquals(name, creature.field_70131_O, creature.func_70047_e(), 0);
		}
	}

	@Test
	public void theCowsTemptTaskHoldsTheMuffin() throws Exception {
		List<Item> tempting = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : creature("chocolatecow", new World()).field_70714_bg.taskEntries)
			if (task.action instanceof EntityAITempt)
				tempting.add(((EntityAITempt) task.action).temptItem);
		// Exactly one tempt task is expected, and it must hold the muffin.
		assertEquals(Arrays.asList(item("muffin")), tempting);
	}
}
