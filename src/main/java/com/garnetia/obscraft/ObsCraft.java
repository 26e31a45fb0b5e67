/*
 * Decides which chat messages to hide: init reads comma-separated translation keys from the
 * obscraft.hidden system property, and handleTranslatableContent returns true when a message's key
 * is among them.
 */
package com.garnetia.obscraft;

import java.util.List;

import net.minecraft.network.chat.contents.TranslatableContents;

/**
 * Common code of the ObsCraft mod: hides chat messages by translation key.
 */
public final class ObsCraft {
    /**
     * Stays empty until init runs, so no message is hidden before then.
     */
    private static List<String> hiddenKeys = List.of();

    public static void init() {
        hiddenKeys = List.of(System.getProperty("obscraft.hidden", "").split(","));
    }

    public static boolean handleTranslatableContent(TranslatableContents contents) {
        return hiddenKeys.contains(contents.getKey());
    }
}
