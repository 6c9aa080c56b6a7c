// Stand-in for Mojang's blaze3d: the pose things are drawn with. It keeps a line for each thing
// drawn, with where, under its current translation, for the host to read.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
	private double x, y;

	public void m_85837_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}

	public void draw(String what, double atX, double atY) {
		drawn.add(what + " at " + Math.round(x + atX) + "," + Math.round(y + atY));
	}
}
