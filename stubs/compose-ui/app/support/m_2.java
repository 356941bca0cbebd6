// Stands in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under its R8 name in
// app.support: the field's legacy state (s) and selection manager (t_3) an input session hands to the
// input method (app.support.TextInputNode is the same node for the app's fields).
package app.support;

public class m_2 extends l1.q_2 {
    public e0.e1_2 s;
    public p0.q0 t_3;
}
