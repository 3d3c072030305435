// Stand-in for the game, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class World {
	/** The items dropped in this world. */
	public final List<Item> drops = new ArrayList<>();
}
