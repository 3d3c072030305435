package net.mcreator.wiwmod.item;

import net.mcreator.wiwmod.ElementsWIWmod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Mod element for the lollypop item: the sweet pig drops it.
 */
@ElementsWIWmod.ModElement.Tag
public class ItemLollyPop extends ElementsWIWmod.ModElement {
	/**
	 * The namespace must equal WIWmod.MODID. Sort id 4, the highest here, registers lollypop last.
	 */
	public static final Item block = new Item().setRegistryName(new ResourceLocation("wiwmod2", "lollypop"));

	public ItemLollyPop(ElementsWIWmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
