// Stand-in for Jetpack Compose (not served by the registries here): LazyColumn, which composes every item at once.
package r;

import I.Composer;
import U.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import q.LayoutPolicy;
import q.Nodes;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** The one LazyItemScope object. */
    private static final c_2 ITEM_SCOPE = new c_2() {};

    /** The group key every item's group starts with; the item's own key tells items apart. */
    private static final int ITEM_KEY = 0x4C415A59;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content fills a LazyListScope, then each item is composed in
     * order under one column node, in a group keyed by the item's key (or its index).
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        List<Object[]> entries = new ArrayList<>();
        content.invoke(new y_2() {
            @Override public void item(Object key, Object contentType, Function3 itemContent) {
                entries.add(new Object[] {key, itemContent});
            }

            @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
                for (int i = 0; i < count; i++) entries.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
            }
        });
        Nodes.layout(composer, (mask & 1) != 0 ? Modifier.Companion : modifier,
                new LayoutPolicy("LazyColumn", verticalArrangement, horizontalAlignment), () -> {
            for (int i = 0; i < entries.size(); i++) {
                Object[] entry = entries.get(i);
                composer.startReplaceableGroup(ITEM_KEY ^ (entry[0] == null ? i : Objects.hashCode(entry[0])));
                if (entry.length == 2) ((Function3) entry[1]).invoke(ITEM_SCOPE, composer, 0);
                else ((Function4) entry[1]).invoke(ITEM_SCOPE, entry[2], composer, 0);
                composer.endReplaceableGroup();
            }
        });
    }
}
