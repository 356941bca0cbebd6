// Stands in for TODO under the name app.ui.panel.Ref.
package app.ui.panel;

public class Ref {
}
