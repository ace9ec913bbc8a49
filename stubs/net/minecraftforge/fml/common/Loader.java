// Stand-in for Forge 1.12.2's mod loader: it does the game's part in loading one mod, and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Constructs the @Mod class, runs pre-init, the registry events (each followed by filling the mod's object holders),
 * model registration and init, in the game's order. Run as a program, it then prints what the game received.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/**
	 * Forge's loader has no entry point of its own; here the mod class name comes as the first
	 * argument.
	 */
	public static void main(String[] args) throws Exception {
		instance().loadMod(args[0]);
		printWhatTheGameReceived();
	}

	public Object loadMod(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Forge sends an FMLConstructionEvent before pre-init; here the mod gets none.
		callEventHandlers(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		// Only these four registries fire here; Forge also fires potions, sounds, enchantments,
		// recipes and others.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		// Posted on every run here; Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
	}

	/** The static fields marked @ObjectHolder in the classes of the mod's own package. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				pkg.replace('.', File.separatorChar));
		List<Field> holders = new ArrayList<>();
		// Reads only top-level classes in this one package folder, and only field annotations;
		// Forge scans all mod classes, including nested ones and class-level holders.
		for (String file : dir.list())
			if (file.endsWith(".class") && !file.contains("$"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
		return holders;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders)
			throws Exception {
		Class<T> type = registry.getRegistrySuperType();
		// Names each event after the type, as minecraft:block for Block; Forge uses the registry's
		// own name, such as minecraft:blocks.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(type.getSimpleName().toLowerCase()), registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void printWhatTheGameReceived() {
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " model " + ModelLoader.customModels.get(item));
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValuesCollection());
		System.out.println("Biomes:");
		for (Biome biome : biomes)
			System.out.println("  " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " id " + ((EntityEntryBuilder.BuiltEntityEntry) entry).network);
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName());
		System.out.println("Spawn entries:");
		Biome.field_185377_q.forEach(biomes::add);
		for (Biome biome : biomes)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + biome.func_185359_l() + " " + type + ": " + entry.field_76300_b.getSimpleName()
							+ " weight " + entry.field_76292_a + ", " + entry.field_76301_c + " to " + entry.field_76299_d);
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Key bindings:");
		ClientRegistry.keyBindings.forEach(key -> System.out.println("  " + key.func_151464_g() + " key " + key.func_151463_i()));
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + renderer.getKey().getName() + " drawn by a "
					+ renderer.getValue().createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName());
	}
}
