/*
 * Supplies the body for one item. When the composer's check on the flags passes, it reads the
 * current title text and runs one composer call on each captured value, joining the results into
 * one boolean. It then either reuses the value from composer.P() or builds a new
 * ItemContentCallback from those same values, and passes the title text and that callback to
 * FigureComponentsKt.ErrorView. When the check fails, composer.V() runs and ErrorView is not
 * called.
 */
package app.pelnovel;

import app.collection3.CatalogApi2;
import app.collection3.CatalogSource;
import d6.c0_2;
import s5.a_2;
import s5.f_2;
import t5.j_2;
import w.c_2;
import runtime.state.r_2;
import runtime.state.w0_2;

/**
 * Holds twenty-one final constructor arguments, which f both feeds to the composer one by one and
 * forwards unchanged to ItemContentCallback.
 */
public final class ItemContent implements f_2 {

    public final c0_2 session;
    public final w0_2 first;
    public final w0_2 second;
    public final CatalogApi2 profile;
    public final w0_2 third;
    public final w0_2 fourth;
    public final w0_2 fifth;
    public final w0_2 sixth;
    public final w0_2 title;
    public final w0_2 seventh;
    public final CatalogFilterSet navigator;
    public final CatalogSource category;
    public final w0_2 eighth;
    public final w0_2 ninth;
    public final boolean enabled;
    public final w0_2 tenth;
    public final w0_2 eleventh;
    public final w0_2 twelfth;
    public final InventoryItem config;
    public final w0_2 visible;
    public final w0_2 thirteenth;

    /**
     * The argument order differs from the field declaration order, and the body assigns by name.
     * Swapping two w0_2 arguments still compiles, but it changes which state each field holds.
     */
    public ItemContent(c0_2 session, InventoryItem config,
                       CatalogFilterSet navigator,
                       CatalogApi2 profile,
                       CatalogSource category,
                       w0_2 first,
                       w0_2 second,
                       w0_2 third,
                       w0_2 fourth,
                       w0_2 fifth,
                       w0_2 sixth,
                       w0_2 title,
                       w0_2 seventh,
                       w0_2 eighth,
                       w0_2 ninth,
                       w0_2 tenth,
                       w0_2 eleventh,
                       w0_2 twelfth,
                       w0_2 visible,
                       w0_2 thirteenth,
                       boolean enabled) {
        this.session   = session;
        this.first     = first;
        this.second    = second;
        this.profile   = profile;
        this.third     = third;
        this.fourth    = fourth;
        this.fifth     = fifth;
        this.sixth     = sixth;
        this.title     = title;
        this.seventh   = seventh;
        this.navigator = navigator;
        this.category  = category;
        this.eighth    = eighth;
        this.ninth     = ninth;
        this.enabled   = enabled;
        this.tenth     = tenth;
        this.eleventh  = eleventh;
        this.twelfth   = twelfth;
        this.config    = config;
        this.visible   = visible;
        this.thirteenth        = thirteenth;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The third argument must be an Integer of flag bits; any other type fails this cast with
        // a ClassCastException.
        int flags = (Integer) changedArg;
        c_2 scope = (c_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        j_2.e(scope, "\u0024this\u0024item");
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // 16 and so false, while flags 17 or 0 give true. Bit 1 alone is passed as the first
        // argument.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            // The title is used in two forms: its current text goes to ErrorView, while the state
            // object itself goes into the callback.
            String titleText = (String) this.title.getValue();
            j_2.b(titleText);
            boolean changedUpToSession = composer.i(this.session);
            w0_2 firstState = this.first;
            // Each result joins the running total with the non-short-circuit `|`, so every call on
            // the composer still runs, in this fixed order, even after an earlier one returned
            // true. Reordering the calls or using `||` would change which calls happen.
            boolean changedUpToFirst = changedUpToSession | composer.g(firstState);
            w0_2 secondState = this.second;
            boolean changedUpToSecond = changedUpToFirst | composer.g(secondState);
            CatalogApi2 profile = this.profile;
            boolean changedUpToProfile = changedUpToSecond | composer.i(profile);
            w0_2 thirdState = this.third;
            boolean changedUpToThird = changedUpToProfile | composer.g(thirdState);
            w0_2 fourthState = this.fourth;
            boolean changedUpToFourth = changedUpToThird | composer.g(fourthState);
            w0_2 fifthState = this.fifth;
            boolean changedUpToFifth = changedUpToFourth | composer.g(fifthState);
            w0_2 sixthState = this.sixth;
            boolean changedUpToSixth = changedUpToFifth | composer.g(sixthState);
            w0_2 titleState = this.title;
            boolean changedUpToTitle = changedUpToSixth | composer.g(titleState);
            w0_2 seventhState = this.seventh;
            boolean changedUpToSeventh = changedUpToTitle | composer.g(seventhState);
            CatalogFilterSet navigator = this.navigator;
            boolean changedUpToNavigator = changedUpToSeventh | composer.i(navigator);
            CatalogSource category = this.category;
            // The category enters the chain as its int ordinal, unlike profile and navigator,
            // which are passed as objects.
            boolean changedUpToCategory = changedUpToNavigator | composer.e(category.ordinal());
            w0_2 eighthState = this.eighth;
            boolean changedUpToEighth = changedUpToCategory | composer.g(eighthState);
            w0_2 ninthState = this.ninth;
            boolean changedUpToNinth = changedUpToEighth | composer.g(ninthState);
            boolean enabled = this.enabled;
            boolean changedUpToEnabled = changedUpToNinth | composer.h(enabled);
            w0_2 tenthState = this.tenth;
            boolean changedUpToTenth = changedUpToEnabled | composer.g(tenthState);
            w0_2 eleventhState = this.eleventh;
            boolean changedUpToEleventh = changedUpToTenth | composer.g(eleventhState);
            w0_2 twelfthState = this.twelfth;
            boolean changedUpToTwelfth = changedUpToEleventh | composer.g(twelfthState);
            InventoryItem config = this.config;
            boolean changedUpToConfig = changedUpToTwelfth | composer.i(config);
            w0_2 visibleState = this.visible;
            boolean changedUpToVisible = changedUpToConfig | composer.g(visibleState);
            w0_2 thirteenthState = this.thirteenth;
            boolean changedUpToThirteenth = changedUpToVisible | composer.g(thirteenthState);
            Object rememberedValue = composer.P();
            // A new callback is built when any call in the chain returned true, or when P()
            // returned the z0.n_2.a object itself; otherwise the value from P() is used as it is.
            if (changedUpToThirteenth || rememberedValue == z0.n_2.a) {
                // The arguments follow this class's constructor order, so the callback gets each
                // value in the same position ItemContent was given it.
                rememberedValue = new ItemContentCallback(
                        this.session,
                        config,
                        navigator,
                        profile,
                        category,
                        firstState,
                        secondState,
                        thirdState,
                        fourthState,
                        fifthState,
                        sixthState,
                        titleState,
                        seventhState,
                        eighthState,
                        ninthState,
                        tenthState,
                        eleventhState,
                        twelfthState,
                        visibleState,
                        thirteenthState,
                        enabled
                );
                // Only a newly built callback is passed to l0; a value reused from P() is not
                // passed back.
                composer.l0(rememberedValue);
            }
            FigureComponentsKt.ErrorView(
                    0,
                    titleText,
                    null,
                    (a_2) rememberedValue,
                    (z0.r_2) composer
            );
            // Both branches return the same f5.n_2.a object, so the caller cannot tell from the
            // result whether ErrorView was called.
            return f5.n_2.a;
        }
        composer.V();
        return f5.n_2.a;
    }
}
