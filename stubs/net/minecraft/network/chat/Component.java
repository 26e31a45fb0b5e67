package net.minecraft.network.chat;

/** Minecraft stand-in. */
public interface Component {
    /**
     * This is the only method, unlike Minecraft's Component, which declares several more.
     */
    Object getContents();
}
