// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;

public class LivingEntity extends Entity {
	/**
	 * Does nothing here, whereas the game starts using the held item.
	 */
	public void func_213334_d(Hand hand) {}
}
