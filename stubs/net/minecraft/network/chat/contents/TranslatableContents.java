package net.minecraft.network.chat.contents;

/** Minecraft stand-in. */
public record TranslatableContents(String getKey) {
}
