// Stand-in for Forge's Loader: loads the mod as Forge would, prints what it registered, then
// answers smelt, burn and generate from standard input. main(client | server).
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Discovery walks every classpath root holding mcmod.info but constructs only the first class
 * marked Mod, unlike Forge, which loads each mod it finds; phase events, registry events and
 * holder injection then run once each, in the fixed order set by load.
 */
public class Loader {
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Path root;

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		load(client);
		BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + (client ? ", model " + model(item) : "")));
		FluidRegistry.FLUIDS.forEach((name, fluid) -> System.out.println("fluid " + name + (FluidRegistry.BUCKETS.contains(fluid) ? " with" : " without") + " bucket"));
		DimensionManager.DIMENSIONS.forEach((id, type) -> System.out.println("dimension " + id + " " + type.name));
		for (Item input : GameRegistry.SMELTING.keySet())
			System.out.println("smelting " + input.getRegistryName() + ": " + command("smelt " + input.getRegistryName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(command(line));
	}

	public static void load(boolean client) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL info : Collections.list(loader.getResources("mcmod.info"))) {
			URI uri = info.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			root = Paths.get(uri).getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
					classes.add(c);
					for (Annotation annotation : c.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), c.getName());
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus phases = new EventBus(Mod.EventHandler.class);
		phases.register(mod);
		phases.post(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(BLOCKS, unsafe);
		register(ITEMS, unsafe);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		phases.post(new FMLInitializationEvent());
		phases.post(new FMLPostInitializationEvent());
		// Posted once, right after post-initialization and with no server, whereas Forge posts it
		// each time a server starts.
		phases.post(new FMLServerStartingEvent());
	}

	private static <V extends IForgeRegistryEntry.Impl<V>> void register(IForgeRegistry<V> registry, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V entry = holder == null ? null : registry.entries.get(holder.value());
				// Only field-level holders naming the full id are filled; Forge also fills the
				// public static final fields of a class marked ObjectHolder.
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static String command(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split(" +");
		if (words[0].equals("generate")) {
			World world = generate(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			if (world == null)
				return "no dimension " + words[1];
			StringBuilder out = new StringBuilder(world.placed.size() + " placed");
			world.placed.forEach((pos, block) -> out.append("\n").append(block.getRegistryName()).append(" at ").append(pos.x).append(' ').append(pos.y).append(' ').append(pos.z));
			return out.toString();
		}
		Item item = ITEMS.entries.get(words[1]);
		if (item == null)
			return "unknown id " + words[1];
		if (words[0].equals("burn")) {
			int ticks = 0;
			for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS)
				ticks = Math.max(ticks, handler.getBurnTime(new ItemStack(item, 1)));
			return ticks + " ticks";
		}
		if (!words[0].equals("smelt"))
			return "unknown command " + words[0];
		Object[] recipe = GameRegistry.SMELTING.get(item);
		if (recipe == null)
			return "no recipe";
		ItemStack output = (ItemStack) recipe[0];
		return output.count + " " + output.item.getRegistryName() + ", " + recipe[1] + " xp";
	}

	public static World generate(int dimension, int chunkX, int chunkZ) throws ReflectiveOperationException {
		DimensionType type = DimensionManager.DIMENSIONS.get(dimension);
		if (type == null)
			return null;
		WorldProvider provider = type.provider.newInstance();
		provider.setDimension(dimension);
		World world = new World(provider);
		Random random = new Random(31L * chunkX + chunkZ);
		// Both the chunk generator and the chunk provider are null here, while Forge passes the
		// world's real ones.
		for (IWorldGenerator generator : GameRegistry.GENERATORS)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	public static String model(Item item) {
		ItemMeshDefinition mesh = ModelLoader.MODELS.get(item);
		if (mesh == null)
			return "none";
		ModelResourceLocation model = mesh.func_178113_a(new ItemStack(item, 1));
		Path assets = root.resolve("assets/" + model.namespace);
		boolean found = Files.exists(assets.resolve("blockstates/" + model.path + ".json"))
				|| model.variant.equals("inventory") && Files.exists(assets.resolve("models/item/" + model.path + ".json"));
		return model + (found ? " found" : " missing");
	}
}
