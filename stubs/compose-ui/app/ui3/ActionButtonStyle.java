// Stands in for the material3 button colors/elevation holder that the pressed-scale button takes;
// nothing is drawn, so it carries no values.
package app.ui3;

public final class ActionButtonStyle {
}
