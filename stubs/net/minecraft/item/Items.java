// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151008_G = new Item(new Item.Properties());
}
