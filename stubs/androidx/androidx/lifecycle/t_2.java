// Stands in for androidx.lifecycle.LifecycleOwner under its R8 name: the real interface from
// lifecycle-common, with the lifecycle typed as the registry stand-in v_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    @Override
    v_2 getLifecycle();

    default v_2 g() {
        return getLifecycle();
    }
}
