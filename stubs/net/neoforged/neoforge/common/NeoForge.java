package net.neoforged.neoforge.common;

import com.garnetia.obscraft.neoforge.ObsCraftNeoForge;

import net.minecraft.network.chat.contents.TranslatableContents;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent;

/** NeoForge stand-in, with a client that prints the chat it shows. */
public final class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * NeoForge's class has no main; this one gives the bus to ObsCraftNeoForge, runs setup, and
     * prints each key whose event stays uncanceled.
     */
    public static void main(String[] keys) {
        new ObsCraftNeoForge(EVENT_BUS);
        EVENT_BUS.post(new FMLClientSetupEvent());
        for (String key : keys) {
            if (!EVENT_BUS.post(new ClientChatReceivedEvent(() -> new TranslatableContents(key))).isCanceled()) {
                System.out.println(key);
            }
        }
    }
}
