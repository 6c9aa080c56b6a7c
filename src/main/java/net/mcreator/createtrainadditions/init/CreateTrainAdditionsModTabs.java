package net.mcreator.createtrainadditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreateTrainAdditionsModTabs {
	/**
	 * This is not final and stays null until load() runs. The items class reads it at
	 * initialization, so load() must be called before that.
	 */
	public static CreativeModeTab TAB_CREATE_TRAIN_ADDITIONS;

	public static void load() {
		TAB_CREATE_TRAIN_ADDITIONS = new CreativeModeTab("tabcreate_train_additions") {
			@Override
			public ItemStack m_6976_() {
				// This is resolved each time the icon is requested, after registration, so
				// PANTOGRAPH.get() is already bound.
				return new ItemStack(CreateTrainAdditionsModBlocks.PANTOGRAPH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
