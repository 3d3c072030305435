// Stand-in for the game, not the real class.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
