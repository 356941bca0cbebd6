// Stands in for Compose foundation's editor-info callback of a text input session under its R8 name:
// it fills the IME's EditorInfo from the session request (config). The device has no IME to read it.
package n0;

public class a_2 {
    public final m_2 config;

    public a_2(m_2 config) {
        this.config = config;
    }
}
