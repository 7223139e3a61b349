// Stand-in.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class ItemStack {
	private final Item item;
	private int damage;
	/**
	 * count is ignored here; the real ItemStack keeps it.
	 */
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l())
			onBroken.accept(entity);
	}
}
