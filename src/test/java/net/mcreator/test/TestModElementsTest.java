/*
 * Runs the mod loader once for the whole class, then checks what got registered and in what order,
 * how BelarusItem behaves on use, and the values of the potato block, the armour pieces and the
 * golden potato.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import net.mcreator.test.block.*;
import net.mcreator.test.item.*;
import net.mcreator.test.world.dimension.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TestModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[]{TestModElements.class.getName()});
	}

	@Test
	public void loadsTheBlocksAndItems() {
		// The registries keep insertion order, so these arrays also check that the suppliers ran
		// in sortid order.
		assertArrayEquals(new Object[]{PotatoBlockBlock.block, BelarusDimension.portal}, ForgeRegistries.BLOCKS.entries.values().toArray());
		assertArrayEquals(new Object[]{ByelotatoItem.helmet, ByelotatoItem.body, ByelotatoItem.legs, ByelotatoItem.boots, PotatoBlockBlock.block.func_199767_j(),
				GoldenPotatoItem.item, BelarusItem.item}, ForgeRegistries.ITEMS.entries.values().toArray());
	}

	@Test
	public void belarusOpensThePortal() {
		var world = new World();
		var player = new PlayerEntity();
		var stack = new ItemStack(BelarusItem.item, 1);
		var up = new ItemUseContext(world, player, stack, new BlockPos(0, 64, 0), Direction.UP);
		BlockPos above = new BlockPos(0, 65, 0);
		// With editing refused, the use must fail, leave (0, 65, 0), one above the clicked block,
		// empty and not damage the stack.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, BelarusItem.item.func_195939_a(up));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
		player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, BelarusItem.item.func_195939_a(up));
		assertSame(BelarusDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Occupying the spot above means the third use finds it taken: the potato block stays, yet
		// the damage still rises to 2.
		world.func_180501_a(above, PotatoBlockBlock.block.func_176223_P(), 3);
		BelarusItem.item.func_195939_a(up);
		assertSame(PotatoBlockBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void potatoBlockDropsItself() {
		var drops = PotatoBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(PotatoBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	public void byelotatoArmour() {
		// These durabilities reach func_77612_l through the armour material, which ArmorItem
		// passes on as maxDamage.
		assertEquals(400, ByelotatoItem.body.func_77612_l());
		assertEquals(375, ByelotatoItem.legs.func_77612_l());
		// The legs slot gets layer 2, and other slots, here the head, get layer 1.
		assertEquals("test:textures/models/armor/leather_armor__layer_2.png", ByelotatoItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("test:textures/models/armor/leather_armor__layer_1.png", ByelotatoItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void goldenPotatoFeeds() {
		assertEquals(8, GoldenPotatoItem.item.func_219967_s().func_221466_a());
	}
}
