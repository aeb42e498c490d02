/*
 * NeoForge entry point that, when constructed, registers the mod's common configuration with its
 * own TOML file.
 */
package plus.dragons.creeperfirework.neoforge;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import plus.dragons.creeperfirework.neoforge.misc.ConfigurationNeoForge;

@Mod("creeper_firework")
public class CreeperFireworkNeoForge {

    public CreeperFireworkNeoForge(ModContainer modContainer) {
        // COMMON configs load on both the client and the dedicated server, and are read from and
        // saved to this file name.
        modContainer.registerConfig(ModConfig.Type.COMMON, ConfigurationNeoForge.MOD_CONFIG, "creeper_firework-common.toml");
    }
}
