// Stand-in for Minecraft's Component: chat text, either literal or translated from the lang files.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent m_237113_(String pText) {
        return new MutableComponent(pText, false);
    }

    static MutableComponent m_237115_(String pKey) {
        return new MutableComponent(pKey, true);
    }
}
