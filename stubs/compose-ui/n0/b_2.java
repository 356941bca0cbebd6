// Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter under its R8 name: the text
// input node registered with it (a, at most one), whose state an input session reads when it starts.
// (app.support.CardFilter is the same adapter for the app's TextInputNode.) c is the input session
// request now running (none when no session runs).
package n0;

public class b_2 {
    public app.support.m_2 a;
    public q_2 c;
}
