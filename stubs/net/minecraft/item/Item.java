// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Properties properties;
	/**
	 * Only maxDamage and food are kept; group and stack size are dropped, unlike the real Item.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public int func_77612_l() { return properties.maxDamage; }
	public Food func_219967_s() { return properties.food; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		private int maxDamage;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
