/*
 * Forge entry point: construction runs shared setup, then subscribes listeners that register the
 * mod's command and pass each level's end-of-tick to the block removal cache.
 */
package com.jalroto.explosionbreaksnoblock.loader;

import com.jalroto.explosionbreaksnoblock.BlockRemoveCache;
import com.jalroto.explosionbreaksnoblock.EBNBCommand;
import com.jalroto.explosionbreaksnoblock.ExplosionBreaksNoBlock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("explosionbreaksnoblock")
public class EBNBForge {
    public EBNBForge() {
        ExplosionBreaksNoBlock.init();
        MinecraftForge.EVENT_BUS.addListener(this::registerCommand);
        MinecraftForge.EVENT_BUS.addListener(this::levelTick);
    }

    private void registerCommand(RegisterCommandsEvent event) {
        EBNBCommand.register(event.getDispatcher());
    }

    private void levelTick(TickEvent.LevelTickEvent event) {
        // Level tick events fire in both START and END phases; checking END calls the cache once
        // per level per tick.
        if (event.phase == TickEvent.Phase.END) {
            BlockRemoveCache.onTick(event.level);
        }
    }
}
