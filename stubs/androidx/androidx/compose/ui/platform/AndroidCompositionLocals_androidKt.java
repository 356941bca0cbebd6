// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI on
// Android): the composition locals that the host view provides (configuration a, context b / c(),
// view f, lifecycle owner); read outside a host they fail as in Compose.
package androidx.compose.ui.platform;

import runtime.state.LocalColors;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalColors a = local("LocalConfiguration");
    public static final LocalColors b = local("LocalContext");
    public static final LocalColors f = local("LocalView");
    private static final LocalColors lifecycleOwner = local("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    private static LocalColors local(String name) {
        return new LocalColors(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static LocalColors c() {
        return b;
    }

    public static LocalColors getLocalContext() {
        return b;
    }

    public static LocalColors getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
