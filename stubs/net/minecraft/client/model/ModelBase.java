// Stand-in for the game, not the real class.
package net.minecraft.client.model;

public class ModelBase {
}
