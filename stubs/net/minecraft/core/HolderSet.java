// Stand-in for Minecraft's HolderSet: some entries of a registry, listed (Direct) or as a tag (Named); written as the
// game writes them: one id, a list of ids, or "#" and the tag.
package net.minecraft.core;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    JsonElement toJson();

    @SafeVarargs
    static <T> HolderSet.Direct<T> m_205809_(Holder<T>... pContents) {
        return new HolderSet.Direct<>(List.of(pContents));
    }

    class Direct<T> implements HolderSet<T> {
        private final List<Holder<T>> contents;

        Direct(List<Holder<T>> pContents) {
            this.contents = pContents;
        }

        @Override
        public JsonElement toJson() {
            JsonArray ids = new JsonArray();
            contents.forEach(holder -> ids.add(((Holder.Reference<T>) holder).m_205785_().m_135782_().toString()));
            return ids.size() == 1 ? ids.get(0) : ids;
        }
    }

    class Named<T> implements HolderSet<T> {
        private final TagKey<T> key;

        public Named(TagKey<T> pKey) {
            this.key = pKey;
        }

        @Override
        public JsonElement toJson() {
            return new JsonPrimitive("#" + key.f_203868_());
        }
    }
}
