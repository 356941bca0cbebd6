// Stands in for androidx.compose.ui.text.input.TextInputService under its R8 name: the platform service
// (a) and the session now open (b).
package a3;

import java.util.concurrent.atomic.AtomicReference;

public class b0_2 {
    public final v_2 a;
    public final AtomicReference<i0_2> b = new AtomicReference<>();

    public b0_2(v_2 platform) {
        this.a = platform;
    }
}
