// Stand-in for Minecraft's CreativeModeTab (intermediary names): a titled tab with an icon whose contents a generator fills.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class class_1761 {

    private final class_2561 displayName;
    private final Supplier<class_1799> iconGenerator;
    private final class_7914 displayItemsGenerator;
    private List<class_1799> displayItems = List.of();

    class_1761(class_2561 displayName, Supplier<class_1799> iconGenerator, class_7914 displayItemsGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
        this.displayItemsGenerator = displayItemsGenerator;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        return iconGenerator.get();
    }

    /** Runs the generator into a fresh list, refusing an item that was already added, as Minecraft's tab builder does. */
    public void method_47306(class_8128 parameters) {
        List<class_1799> items = new ArrayList<>();
        Set<class_1792> seen = new HashSet<>();
        displayItemsGenerator.accept(parameters, item -> {
            class_1799 stack = new class_1799(item);
            // Matched by item alone; Minecraft also compares stack data.
            if (!seen.add(stack.method_7909())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.method_7909() + " to a Creative Mode Tab: " + displayName.method_10851());
            }
            items.add(stack);
        });
        displayItems = items;
    }

    public Collection<class_1799> method_47313() {
        return displayItems;
    }

    /** Output: where a generator puts the tab's entries. */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** DisplayItemsGenerator. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 parameters, class_7704 output);
    }

    /** ItemDisplayParameters: what the game hands a generator; the stand-in carries nothing. */
    public static class class_8128 {
    }

    /** Builder. */
    public static class class_7913 {

        private class_2561 displayName;
        /**
         * Left null unless set, so an unset icon throws when read; Minecraft defaults to an empty
         * stack.
         */
        private Supplier<class_1799> iconGenerator;
        private class_7914 displayItemsGenerator = (parameters, output) -> {};

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public class_7913 method_47317(class_7914 displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, iconGenerator, displayItemsGenerator);
        }
    }
}
