/*
 * Registers a food item as a mod element whose supplier builds a new FoodItemCustom on each call.
 * The item carries its food settings in its properties and overrides three behaviours: the use
 * duration, a client-side flag and the use animation.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GoldenPotatoItem extends TestModElements.ModElement {
	@ObjectHolder("test:golden_potato")
	public static final Item item = null;
	public GoldenPotatoItem(TestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 8 and 0.8f plus two flag calls, and the stack limit is 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("golden_potato");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 24 for every stack, whatever it holds.
			return 24;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and the method exists only on the client.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
