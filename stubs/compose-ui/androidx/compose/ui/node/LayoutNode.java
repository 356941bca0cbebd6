// Stands in for androidx.compose.ui.node.LayoutNode (Compose UI): a node of the UI tree with its
// modifier, measure policy and children, kept in order and never measured or drawn. The roots are
// the windows on the screen (the content, then dialogs and sheets over it). print() shows the
// screen as indented text; tap(), type() and press()/move()/release() act on it as a person would.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.ModifierImpl;
import ui.node.Semantics;

public final class LayoutNode {
    /** The windows shown, bottom first. */
    public static final List<LayoutNode> roots = new ArrayList<>();

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = l1.o_2.a;
    public List<Modifier.Element> elements = new ArrayList<>();
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** The touch slop gestures use (8 px, as the gesture helpers here). */
    public final s1.ViewConfiguration viewConfiguration = () -> 8f;
    /** viewConfiguration under its R8 name. */
    public final s1.ViewConfiguration C = viewConfiguration;
    /** Where the node sits: nothing is measured, so at the origin. */
    public final app.platform.LayoutCoordinates layoutCoordinates = () -> 0L;

    /** A new window over the ones shown. */
    public static LayoutNode newRoot() {
        LayoutNode root = new LayoutNode();
        roots.add(root);
        return root;
    }

    /** Takes a window off the screen. */
    public static void removeRoot(LayoutNode root) {
        roots.remove(root);
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        this.elements = ModifierImpl.elements(modifier);
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = children.subList(from, from + count);
        List<LayoutNode> copy = new ArrayList<>(moved);
        moved.clear();
        children.addAll(from > to ? to : to - count, copy);
    }

    public List<Semantics> semantics() {
        List<Semantics> out = new ArrayList<>();
        for (Modifier.Element element : elements) {
            if (element instanceof Semantics s) {
                out.add(s);
            }
        }
        return out;
    }

    /** Every window, bottom first, as indented text: one line a node that shows or does something. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        int[] fields = {0};
        for (LayoutNode root : roots) {
            if (out.length() > 0) {
                out.append("----\n");
            }
            root.print(out, 0, fields);
        }
        return out.toString();
    }

    /** Drawn fully transparent (alpha 0), or laid out with no space (a faded-out tab): neither shown nor tapped. */
    @SuppressWarnings("unchecked")
    private boolean invisible() {
        for (Modifier.Element element : elements) {
            if (element instanceof ModifierImpl.Named n && n.name.equals("alpha") && n.args.length > 0
                    && n.args[0] instanceof Float a && a == 0f) {
                return true;
            }
            if (element instanceof ModifierImpl.Named n && n.name.equals("layout") && n.args.length > 0
                    && n.args[0] instanceof kotlin.jvm.functions.Function3 measure
                    && androidx.compose.ui.layout.LayoutProbe.hides(measure)) {
                return true;
            }
        }
        return false;
    }

