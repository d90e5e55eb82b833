// Stand-in for Minecraft's Language: English (en_us) texts from assets/<mod id>/lang/en_us.json of every mod on the
// class path (the mods named by META-INF/mods.toml); a key with no text stands for itself.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;

public class Language {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static Language instance;
    private final Map<String, String> storage = new HashMap<>();

    private Language() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                String toml;
                try (InputStream in = modsToml.openStream()) {
                    toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Matcher modId = MOD_ID.matcher(toml);
                while (modId.find()) {
                    for (URL lang : Collections.list(loader.getResources("assets/" + modId.group(1) + "/lang/en_us.json"))) {
                        try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
                            // Texts are kept as written; the game's loader rewrites %d and %f
                            // style placeholders to %s as it reads them.
                            JsonParser.parseReader(reader).getAsJsonObject().entrySet()
                                    .forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Couldn't read the language files", e);
        }
    }

    public static synchronized Language m_128107_() {
        if (instance == null) {
            instance = new Language();
        }
        return instance;
    }

    public String m_6834_(String pKey) {
        return storage.getOrDefault(pKey, pKey);
    }
}
