// Stand-in: Text
package net.minecraft;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;

public record class_2561(String string) {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	public static class_2561 method_43471(String key) {
		// Always en_us here; Minecraft uses the selected language.
		Map<String, String> language = LANGUAGES.computeIfAbsent(key.split("\\.")[1], namespace -> {
			InputStream in = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
		return new class_2561(language.getOrDefault(key, key));
	}
}
