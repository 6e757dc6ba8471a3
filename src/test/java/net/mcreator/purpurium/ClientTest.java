/*
 * Starts the mod once as a client through Loader, then checks what start-up left behind. That
 * covers the sorted elements and client proxy, blocks and items in the registries, the fluid and
 * its bucket, and lakes in Peper. It also covers armour slots, tool classes, smelting, burn times
 * and item models. All tests share that one load, so each test sees the state that preInit, init
 * and the registry events produced.
 */
package net.mcreator.purpurium;

import static net.minecraft.inventory.EntityEquipmentSlot.CHEST;
import static net.minecraft.inventory.EntityEquipmentSlot.FEET;
import static net.minecraft.inventory.EntityEquipmentSlot.HEAD;
import static net.minecraft.inventory.EntityEquipmentSlot.LEGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded on the client by the stand-in loader, one test a job. */
public class ClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(true);
	}

	@Test
	public void startFindsElementsSortedAndClientProxy() {
		List<Elementspurpurium.ModElement> elements = purpurium.instance.elements.getElements();
		// Adding or removing a tagged element class changes this count.
		assertEquals(18, elements.size());
		// The order must be strict, so two elements with the same sortid fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(purpurium.proxy instanceof ClientProxypurpurium);
		assertTrue(OBJLoader.INSTANCE.domains.contains("purpurium"));
	}

	@Test
	public void blocksFillTheirHoldersAndHaveItemBlocks() {
		Block[] holders = {MCreatorPurpurum.block, MCreatorFeuilles.block, MCreatorFeuillesdepurpurum.block, MCreatorTroncdepurupurum.block,
				MCreatorBlocdegrenade.block, MCreatorMineraidepurpurum.block};
		String[] names = {"purpurum", "feuilles", "feuillesdepurpurum", "troncdepurupurum", "blocdegrenade", "mineraidepurpurum"};
		// Each block must be the same object in its holder and in the registry, and its item must
		// be the item registered under the same name.
		for (int i = 0; i < names.length; i++) {
			Item item = Loader.ITEMS.entries.get("purpurium:" + names[i]);
			assertNotNull(names[i], holders[i]);
			assertSame(holders[i], Loader.BLOCKS.entries.get("purpurium:" + names[i]));
			assertNotNull(names[i], item);
			assertSame(item, Item.func_150898_a(holders[i]));
		}
	}

	@Test
	public void fluidGlowsAndHasABucket() {
		Fluid fluid = FluidRegistry.FLUIDS.get("aquapur");
		assertEquals(15, fluid.luminosity);
		// This holds only if the universal bucket was enabled before the fluid's bucket was added.
		assertTrue(FluidRegistry.BUCKETS.contains(fluid));
		assertSame(MCreatorAquapur.block, Loader.BLOCKS.entries.get("purpurium:aquapur"));
		assertSame(MCreatorAquapur.item, Loader.ITEMS.entries.get("purpurium:aquapur"));
		assertSame(MCreatorAquapur.item, Item.func_150898_a(MCreatorAquapur.block));
	}

	@Test
	public void lakesFormInPeperWithinTheChunk() throws Exception {
		World peper = Loader.generate(MCreatorPeper.DIMID, 3, 5);
		assertFalse(peper.placed.isEmpty());
		peper.placed.forEach((pos, block) -> {
			assertSame(MCreatorAquapur.block, block);
			// Chunk (3, 5) has its corner at (48, 80); the bounds allow 56..71 and 88..103, which
			// is the corner plus 8 through the corner plus 23.
			assertTrue(pos.x + " " + pos.z, pos.x >= 56 && pos.x <= 71 && pos.z >= 88 && pos.z <= 103);
		});
		// The same chunk in dimension 0 gets nothing, because aquapur lakes form only in Peper.
		assertTrue(Loader.generate(0, 3, 5).placed.isEmpty());
	}

	@Test
	public void armourPiecesTakeTheirSlots() {
		Item[] pieces = {MCreatorArmures.helmet, MCreatorArmures.body, MCreatorArmures.legs, MCreatorArmures.boots};
		EntityEquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals("ARMURES", ((ItemArmor) pieces[i]).material.name);
		}
	}

	@Test
	public void toolsReportTheirToolClasses() {
		// Item's own getToolClasses gives an empty set, so each of these tools must supply its
		// class.
		assertEquals(Collections.singleton("sword"), MCreatorOutilspurpurum.item.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), MCreatorPioche.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorPelle.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), MCreatorHoue.item.getToolClasses(null));
	}

	@Test
	public void smelting() throws Exception {
		// One grenade block gives ten grenades and one ore gives one ingot, each with 1.0
		// experience.
		assertEquals("10 purpurium:grenade, 1.0 xp", Loader.command("smelt purpurium:blocdegrenade"));
		assertEquals("1 purpurium:lingotdepurpurum, 1.0 xp", Loader.command("smelt purpurium:mineraidepurpurum"));
	}

	@Test
	public void onlyTheTrunkBurns() throws Exception {
		// Any item that no element claims burns for 0 ticks.
		assertEquals("5000 ticks", Loader.command("burn purpurium:troncdepurupurum"));
		assertEquals("0 ticks", Loader.command("burn purpurium:purpurum"));
	}

	@Test
	public void everyItemHasAModelFile() {
		// The model text doubles as the failure message.
		for (Item item : Loader.ITEMS.entries.values())
			assertTrue(Loader.model(item), Loader.model(item).endsWith(" found"));
	}
}
