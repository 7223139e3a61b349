/*
 * Registers, with sortid 13, a supplier for the portal block and one for the item named belarus.
 * The static portal field is never set by this code; a loader fills it from the registry entry
 * test:belarus_portal, so it stays null until registration has run.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.BelarusItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BelarusDimension extends TestModElements.ModElement {
	@ObjectHolder("test:belarus_portal")
	public static final CustomPortalBlock portal = null;
	public BelarusDimension(TestModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BelarusItem().setRegistryName("belarus"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("belarus_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
