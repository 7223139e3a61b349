/*
 * Builds each mod element, sorts them by sortid and lets each one add block and item suppliers to
 * the two shared lists, without running the suppliers yet. It then subscribes two listeners on the
 * mod event bus, which run every supplier and register the results when the block or item registry
 * event is posted. The lists must therefore be filled here in the constructor, before any registry
 * event fires.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.test.block.PotatoBlockBlock;
import net.mcreator.test.item.ByelotatoItem;
import net.mcreator.test.item.GoldenPotatoItem;
import net.mcreator.test.world.dimension.BelarusDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TestModElements() {
		// Sorting makes list order, and so registry order, follow sortid rather than the Stream.of
		// order.
		Stream.of(new ByelotatoItem(this), new PotatoBlockBlock(this), new GoldenPotatoItem(this), new BelarusDimension(this))
				.sorted(Comparator.comparingInt((ModElement element) -> element.sortid)).forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	public static abstract class ModElement {
		public @interface Tag {}
		protected final TestModElements elements;
		protected final int sortid;
		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
