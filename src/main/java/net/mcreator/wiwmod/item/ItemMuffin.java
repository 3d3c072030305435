package net.mcreator.wiwmod.item;

import net.mcreator.wiwmod.ElementsWIWmod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Mod element for the muffin item: the chocolate cow breeds with it and is tempted by it.
 */
@ElementsWIWmod.ModElement.Tag
public class ItemMuffin extends ElementsWIWmod.ModElement {
	/**
	 * The namespace must equal WIWmod.MODID. Sort id 2 registers muffin after chocolate and before
	 * candy.
	 */
	public static final Item block = new Item().setRegistryName(new ResourceLocation("wiwmod2", "muffin"));

	public ItemMuffin(ElementsWIWmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
