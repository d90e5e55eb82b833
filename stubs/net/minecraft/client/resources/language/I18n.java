// Stand-in for Minecraft's client I18n: a translated, formatted text for a key.
package net.minecraft.client.resources.language;

import java.util.IllegalFormatException;

import net.minecraft.locale.Language;

public class I18n {
    public static String m_118938_(String pTranslateKey, Object... pParameters) {
        String text = Language.m_128107_().m_6834_(pTranslateKey);
        try {
            return String.format(text, pParameters);
        } catch (IllegalFormatException e) {
            return "Format error: " + text;
        }
    }
}
