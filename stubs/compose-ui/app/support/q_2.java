// Stands in for Compose foundation's LegacyTextInputMethodRequest under its R8 name in app.support: what
// an input method session works on: the value (h), the IME options (i), where edit commands go (c), the
// IME action callback (d), the field's legacy state (e) and selection manager (f), and the view
// configuration (g). No input method connects on this device (text is typed by the `type` command).
package app.support;

public class q_2 {
    public a3.a0_2 h;
    public a3.k_2 i;
    public app.auth.t_2 c;
    public s5.c_2 d;
    public e0.e1_2 e;
    public p0.q0 f;
    public app.settings.sync.r2_2 g;
}
