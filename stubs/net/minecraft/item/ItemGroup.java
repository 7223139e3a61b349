// Stand-in.
package net.minecraft.item;

public enum ItemGroup {
	field_78039_h, field_78040_i, field_78037_j
}
