// Stand-in for Minecraft 1.18.2: a namespaced id. read() is the game's resource manager here: it
// reads assets/<namespace>/<path> from the classpath and fails when the file is missing.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public byte[] read() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + m_135827_ + "/" + m_135815_)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + this);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
