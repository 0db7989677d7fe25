/*
 * Keeps, for each level, a map from block position to string; onTick drops that level's whole map
 * at once.
 */
package com.jalroto.explosionbreaksnoblock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;

public class BlockRemoveCache {
    public static final Map<Level, Map<BlockPos, String>> removed = new HashMap<>();

    public static void onTick(Level level) {
        removed.remove(level);
    }
}
