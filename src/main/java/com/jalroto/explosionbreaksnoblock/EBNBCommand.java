/*
 * Registers the explosionbreaksnoblock command, whose reload subcommand rereads the config file
 * and reports the resulting entry count.
 */
package com.jalroto.explosionbreaksnoblock;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class EBNBCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("explosionbreaksnoblock").then(Commands.literal("reload").executes(context -> {
            ExplosionBreaksNoBlock.init();
            // The size is read after init returns, so it counts the newly loaded list.
            context.getSource().sendSuccess(() -> Component.literal("Config reloaded: " + ExplosionBreaksNoBlock.sources.size() + " entries"), true);
            // Returning 1 tells Brigadier the command succeeded once.
            return 1;
        })));
    }
}
