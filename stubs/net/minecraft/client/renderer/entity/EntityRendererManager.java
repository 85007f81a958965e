// Stands in for the game's render manager: it binds the textures that renderers draw with, loaded from the classpath.
package net.minecraft.client.renderer.entity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	private byte[] boundTexture;

	public void bindTexture(ResourceLocation location) {
		String path = "/assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = EntityRendererManager.class.getResourceAsStream(path)) {
			// A missing texture throws here; the game instead logs a warning and binds a
			// placeholder texture.
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			ByteArrayOutputStream image = new ByteArrayOutputStream();
			byte[] chunk = new byte[4096];
			for (int read; (read = in.read(chunk)) > 0;)
				image.write(chunk, 0, read);
			boundTexture = image.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public byte[] getBoundTexture() {
		return boundTexture;
	}
}
