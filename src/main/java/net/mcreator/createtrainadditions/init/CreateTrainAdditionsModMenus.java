/*
 * Builds the mod's menu types and queues them on a DeferredRegister in the create_train_additions
 * namespace. The register helper creates each MenuType when the class loads, then hands the
 * register a supplier of that same instance. As a result the static field and the registry entry
 * are one object, which the mod test checks with assertSame. The entries are added only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.createtrainadditions.init;

import net.mcreator.createtrainadditions.world.inventory.ManuelguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateTrainAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "create_train_additions");
	/**
	 * The factory receives the open packet's extra-data buffer, from which ManuelguiMenu reads a
	 * block position.
	 */
	public static final MenuType<ManuelguiMenu> MANUELGUI = register("manuelgui", (id, inv, extraData) -> new ManuelguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
