/*
 * Provides ten variants of one two-argument callback, selected by the kind given at construction.
 * g casts its arguments and forwards them, with the stored colors and state, to one private static
 * helper. Each helper runs the same control flow: when composer.S approves, it obtains an action
 * built over the shared state and passes it, with a content lambda wrapped by h1.k_2.d, to
 * w0.x2_2.f. The helpers differ only in the action class and number they build and in the content
 * lambda and key they use. Every helper returns f5.n_2.a.
 */
package app.auth;

import app.pelnovel.StateSetter3;

import app.collection2.FilterStateAction;

import app.collection.ui.DialogButtonLambda;

import app.feed.FlagUpdateAction;

import app.theme.WanwuColors;

public final class PageContentLambda implements s5.e_2 {
    /**
     * Read in g, where 0 to 8 select named helpers and every other value, negatives included,
     * falls to secondCollectionButton.
     */
    public final int kind;
    /**
     * Passed as the open argument to the chosen helper, which hands it only to the action's
     * constructor.
     */
    public final z0.w0_2 state;
    /**
     * Passed to the content lambda (ScheduleDialogContent or DialogButtonLambda), never to the
     * action.
     */
    public final WanwuColors colors;

    /**
     * When composer.S, given it & 1 and whether it & 3 differs from 2, returns true, the helper
     * obtains the action and calls w0.x2_2.f; otherwise it calls only composer.V(). For it = 2 the
     * arguments are 0 and false, and for it = 3 they are 1 and true.
     */
    private static Object secondFlagButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            // A new action is built and passed to composer.l0 only when composer.P() returns the
            // z0.n_2.a marker; any other returned object is used as the action, so the cast to
            // s5.a_2 below relies on the stored object being one.
            if (runtime == z0.n_2.a) {
                runtime = new FlagUpdateAction(open, 21);
                composer.l0(runtime);
            }
            // The action is the first argument and the wrapped content lambda the seventh, with
            // this helper's own numeric key for h1.k_2.d; all other arguments are the same in
            // every helper.
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(-291996883, new ScheduleDialogContent(c, 28), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    private static Object thirdFlagButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            if (runtime == z0.n_2.a) {
                runtime = new FlagUpdateAction(open, 22);
                composer.l0(runtime);
            }
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(-1522719330, new ScheduleDialogContent(c, 29), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    private static Object firstCollectionButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            if (runtime == z0.n_2.a) {
                // This StateSetter3 is the app.collection.ui class, not the imported app.pelnovel
                // one. Both collection helpers use it with DialogButtonLambda instead of
                // ScheduleDialogContent.
                runtime = new app.collection.ui.StateSetter3(open, 16);
                composer.l0(runtime);
            }
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(993006258, new DialogButtonLambda(c, 6), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    private static Object firstFlagButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            if (runtime == z0.n_2.a) {
                runtime = new FlagUpdateAction(open, 15);
                composer.l0(runtime);
            }
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(-263631798, new ScheduleDialogContent(c, 27), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * The parameter order is kind, colors, state, which differs from the field order, so callers
     * must pass colors before state.
     */
    public PageContentLambda(int kind, WanwuColors colors, z0.w0_2 state) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Both arguments are cast without checks: obj must be a z0.r_2, and obj2 an Integer that is
     * unboxed to int for the helper, so a null obj2 throws NullPointerException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return resetStateButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
            case 1:
                return firstSetterButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
            case 2:
                return secondSetterButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
            case 3:
                return firstFilterButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
            case 4:
                return secondFilterButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
            case 5:
                return firstFlagButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
            case 6:
                return secondFlagButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
            case 7:
                return thirdFlagButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
            case 8:
                return firstCollectionButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
            default:
                return secondCollectionButton(this.colors, this.state, (z0.r_2) obj, (Integer) obj2);
        }
    }

    /**
     * Reached for kind 0, and the only helper whose action is a ResetStateAction.
     */
    private static Object resetStateButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            if (runtime == z0.n_2.a) {
                runtime = new ResetStateAction(open, 1);
                composer.l0(runtime);
            }
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(1486592568, new ScheduleDialogContent(c, 1), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kinds 3 and 4 both build an app.collection2 FilterStateAction over the same state. They
     * differ only in its number (21 or 25) and the ScheduleDialogContent number (17 or 20).
     */
    private static Object firstFilterButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            if (runtime == z0.n_2.a) {
                runtime = new FilterStateAction(open, 21);
                composer.l0(runtime);
            }
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(-1248784515, new ScheduleDialogContent(c, 17), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    private static Object secondFilterButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            if (runtime == z0.n_2.a) {
                runtime = new FilterStateAction(open, 25);
                composer.l0(runtime);
            }
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(-1542184006, new ScheduleDialogContent(c, 20), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kinds 1 and 2 both build the imported StateSetter3, with numbers 20 and 19 respectively.
     */
    private static Object secondSetterButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            if (runtime == z0.n_2.a) {
                // This StateSetter3 is the imported app.pelnovel class.
                runtime = new StateSetter3(open, 19);
                composer.l0(runtime);
            }
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(-1846873384, new ScheduleDialogContent(c, 6), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Reached for kind 9 and any other unmatched kind. Shares app.collection.ui.StateSetter3 and
     * DialogButtonLambda with firstCollectionButton, but uses numbers 15 and 4.
     */
    private static Object secondCollectionButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            if (runtime == z0.n_2.a) {
                runtime = new app.collection.ui.StateSetter3(open, 15);
                composer.l0(runtime);
            }
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(666012619, new DialogButtonLambda(c, 4), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    private static Object firstSetterButton(WanwuColors c, z0.w0_2 open, z0.r_2 composer, int it) {
        if (composer.S(it & 1, (it & 3) != 2)) {
            Object runtime = composer.P();
            if (runtime == z0.n_2.a) {
                runtime = new StateSetter3(open, 20);
                composer.l0(runtime);
            }
            w0.x2_2.f((s5.a_2) runtime, null, false, null, null, null, h1.k_2.d(-90458016, new ScheduleDialogContent(c, 8), composer), composer, 805306374, 510);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
