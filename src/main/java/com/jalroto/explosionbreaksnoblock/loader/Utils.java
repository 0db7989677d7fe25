/*
 * Picks Fabric or Forge loader APIs at runtime so shared code can check loaded mods and find the
 * config directory.
 */
package com.jalroto.explosionbreaksnoblock.loader;

import java.io.File;

public class Utils {

    public static boolean isFabric() {
        try {
            // On Forge this class is absent, so the call throws NoClassDefFoundError and false is
            // returned.
            net.fabricmc.loader.api.FabricLoader.getInstance();
        } catch (NoClassDefFoundError e) {
            return false;
        }
        return true;
    }

    public static boolean isModLoaded(String modId) {
        if (isFabric()) {
            return net.fabricmc.loader.api.FabricLoader.getInstance().isModLoaded(modId);
        } else return net.minecraftforge.fml.ModList.get().isLoaded(modId);
    }

    public static File getConfigDir() {
        return isFabric() ? net.fabricmc.loader.api.FabricLoader.getInstance().getConfigDir().toFile() : new File(net.minecraftforge.fml.loading.FMLLoader.getGamePath().toFile(), "config");
    }
}
