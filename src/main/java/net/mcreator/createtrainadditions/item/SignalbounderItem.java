/*
 * A plain item with no behaviour of its own, placed in the mod's tab, stacking to 64 and of common
 * rarity.
 */
package net.mcreator.createtrainadditions.item;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SignalbounderItem extends Item {
	public SignalbounderItem() {
		super(new Item.Properties().m_41491_(CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
