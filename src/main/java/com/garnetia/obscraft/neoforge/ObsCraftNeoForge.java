/*
 * Connects the mod to NeoForge: client setup runs ObsCraft.init, and each received chat message
 * with translatable contents goes to ObsCraft, which decides whether it is hidden.
 */
package com.garnetia.obscraft.neoforge;

import com.garnetia.obscraft.ObsCraft;

import net.minecraft.network.chat.contents.TranslatableContents;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * NeoForge implementation of the ObsCraft mod.
 */
@Mod("obscraft")
public final class ObsCraftNeoForge {
    public ObsCraftNeoForge(IEventBus modbus) {
        modbus.addListener(this::onClientSetup);
        // Chat events arrive on the game-wide NeoForge bus rather than the mod bus, so this
        // listener is registered there.
        NeoForge.EVENT_BUS.addListener(this::onChatMessage);
    }

    public void onClientSetup(FMLClientSetupEvent event) {
        ObsCraft.init();
    }

    public void onChatMessage(ClientChatReceivedEvent event) {
        // Messages with any other kind of contents, such as plain text, are left untouched and
        // never canceled.
        if (event.getMessage().getContents() instanceof TranslatableContents translatableContents) {
            // If ObsCraft handled the message, cancel it so it doesn't appear in the chat.
            event.setCanceled(ObsCraft.handleTranslatableContent(translatableContents));
        }
    }
}
