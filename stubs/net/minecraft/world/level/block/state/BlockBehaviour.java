// Stand-in for Minecraft 1.18.2: the settings a block is built with. None of them is read here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Properties setters ignore their arguments and return this, unlike Minecraft, where they store
 * the settings.
 */
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}
}
