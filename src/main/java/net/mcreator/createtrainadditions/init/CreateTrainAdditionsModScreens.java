/*
 * Runs on the client only, during mod setup, and links the MANUELGUI menu type to the screen class
 * that opens for it.
 */
package net.mcreator.createtrainadditions.init;

import net.mcreator.createtrainadditions.client.gui.ManuelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateTrainAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup event handlers can run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateTrainAdditionsModMenus.MANUELGUI, ManuelguiScreen::new);
		});
	}
}
