// Stands in for androidx.compose.ui.text.input.TextInputSession under its R8 name: while it is the
// service's open session, a hands a field's new value on to the platform.
package a3;

public class i0_2 {
    public final b0_2 service;
    public final v_2 platform;

    public i0_2(b0_2 service, v_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** updateState(oldValue, newValue). */
    public void a(a0_2 oldValue, a0_2 newValue) {
        if (service.b.get() == this) {
            platform.d(oldValue, newValue);
        }
    }
}
