/*
 * Stand-in for the host (FML's loader and the client's start): finds the @Mod classes on the class
 * path, makes each, fills its @Instance and client-side @SidedProxy fields, fires pre-init, init
 * and server start, registers block and item icons, and, run as a program, prints what the mods
 * registered. Not the real class.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	private static final String MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;";
	private static List<Object> mods;
	private static final Map<Object, Boolean> vanilla = new IdentityHashMap<Object, Boolean>();
	public static final TextureMap blockTextures = new TextureMap("textures/blocks");
	public static final TextureMap itemTextures = new TextureMap("textures/items");
	public static final Set<String> missingEntityTextures = new TreeSet<String>();

	/** Loads the mods once, on the client side, and answers their instances. */
	public static synchronized List<Object> loadMods() throws Exception {
		if (mods != null)
			return mods;
		// The vanilla blocks and items are in place before any mod loads.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		for (RegistryNamespaced registry : new RegistryNamespaced[] { Block.field_149771_c, Item.field_150901_e })
			for (Object object : registry)
				vanilla.put(object, true);
		List<Object> loaded = new ArrayList<Object>();
		for (Class<?> modClass : findModClasses())
			loaded.add(construct(modClass));
		// Server start is fired here straight after init and there is no post-init; in FML a
		// post-init event follows init, and the server-starting event comes only when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Object mod : loaded)
				fire(mod, event);
		for (Object block : Block.field_149771_c)
			((Block) block).func_149651_a(blockTextures);
		for (Object item : Item.field_150901_e)
			((Item) item).func_94581_a(itemTextures);
		for (Render render : RenderingRegistry.renderers.values()) {
			ResourceLocation texture = render.textureOf(null);
			if (!texture.exists() && missingEntityTextures.add(texture.toString()))
				System.out.println("Unable to find entity texture " + texture);
		}
		mods = Collections.unmodifiableList(loaded);
		return mods;
	}

	private static List<Class<?>> findModClasses() throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<String>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				final Path root = file.toPath();
				try (Stream<Path> walk = Files.walk(root)) {
					for (Path p : (Iterable<Path>) walk::iterator)
						if (p.toString().endsWith(".class") && contains(Files.readAllBytes(p), MOD_DESCRIPTOR))
							names.add(root.relativize(p).toString().replace(File.separatorChar, '/'));
				}
			} else if (file.isFile() && entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry je = e.nextElement();
						if (je.getName().endsWith(".class") && contains(read(jar.getInputStream(je)), MOD_DESCRIPTOR))
							names.add(je.getName());
					}
				}
			}
		}
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				found.add(c);
		}
		return found;
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		in.close();
		return out.toByteArray();
	}

	private static boolean contains(byte[] bytes, String text) {
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(text);
	}

	private static Object construct(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// Any @Instance field gets this mod whatever its value; in FML a value naming another
			// mod id gets that mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		for (Object mod : loadMods()) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded mod " + info.modid() + " " + info.version() + " (" + mod.getClass().getName() + ")");
		}
		print("Blocks", Block.field_149771_c);
		print("Items", Item.field_150901_e);
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(r.id);
			System.out.printf("  %d %s (%s)%s%n", r.id, r.name, r.entityClass.getName(), egg == null ? "" : String.format(" egg #%06x/#%06x", egg.primaryColor, egg.secondaryColor));
		}
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe);
		System.out.println("Chest loot:");
		for (Map.Entry<String, List<WeightedRandomChestContent>> e : ChestGenHooks.allLoot().entrySet())
			for (WeightedRandomChestContent content : e.getValue())
				System.out.println("  " + e.getKey() + ": " + content);
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.renderers.entrySet())
			System.out.println("  " + e.getKey().getName() + " -> " + e.getValue().textureOf(null));
		System.out.println("Armour prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
		int missing = blockTextures.missing.size() + itemTextures.missing.size() + missingEntityTextures.size();
		System.out.println("Textures: " + (blockTextures.icons.size() + itemTextures.icons.size() + RenderingRegistry.renderers.size()) + " named, " + missing + " missing");
	}

	private static void print(String title, RegistryNamespaced registry) {
		System.out.println(title + ":");
		for (Object object : registry)
			if (!vanilla.containsKey(object))
				System.out.println("  " + registry.func_148757_b(object) + " " + registry.func_148750_c(object) + " (" + object.getClass().getName() + ")");
	}
}
