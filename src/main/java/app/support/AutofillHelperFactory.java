/*
 * Exposes the AutofillHelper(View) constructor as a one-argument function object; each call to
 * invoke casts its argument to a View and builds a new helper.
 */
package app.support;

import android.view.View;

import s5.Function1;

public final class AutofillHelperFactory extends t5.h_2 implements Function1 {
    /**
     * Shared instance; the arguments record arity 1 and the constructor's JVM signature.
     */
    public static final AutofillHelperFactory constructorRef = new AutofillHelperFactory(1, AutofillHelper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new AutofillHelper(view);
    }

    public AutofillHelperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
