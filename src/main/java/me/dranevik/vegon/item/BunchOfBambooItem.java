/*
 * Adds no behaviour of its own; the constructor hands its settings straight to class_1792.
 */
package me.dranevik.vegon.item;

public class BunchOfBambooItem extends net.minecraft.class_1792 {
	public BunchOfBambooItem(class_1793 settings) {
		super(settings);
	}
}
