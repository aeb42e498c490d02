// Stand-in for NeoForge's ModConfigSpec: each setting's default by its path.
package net.neoforged.neoforge.common;

import java.util.TreeMap;

public class ModConfigSpec extends TreeMap<String, Object> {

    public static class Builder extends ModConfigSpec {

        /**
         * Returns nothing, unlike NeoForge, which returns the setting's ConfigValue.
         */
        public void define(String path, Object defaultValue) {
            put(path, defaultValue);
        }

        public ModConfigSpec build() {
            return this;
        }
    }
}
