// Stand-in for MidnightLib's config: reads config/<modid>.json into the class's static fields.
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;
import java.io.FileReader;
import java.io.IOException;

public abstract class MidnightConfig {
    public static void init(String modid, Class<?> config) {
        try (FileReader reader = new FileReader("config/" + modid + ".json")) {
            new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(reader, config);
        } catch (IOException e) {
        }
    }
}
