/*
 * Registers an item in the mod's Create Train Additions creative tab, built with the properties
 * set below and Rarity.COMMON.
 */
package net.mcreator.createtrainadditions.item;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronrodItem extends Item {
	public IronrodItem() {
		super(new Item.Properties().m_41491_(CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
