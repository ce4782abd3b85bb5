// Stand-in for NeoForge, not the real loader: the game's part of loading a mod, then what the game would show of its items and creative tabs.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		RegisterEvent registries;
		try {
			registries = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<Item, String> names = new HashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> {
			names.put(item, text("item." + id.replace(':', '.')));
			Tier tier = ((TieredItem) item).getTier();
			Object maxDamage = item.properties.components.get(DataComponents.MAX_DAMAGE);
			System.out.printf("%s \"%s\" %s: speed %s, enchantability %d, incorrect for drops %s, %s attack damage, %s attack speed, %s, %s%n", id, names.get(item),
					item.getClass().getSuperclass().getSimpleName(), tier.getSpeed(), tier.getEnchantmentValue(), tier.getIncorrectBlocksForDrops().location(), 1 + item.properties.attributes.attackDamage(),
					4 + item.properties.attributes.attackSpeed(), item.properties.fireResistant ? "fire resistant" : "burns", maxDamage == null ? "unbreakable" : "durability " + maxDamage);
		});
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.printf("tab %s \"%s\", icon %s: %s%n", id, text(tab.getDisplayName().key()), names.get(tab.getIconItem().item()),
				tab.getDisplayItems().stream().map(stack -> names.get(stack.item())).toList()));
	}

	public static RegisterEvent load(Path classes) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Matcher toml = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(loader.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		toml.find();
		String modId = toml.group(1);
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
		}
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				types.add(Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> mod = types.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + classes + " carries the mod id " + modId + " of META-INF/neoforge.mods.toml"));
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the event bus is tried, whereas NeoForge also accepts
		// constructors that take the mod container or dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Subscribers marked for the GAME bus are skipped here, while NeoForge registers them on
		// its game event bus.
		for (Class<?> type : types)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// One RegisterEvent carries every registry here, whereas NeoForge posts one per registry.
		RegisterEvent registries = bus.post(new RegisterEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		return registries;
	}

	public static String text(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}
}
