// Stand-in for the game's client start, not the real one: it loads the mods on its classpath as
// Forge does, then prints what they added.
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game's main launches the client; this one only loads the mods and prints what they
	 * added.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.printf("entity %s id %d name %s egg %d %d%n", entry.getRegistryName(), entry.id, entry.name,
					entry.primaryEggColour, entry.secondaryEggColour);
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.printf("spawn in %s: %s weight %d group %d-%d%n", biome.name, spawn.entityClass.getName(),
						spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			World world = new World();
			EntityAnimal creature = (EntityAnimal) entry.newInstance(world);
			ResourceLocation texture = RenderingRegistry.entityRenderers.get(entry.entityClass).apply(new RenderManager())
					.textureOf(creature);
			float adultEyeHeight = creature.func_70047_e();
			creature.func_70873_a(-1);
			creature.func_70645_a(null);
			System.out.printf("%s: texture %s %s%n  health %s, speed %s, eye height %s (%s as a child), drops %s%n"
					+ "  sounds %s, %s, %s%n", entry.name, texture,
					Main.class.getClassLoader().getResource(texturePath(texture)) != null ? "found" : "missing",
					creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
					creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), adultEyeHeight,
					creature.func_70047_e(), world.drops.get(0).getRegistryName(), creature.func_184639_G(),
					creature.func_184601_bQ(null), creature.func_184615_bR());
			for (Item item : ForgeRegistries.ITEMS)
				if (creature.func_70877_b(new ItemStack(item, 1)))
					System.out.println("  breeds with " + item.getRegistryName());
		}
	}

	/** Where a texture's file lies on the classpath. */
	public static String texturePath(ResourceLocation texture) {
		return "assets/" + texture.toString().replace(':', '/');
	}

	/** Registers vanilla biomes and sounds, then loads the mods under this classpath root. */
	public static List<Object> load() throws Exception {
		// The game registers all its biomes and sounds; only these five biomes and nine entity
		// sounds exist here.
		for (String name : new String[] { "plains", "desert", "forest", "taiga", "swampland" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
		for (String animal : new String[] { "cow", "chicken", "pig" })
			for (String sound : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + animal + "." + sound);
				SoundEvent.field_187505_a.func_82595_a(name, new SoundEvent(name));
			}
		ASMDataTable table = new ASMDataTable();
		Path location = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location
				: FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String className = root.relativize(it.next()).toString().replace(".class", "").replace('/', '.');
				// Forge reads annotations from class bytes without loading the classes; here each
				// class is loaded and asked by reflection, so only annotations kept at runtime
				// reach the table.
				for (Annotation annotation : Class.forName(className, false, Main.class.getClassLoader()).getAnnotations())
					table.addASMData(annotation.annotationType().getName(), className);
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
			mods.add(Class.forName(data.getClassName()).newInstance());
		fire(mods, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fire(mods, new FMLInitializationEvent());
		return mods;
	}

	/** Calls each mod's event handler that takes this event. */
	private static void fire(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
