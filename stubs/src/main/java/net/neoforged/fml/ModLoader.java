// NeoForge stand-in: the loader's part, run as the client; the example start prints what it registered.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.quasar.*;
import net.mcreator.quasar.init.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class ModLoader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);
	private static final List<Map<?, ?>> REGISTRIES = List.of(BLOCK, ENTITY_TYPE, ITEM, MENU);

	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new QuasarMod(modEventBus);
		// Registers these classes by hand; NeoForge finds event subscribers by annotation
		// scanning.
		for (Class<?> subscriber : List.of(QuasarModEntities.class, QuasarModModels.class, QuasarModEntityRenderers.class)) modEventBus.register(subscriber);
		for (Map<?, ?> registry : REGISTRIES) modEventBus.post(new RegisterEvent(registry));
		// Posts client events without a side check; NeoForge fires renderer events only on the
		// client.
		for (Event event : List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS)) modEventBus.post(event);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(LAYERS.layers.keySet());
		ENTITY_TYPE.forEach((id, type) -> System.out.println(id + " -> " + RENDERERS.renderers.get(type).create(CONTEXT).getClass().getSimpleName()));
	}
}
