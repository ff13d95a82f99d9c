// Stand-in for Jetpack Compose (not served by the registries here): what the node tree shows, as text, and taps and typing on it.
package androidx.compose.foundation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import t0.LayoutNode;

public final class ScreenText {
    private ScreenText() {}

    /**
     * One line per Text (its string), Icon ("[icon Name]") and text field ("[field: value]"), in tree order; a line
     * starts with "* " when the node or one of its ancestors is clickable.
     */
    public static List<String> lines(LayoutNode root) {
        List<String> lines = new ArrayList<>();
        for (LayoutNode node : shown(root)) {
            String line = node.onValueChange != null ? "[field: " + node.value + "]"
                    : node.icon != null ? "[icon " + node.icon + "]" : node.text;
            lines.add(onClick(node) != null ? "* " + line : line);
        }
        return lines;
    }

    /**
     * Taps the first Text or Icon whose string (or icon name) equals text, else the first that contains it, among
     * those inside something clickable: runs the onClick of the nearest clickable node around it. Texts that an empty
     * clickable drawn after them (a sheet's scrim) covers come last, and a tap on one lands on that cover. False when
     * none.
     */
    public static boolean tap(LayoutNode root, String text) {
        List<LayoutNode> all = new ArrayList<>();
        collectAll(root, all);
        for (boolean covered : new boolean[] {false, true}) {
            for (boolean exact : new boolean[] {true, false}) {
                for (int i = 0; i < all.size(); i++) {
                    LayoutNode node = all.get(i);
                    String s = node.onValueChange != null ? null : node.icon != null ? node.icon : node.text;
                    Function0 click = onClick(node);
                    if (s == null || click == null || !(exact ? s.equals(text) : s.contains(text))) continue;
                    Function0 cover = cover(all, i);
                    if ((cover != null) == covered) {
                        (covered ? cover : click).invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The onClick of the last empty clickable (a scrim) drawn after all[i], or null when none covers it. */
    private static Function0 cover(List<LayoutNode> all, int i) {
        Function0 cover = null;
        for (LayoutNode later : all.subList(i + 1, all.size())) {
            if (U.Chain.find(later.modifier, Clickable.class) != null && shown(later).isEmpty()) cover = onClick(later);
        }
        return cover;
    }

    private static void collectAll(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) collectAll(child, out);
    }

    /**
     * Types value into the first text field whose placeholder (a Text inside the field or beside it in the same
     * parent) or current value equals field, else the first whose placeholder or value contains it, leaving out
     * fields under an open sheet's scrim: calls its onValueChange with value. False when none.
     */
    public static boolean type(LayoutNode root, String field, String value) {
        List<LayoutNode> all = new ArrayList<>();
        collectAll(root, all);
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = 0; i < all.size(); i++) {
                LayoutNode node = all.get(i);
                if (node.onValueChange == null || cover(all, i) != null) continue;
                List<String> names = new ArrayList<>();
                names.add(node.value);
                for (LayoutNode n : shown(node)) if (n.text != null) names.add(n.text);
                if (node.parent != null) for (LayoutNode n : node.parent.children) if (n.text != null) names.add(n.text);
                for (String name : names) {
                    if (name != null && (exact ? name.equals(field) : !field.isEmpty() && name.contains(field))) {
                        node.onValueChange.invoke(value);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The Text, Icon and text-field nodes under root (root included), in tree order. */
    private static List<LayoutNode> shown(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node.text != null || node.icon != null || node.onValueChange != null) out.add(node);
        for (LayoutNode child : node.children) collect(child, out);
    }

    /** The onClick of the nearest clickable node at or above node, or null. */
    private static Function0 onClick(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            Clickable click = U.Chain.find(n.modifier, Clickable.class);
            if (click != null) return click.onClick;
        }
        return null;
    }
}
