// Stand-in for the host (Minecraft and Forge 1.12.2), which no registry serves: it plays Forge's part in
// loading one mod so that the mod runs here, and is no game and no renderer.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: Loader <mod class> <client|server> */
public class Loader {
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
	}

	/** The domain that registry names without one are given. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on one side, in the host's order, prints what a player meets, and returns the items. */
	public static Map<ResourceLocation, Item> load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Only runtime-retained annotations on classes under the mod class's package are recorded,
		// unlike Forge, which scans the bytecode of the whole mod file.
		for (Class<?> modOwn : classes)
			for (Annotation annotation : modOwn.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), modOwn.getName());

		fire(mod, new FMLPreInitializationEvent(asmData));
		Map<ResourceLocation, Item> items = new LinkedHashMap<>();
		// Only an Item registry event is posted, and it just records each item by name; Forge
		// posts a Register event for each registry type, blocks included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		for (Class<?> modOwn : classes)
			for (Field field : modOwn.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Item registered = holder == null ? null : items.get(new ResourceLocation(holder.value()));
				if (registered != null)
					setStaticFinal(field, registered);
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after postInit on both sides; in Forge this event comes only when a
		// server starts, which on a client means when a world is opened.
		fire(mod, new FMLServerStartingEvent());
		print(side, items);
		return items;
	}

	/** The classes in the mod class's package and below, as the mod's jar holds them. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class")).sorted()
					.collect(Collectors.toList()))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false,
						modClass.getClassLoader()));
			return classes;
		}
	}

	private static void fire(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				EventBus.invoke(method, mod, event);
	}

	/** Writes a static final field as the host does, once its class is initialised. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(Side side, Map<ResourceLocation, Item> items) {
		System.out.println(side + ": " + activeModId + " loaded, " + items.size() + " items"
				+ (side == Side.CLIENT ? ", OBJ domains " + OBJLoader.INSTANCE.getDomains() : ""));
		for (CreativeTabs tab : items.values().stream().map(Item::getCreativeTab).filter(Objects::nonNull).distinct().collect(Collectors.toList()))
			System.out.println("tab " + tab.getTabLabel() + (side == Side.CLIENT ? ": icon " + tab.func_78016_d().getItem().getRegistryName()
					+ ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImageName() : ""));
		for (Map.Entry<ResourceLocation, Item> entry : items.entrySet()) {
			Item item = entry.getValue();
			StringBuilder line = new StringBuilder(entry.getKey() + " " + item.getUnlocalizedName() + ": stack " + item.getItemStackLimit()
					+ ", max damage " + item.getMaxDamage() + ", tab " + (item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel()));
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line.append(", ").append(armor.armorType).append(" protection ")
						.append(armor.getArmorMaterial().getDamageReductionAmount(armor.armorType)).append(", toughness ")
						.append(armor.getArmorMaterial().getToughness()).append(", enchantability ").append(item.func_77619_b())
						.append(", texture ").append(armor.getArmorMaterial().getName());
			}
			if (side == Side.CLIENT)
				line.append(", glint ").append(item.func_77636_d(new ItemStack(item, 1))).append(", model ")
						.append(ModelLoader.getModels(item).values());
			System.out.println(line);
		}
	}
}
