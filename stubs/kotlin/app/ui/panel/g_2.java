// Stands in for kotlin.text.StringsKt under the R8 name app.ui.panel.g_2 (the same members as b6.g_2).
package app.ui.panel;

public final class g_2 extends b6.g_2 {
}
