/*
 * On pre-init the mod joins the event bus, builds and sorts the elements, then calls each
 * element's preInit; on init each element's init runs. The two registry handlers turn the gathered
 * suppliers into registry entries, one call per supplier in list order.
 */
package net.mcreator.wiwmod;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod itself: Forge creates it, and it runs its elements and registers what they supply.
 */
@Mod(modid = WIWmod.MODID)
public class WIWmod {
	public static final String MODID = "wiwmod2";
	public final ElementsWIWmod elements = new ElementsWIWmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the two @SubscribeEvent handlers below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entry -> event.getRegistry().register(entry.get()));
	}
}
