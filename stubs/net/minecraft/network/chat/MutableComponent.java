// Stand-in for Minecraft's MutableComponent: a literal text, or a key that the current language translates, followed
// by the components appended to it.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private final List<Component> siblings = new ArrayList<>();

    MutableComponent(String pText, boolean pTranslatable) {
        this.text = pText;
        this.translatable = pTranslatable;
    }

    public MutableComponent m_7220_(Component pSibling) {
        siblings.add(pSibling);
        return this;
    }

    public MutableComponent m_130946_(String pText) {
        return m_7220_(Component.m_237113_(pText));
    }

    @Override
    public String getString() {
        StringBuilder string = new StringBuilder(translatable ? Language.m_128107_().m_6834_(text) : text);
        siblings.forEach(sibling -> string.append(sibling.getString()));
        return string.toString();
    }

    @Override
    public String toString() {
        return getString();
    }
}
