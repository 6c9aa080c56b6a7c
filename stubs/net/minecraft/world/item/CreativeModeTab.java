// Stand-in for Minecraft 1.18.2: a creative tab; every tab made is listed.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String label() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