    private void print(StringBuilder out, int depth, int[] fields) {
        if (invisible()) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (Semantics s : semantics()) {
            String part = switch (s.kind) {
                case Semantics.TEXT -> '"' + s.text + '"';
                case Semantics.DESCRIPTION -> "(" + s.text + ")";
                case Semantics.CLICK -> s.enabled ? "[tap]" : "[tap: disabled]";
                case Semantics.TOGGLE -> s.checked ? "[x]" : "[ ]";
                case Semantics.VIEW -> Semantics.hosted(s.action);
                default -> "[field " + ++fields[0] + (s.enabled ? "" : ": disabled") + "] \"" + s.text + '"';
            };
            line.append(line.length() > 0 ? " " : "").append(part);
        }
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : children) {
            child.print(out, depth, fields);
        }
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node.invisible()) {
            return;
        }
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** Every node of every window, the top window first, each in screen order. */
    private static List<LayoutNode> topDown() {
        List<LayoutNode> out = new ArrayList<>();
        for (int i = roots.size() - 1; i >= 0; i--) {
            collect(roots.get(i), out);
        }
        return out;
    }

    private Semantics action() {
        for (Semantics s : semantics()) {
            if ((s.kind == Semantics.CLICK || s.kind == Semantics.TOGGLE) && s.action != null && s.enabled) {
                return s;
            }
        }
        return null;
    }

    /**
     * The enabled clickable or toggleable node that holds the text (or content description) or lies
     * around it: an exact match first, else the first node whose text contains it; null if none.
     */
    public static LayoutNode findClickable(String text) {
        return findClickable(text, 1);
    }

    /**
     * The n-th (1 is the first) of the distinct clickable nodes that hold or lie around the text,
     * in findClickable's order (exact matches first, each in screen order); null if fewer.
     */
    public static LayoutNode findClickable(String text, int n) {
        List<LayoutNode> found = new ArrayList<>();
        for (int exact = 1; exact >= 0; exact--) {
            for (LayoutNode node : topDown()) {
                for (Semantics s : node.semantics()) {
                    if ((s.kind == Semantics.TEXT || s.kind == Semantics.DESCRIPTION) && s.text != null
                            && (exact == 1 ? s.text.trim().equals(text.trim()) : s.text.contains(text))) {
                        for (LayoutNode c = node; c != null; c = c.parent) {
                            if (c.action() != null) {
                                if (!found.contains(c)) {
                                    found.add(c);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    /** Clicks the node (a toggle flips); false when it takes no click. */
    @SuppressWarnings("unchecked")
    public boolean click() {
        Semantics s = action();
        if (s == null) {
            return false;
        }
        if (s.kind == Semantics.CLICK) {
            ((Function0<?>) s.action).invoke();
        } else {
            ((Function1<Object, ?>) s.action).invoke(!s.checked);
        }
        return true;
    }

    /** Taps the clickable node holding or around the text; false when there is none. */
    public static boolean tap(String text) {
        return tap(text, 1);
    }

    /** Taps the n-th (1 is the first) of the alike clickable nodes holding or around the text. */
    public static boolean tap(String text, int n) {
        LayoutNode node = findClickable(text, n);
        return node != null && node.click();
    }

    /** The n-th text field of the screen (1 is the first, in the order print() numbers them). */
    public static Semantics field(int n) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode root : roots) {
            collect(root, nodes);
        }
        for (LayoutNode node : nodes) {
            for (Semantics s : node.semantics()) {
                if (s.kind == Semantics.FIELD && --n == 0) {
                    return s;
                }
            }
        }
        return null;
    }

    /** Types text into the n-th text field in place of its value; false when there is no such field. */
    @SuppressWarnings("unchecked")
    public static boolean type(int n, String text) {
        Semantics s = field(n);
        if (s == null || !s.enabled || s.action == null) {
            return false;
        }
        ((Function1<Object, ?>) s.action).invoke(text);
        return true;
    }

    /**
     * Puts a finger down on the node holding the text (exact match first, else containing it) that
     * takes pointer input itself or lies inside one that does, and starts that node's gesture code;
     * false when there is none. Nothing is measured: the node is a list row, w.s_2.VIEWPORT_WIDTH
     * wide and w.s_2.ITEM_EXTENT high.
     */
    public static boolean press(String text) {
        for (int exact = 1; exact >= 0; exact--) {
            for (LayoutNode node : topDown()) {
                for (Semantics s : node.semantics()) {
                    if ((s.kind == Semantics.TEXT || s.kind == Semantics.DESCRIPTION) && s.text != null
                            && (exact == 1 ? s.text.trim().equals(text.trim()) : s.text.contains(text))) {
                        for (LayoutNode c = node; c != null; c = c.parent) {
                            for (Modifier.Element element : c.elements) {
                                if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement p
                                        && p.d instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
                                    androidx.compose.ui.input.pointer.PointerInputs.press(
                                            (scope, continuation) -> handler.invoke(scope, continuation),
                                            w.s_2.VIEWPORT_WIDTH, w.s_2.ITEM_EXTENT);
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /** Slides the finger put down by press by dx, dy pixels. */
    public static void move(float dx, float dy) {
        androidx.compose.ui.input.pointer.PointerInputs.move(dx, dy);
    }

    /** Lifts the finger put down by press. */
    public static void release() {
        androidx.compose.ui.input.pointer.PointerInputs.release();
    }
}
