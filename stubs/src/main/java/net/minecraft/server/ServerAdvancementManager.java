// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The server's advancements, read from the data of the mod: each
 * data/<namespace>/advancements/<path>.json is the advancement <namespace>:<path>, whose criteria
 * are the keys of its "criteria" object (all of them are needed).
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Reads the advancements of the folder or jar that holds the given resource (its META-INF/mods.toml). */
	public void load(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()))) {
				load(jar.getPath("/"));
			}
		} else
			load(Paths.get(modsToml.toURI()).getParent().getParent());
	}

	private void load(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				Object criteria = ((Map<?, ?>) new Json(Files.readString(file)).value()).get("criteria");
				if (!(criteria instanceof Map<?, ?> map) || map.isEmpty())
					throw new IllegalArgumentException("Advancement " + id + ": criteria cannot be empty");
				advancements.put(id, new Advancement(id, map.keySet().stream().map(String::valueOf).toList()));
			}
		}
	}

	/** Reads JSON text: objects as maps, arrays as lists, strings as strings, any other value as its text. */
	private static final class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			char c = next();
			if (c == '{' || c == '[') {
				Map<String, Object> object = new LinkedHashMap<>();
				List<Object> array = new ArrayList<>();
				char close = c == '{' ? '}' : ']';
				at++;
				if (next() == close) {
					at++;
				} else {
					do {
						if (c == '{') {
							String key = (String) value();
							if (next() != ':')
								throw error();
							at++;
							object.put(key, value());
						} else
							array.add(value());
					} while (step(close));
				}
				return c == '{' ? object : array;
			}
			int start = at;
			if (c == '"') {
				StringBuilder string = new StringBuilder();
				for (at++; text.charAt(at) != '"'; at++)
					string.append(text.charAt(at) == '\\' ? escaped(text.charAt(++at)) : text.charAt(at));
				at++;
				return string.toString();
			}
			while (at < text.length() && ",:}] \t\r\n".indexOf(text.charAt(at)) < 0)
				at++;
			if (at == start)
				throw error();
			return text.substring(start, at);
		}

		private char escaped(char c) {
			if (c == 'u') {
				at += 4;
				return (char) Integer.parseInt(text.substring(at - 3, at + 1), 16);
			}
			return c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c == 'b' ? '\b' : c == 'f' ? '\f' : c;
		}

		/** After an element: true at a comma (skipped), false at the closing bracket (skipped). */
		private boolean step(char close) {
			char c = next();
			at++;
			if (c != ',' && c != close)
				throw error();
			return c == ',';
		}

		private char next() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
			if (at >= text.length())
				throw error();
			return text.charAt(at);
		}

		private IllegalArgumentException error() {
			return new IllegalArgumentException("Malformed JSON at character " + at);
		}
	}
}
