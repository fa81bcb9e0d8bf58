/*
 * Registers the mod's one menu type, the compressor's container, under quasar:compressor_gui.
 */
package net.mcreator.quasar.init;

import net.mcreator.quasar.world.inventory.CompressorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuasarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "quasar");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives a buffer of extra
	 * data sent from the server. CompressorGUIMenu::new must therefore accept a window id, the
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IMenuTypeExtension.create(CompressorGUIMenu::new));
}
