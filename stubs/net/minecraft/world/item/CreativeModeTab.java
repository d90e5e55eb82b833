// Stand-in for Minecraft's CreativeModeTab (with Forge's builder()): a title, an icon and the entries its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(CreativeModeTab.Builder pBuilder) {
        this.displayName = pBuilder.displayName;
        this.iconGenerator = pBuilder.iconGenerator;
        this.displayItemsGenerator = pBuilder.displayItemsGenerator;
    }

    public static CreativeModeTab.Builder builder() {
        return new CreativeModeTab.Builder();
    }

    public Component m_40786_() {
        return displayName;
    }

    public ItemStack m_40787_() {
        // The game builds the icon once and keeps it; here each call runs the supplier anew.
        return iconGenerator.get();
    }

    /** Runs the tab's generator, as opening the creative screen does, and keeps what it lists in order. */
    public void m_269498_(CreativeModeTab.ItemDisplayParameters pParameters) {
        displayItems.clear();
        // The game's output throws on a stack added twice and drops items of disabled features;
        // here every stack is kept.
        displayItemsGenerator.m_257865_(pParameters, displayItems::add);
    }

    public Collection<ItemStack> m_261235_() {
        return List.copyOf(displayItems);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

        public CreativeModeTab.Builder m_257941_(Component pDisplayName) {
            this.displayName = pDisplayName;
            return this;
        }

        public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> pIconGenerator) {
            this.iconGenerator = pIconGenerator;
            return this;
        }

        public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator pDisplayItemsGenerator) {
            this.displayItemsGenerator = pDisplayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void m_257865_(CreativeModeTab.ItemDisplayParameters pParameters, CreativeModeTab.Output pOutput);
    }

    public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions) {
    }

    @FunctionalInterface
    public interface Output {
        void m_246342_(ItemStack pStack);

        default void m_246326_(ItemLike pItem) {
            this.m_246342_(new ItemStack(pItem));
        }
    }
}
