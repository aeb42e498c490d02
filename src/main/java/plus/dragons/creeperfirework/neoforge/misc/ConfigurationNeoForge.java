/*
 * Builds the mod's config spec once, when the class loads, with a single boolean setting that
 * defaults to true.
 */
package plus.dragons.creeperfirework.neoforge.misc;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigurationNeoForge {

    public static final ModConfigSpec MOD_CONFIG;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        builder.define("creeperExplodeIntoFirework", true);
        MOD_CONFIG = builder.build();
    }
}
