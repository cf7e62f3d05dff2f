// Forge stand-in: the host's part as a client, and the start command (see the README).
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final List<AbstractContainerScreen<?>> SCREENS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(java.io.File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		// Forge posts a RegisterEvent per registry; here only its name is posted.
		for (String registry : List.of("sound_event", "block", "item", "entity_type", "painting_variant", "menu", "creative_mode_tab"))
			bus.post(registry);
		var registries = net.minecraftforge.registries.DeferredRegister.ENTRIES;
		registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList()));
		List<Runnable> work = new ArrayList<>();
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>(registries.get("creative_mode_tab"));
		// This tab starts empty, so only listeners fill it; Minecraft's tools tab lists vanilla
		// items.
		tabs.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257501_((parameters, output) -> {
		}));
		tabs.forEach((key, tab) -> {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).generator.m_257865_(null, items::add);
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, items));
			TABS.put(key, items);
			System.out.println("tab " + key + ": " + items);
		});
		LAYERS.forEach((location, layer) -> System.out.println("layer " + location + ": " + layer));
		var inventory = new net.minecraft.world.entity.player.Inventory();
		for (Object type : registries.get("menu").values()) {
			MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
			if (constructor == null)
				continue;
			var data = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			data.m_130064_(new net.minecraft.core.BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
			Object menu = ((net.minecraft.world.inventory.MenuType<?>) type).factory().create(SCREENS.size() + 1, inventory, data);
			var screen = (AbstractContainerScreen<?>) constructor.m_96214_(menu, inventory, null);
			SCREENS.add(screen);
			String fields = "";
			for (var field : menu.getClass().getFields())
				fields += " " + field.getName() + "=" + field.get(menu);
			System.out.println("screen " + screen.getClass().getSimpleName() + " on " + menu.getClass().getSimpleName() + ":" + fields);
		}
	}
}
