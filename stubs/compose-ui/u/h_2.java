// Stands in for Arrangement.SpacedAligned (Compose foundation) under its R8 name, and for the other
// arrangements (Start, Top, Center, SpaceBetween...): the one class behind every Arrangement name.
// Kept with the layout; nothing is placed.
package u;

public class h_2 implements androidx.compose.foundation.layout.Arrangement /*NAMES*/, layout.Arrangement, u.e_2, layout.Arrangements, app.layout.Arrangement, layout.RowArrangement, app.compose.layout.Arrangement, u.Arrangement, foundation.Arrangement, layout.Arrangement2, app.compose.layout.Arrangement2, layout.SpacedArrangement, layout.VerticalArrangement, arrange.Arrangement, stack.Arrangements, u.ArrangementSpacing, u.VerticalArrangement, ui.layout.Arrangement, layout.HorizontalArrangement, u.Arrangement2, app.compose.layout.Arrangement4, arrange.HorizontalArrangement, layout.ArrangementSpacing, stack.HorizontalArrangement, u.ArrangementDefaults, u.HorizontalArrangement, u.RowArrangement, ui.layout.ArrangementSpacing, u.f_2, u.i0_2, u.g_2, layout.Spacing {
    public static final h_2 Start = new h_2("Start", 0);
    public static final h_2 End = new h_2("End", 0);
    public static final h_2 Top = new h_2("Top", 0);
    public static final h_2 Bottom = new h_2("Bottom", 0);
    public static final h_2 Center = new h_2("Center", 0);
    public static final h_2 SpaceEvenly = new h_2("SpaceEvenly", 0);
    public static final h_2 SpaceBetween = new h_2("SpaceBetween", 0);
    public static final h_2 SpaceAround = new h_2("SpaceAround", 0);

    public final String name;
    /** The gap between children in dp. */
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** SpacedAligned(space, rtlMirror, alignment). */
    public h_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space);
    }

    /** spacing, as Arrangement.Horizontal reads it. */
    @Override
    public float a() {
        return spacing;
    }

    public static h_2 spacedBy(float space) {
        return new h_2("spacedBy", space);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
