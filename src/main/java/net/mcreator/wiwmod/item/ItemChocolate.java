package net.mcreator.wiwmod.item;

import net.mcreator.wiwmod.ElementsWIWmod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Mod element for the chocolate item: the chocolate cow drops it and the purple chicken breeds with it.
 */
@ElementsWIWmod.ModElement.Tag
public class ItemChocolate extends ElementsWIWmod.ModElement {
	/**
	 * The namespace must equal WIWmod.MODID. Sort id 1, the lowest here, makes chocolate the first
	 * item registered.
	 */
	public static final Item block = new Item().setRegistryName(new ResourceLocation("wiwmod2", "chocolate"));

	public ItemChocolate(ElementsWIWmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
