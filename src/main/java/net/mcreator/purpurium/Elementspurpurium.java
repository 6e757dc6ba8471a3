/*
 * Collects the mod's parts at start-up and then acts as their hub. preInit scans for classes
 * marked with ModElement.Tag, builds each one, sorts them by sortid and lets each add block and
 * item suppliers to the shared lists, which purpurium later turns into objects during the registry
 * events. As world generator and fuel handler, the class forwards each call to every element in
 * that same sorted order.
 */
package net.mcreator.purpurium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and gathers the blocks and items they add; as world generator and fuel
 * handler it asks each element in turn.
 */
public class Elementspurpurium implements IFuelHandler, IWorldGenerator {
	/**
	 * Holds suppliers, not objects, so each block is built only when purpurium handles the block
	 * registry event; elements add to it from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every tagged class needs a public constructor that takes only this instance; a missing one
	 * makes preInit throw. initElements runs only after sorting, so the lists fill in sortid
	 * order, e.g. the ore (1) before the ingot (2).
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementspurpurium.class).newInstance(this));
		// Equal sortids keep their scan order, as Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * For chunk (3, 5) each element gets posX 48 and posZ 80, along with the dimension id read
	 * from the world's provider.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Elements get the chunk's corner in block coordinates.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.provider.getDimension(), chunkGenerator, chunkProvider);
	}

	/**
	 * Elements are asked in sortid order and the first non-zero answer wins; 0 means no element
	 * burns the item.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Callers get the sorted list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Every hook here is empty until a subclass overrides it; purpurium calls each hook on all
	 * elements in sortid order.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		/** Marks a class as an element; preInit finds and builds every class that carries it. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspurpurium elements;
		protected final int sortid;

		public ModElement(Elementspurpurium instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
