/*
 * Adds a glowing liquid called aquapur, with its fluid block, bucket and item, and places lakes of
 * it in one dimension. A single Fluid object is shared: preInit registers it and its bucket, and
 * the block supplier queued in initElements wraps that same object. The static holders receive the
 * registered block and item, which registerModels maps to one model and generateWorld passes to
 * the lake generator, so both depend on registration having run first.
 */
package net.mcreator.purpurium;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurium.ModElement.Tag
public class MCreatorAquapur extends Elementspurpurium.ModElement {
	/**
	 * Forge fills this final field by reflection with the registered block. It stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("purpurium:aquapur")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("purpurium:aquapur")
	public static final Item item = null;
	/**
	 * The two locations are the still and flowing textures. The fluid is created once per element,
	 * so the registry, the bucket and the block all use the same object.
	 */
	private Fluid fluid = new Fluid("aquapur", new ResourceLocation("purpurium:blocks/aquapur"), new ResourceLocation("purpurium:blocks/aquapur")).setLuminosity(15).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorAquapur(Elementspurpurium instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("aquapur").setRegistryName("aquapur"));
		// The supplier reads block only when it is invoked, so it must run after the fluid block
		// is injected, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("aquapur"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are registered here; the item's model comes from the mesh definition
		// below.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("purpurium:aquapur", "aquapur");
			}
		});
		// Every block state maps to the same location as the item, whatever its level, so the
		// placed liquid and the item share one model variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("purpurium:aquapur", "aquapur");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunks in any other dimension return before any random number is drawn.
		if (dimID != MCreatorPeper.DIMID)
			return;
		// One lake attempt per call. With posX 16, x falls in 24..39, and y can be anywhere in
		// 0..255.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		// The generator gets the same Random, so its choices continue the sequence already used
		// for x, y and z.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
