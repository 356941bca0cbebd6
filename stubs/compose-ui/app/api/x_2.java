// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name app.api.x_2: a
// key of a semantics configuration, known by its name.
package app.api;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
