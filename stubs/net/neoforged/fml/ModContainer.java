// Stand-in for NeoForge's ModContainer; main does NeoForge's part of starting the mod.
package net.neoforged.fml;

import plus.dragons.creeperfirework.neoforge.CreeperFireworkNeoForge;

public class ModContainer {

    public void registerConfig(Object type, Object spec, String fileName) {
        // Only prints; NeoForge would register the config file.
        System.out.println(type + " " + fileName + " " + spec);
    }

    public static void main(String[] args) {
        new CreeperFireworkNeoForge(new ModContainer());
    }
}
