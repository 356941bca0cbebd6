/*
 * Callback that writes the source level's value into the shared integer state, or writes null when
 * that value equals $value.
 */
package app.collection.ui;

import java.util.List;

public final class IntStateReset implements s5.a_2 {
    public final ContributionLevel $source;
    public final int $value;
    public final z0.w0_2 $level$delegate;

    public IntStateReset(ContributionLevel source, int i, z0.w0_2 mutableState) {
        this.$source = source;
        this.$value = i;
        this.$level$delegate = mutableState;
    }

    @Override
    public final Object a() {
        z0.w0_2 mutableState = this.$level$delegate;
        ContributionLevel source = this.$source;
        int i = this.$value;
        int i2 = source.value;
        // Example: with source.value 3 and $value 3 it stores null. With source.value 2 it stores
        // 2.
        Integer integer = i2 == i ? null : Integer.valueOf(i2);
        List list = ContributionScreens.LEVELS;
        mutableState.setValue(integer);
        return f5.n_2.a;
    }
}
