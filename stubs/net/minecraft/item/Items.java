// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151174_bG = new Item(new Item.Properties());
}
