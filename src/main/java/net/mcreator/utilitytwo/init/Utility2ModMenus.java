/*
 * Registers the single store menu type in the utility_2 namespace through a deferred register, so
 * opened StoreMenu instances can be matched to screens.
 */
package net.mcreator.utilitytwo.init;

import net.mcreator.utilitytwo.world.inventory.StoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Utility2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "utility_2");
	/**
	 * IForgeMenuType.create expects a constructor that also receives the extra data buffer sent
	 * when the menu is opened.
	 */
	public static final RegistryObject<MenuType<StoreMenu>> STORE = REGISTRY.register("store", () -> IForgeMenuType.create(StoreMenu::new));
}
