package net.mcreator.wiwmod.item;

import net.mcreator.wiwmod.ElementsWIWmod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Mod element for the candy item: the purple chicken drops it and the sweet pig breeds with it.
 */
@ElementsWIWmod.ModElement.Tag
public class ItemCandy extends ElementsWIWmod.ModElement {
	/**
	 * The namespace must equal WIWmod.MODID. Sort id 3 registers candy after muffin and before
	 * lollypop.
	 */
	public static final Item block = new Item().setRegistryName(new ResourceLocation("wiwmod2", "candy"));

	public ItemCandy(ElementsWIWmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
