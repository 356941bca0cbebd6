/*
 * Binds the arguments of one composable call into a two-argument callback so the call can be made
 * later with a composer. Each constructor fixes kind and fills the shared Object fields with its
 * own types; g casts them back for that kind and calls ProfileScreens.ItemDetailPanel,
 * ProfileScreens.SuggestAdd or WishlistScreen.WishItemCard. The casts depend on kind and the field
 * contents agreeing, and each constructor sets both together.
 */
package app.collection.ui;

import app.collection3.AuthUser;
import model.CollectionItem;
import detail.ItemDetailState;
import app.collection3.WishlistItem;

public final class ScreenLambda implements s5.e_2 {
    public final int kind;
    /**
     * Holds an AuthUser, CollectionItem or WishlistItem depending on kind.
     */
    public final Object model;
    public final Object detail;
    /**
     * label carries a String for kinds 0 and 1 but a one-argument s5.c_2 callback for kind 2.
     */
    public final Object label;
    public final boolean flag;
    /**
     * value, count and note are texts and an Integer for kind 1, and zero-argument callbacks for
     * the other kinds.
     */
    public final Object value;
    public final Object count;
    public final Object note;
    public final s5.a_2 onFirst;
    public final s5.a_2 onSecond;
    public final s5.a_2 onThird;
    /**
     * Change flags captured at construction; g uses these rather than the value it is given.
     */
    public final int changed;

    /**
     * Kind 1 constructor; detail gets ProfilePortraitStats and count is a boxed Integer passed
     * through unchanged.
     */
    public ScreenLambda(AuthUser model, ProfilePortraitStats detail, String label, boolean flag, String value,
            Integer count, String note, s5.a_2 onFirst, s5.a_2 onSecond, s5.a_2 onThird, int changed) {
        this.kind = 1;
        this.model = model;
        this.detail = detail;
        this.label = label;
        this.flag = flag;
        this.value = value;
        this.count = count;
        this.note = note;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
    }

    /**
     * Kind 0 constructor; value, count and note receive the fourth to sixth callbacks for
     * ItemDetailPanel.
     */
    public ScreenLambda(CollectionItem model, String label, ItemDetailState detail, s5.a_2 onFirst, boolean flag,
            s5.a_2 onSecond, s5.a_2 onThird, s5.a_2 value, s5.a_2 count, s5.a_2 note, int changed) {
        this.kind = 0;
        this.model = model;
        this.label = label;
        this.detail = detail;
        this.onFirst = onFirst;
        this.flag = flag;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.value = value;
        this.count = count;
        this.note = note;
        this.changed = changed;
    }

    /**
     * Kind 2 constructor; detail receives the seventh callback, so for this kind it holds an
     * s5.a_2 rather than a state.
     */
    public ScreenLambda(WishlistItem model, boolean flag, s5.a_2 onFirst, s5.a_2 onSecond, s5.a_2 onThird,
            s5.c_2 label, s5.a_2 value, s5.a_2 count, s5.a_2 note, s5.a_2 detail, int changed) {
        this.kind = 2;
        this.model = model;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.label = label;
        this.value = value;
        this.count = count;
        this.note = note;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    CollectionItem item = (CollectionItem) this.model;
                    String text = (String) this.label;
                    ItemDetailState state = (ItemDetailState) this.detail;
                    s5.a_2 onFourth = (s5.a_2) this.value;
                    s5.a_2 onFifth = (s5.a_2) this.count;
                    s5.a_2 onSixth = (s5.a_2) this.note;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is forced on before z0.b_2.D; for example a stored changed of 6 passes
                    // 7 and a stored 7 stays 7.
                    int flags = z0.b_2.D(changed | 1);
                    // onFirst and flag come before onSecond here, matching the kind 0
                    // constructor's parameter order.
                    ProfileScreens.ItemDetailPanel(item, text, state, onFirst, flag, onSecond, this.onThird, onFourth,
                            onFifth, onSixth, composer, flags);
                    break;
                }
            case 1:
                {
                    AuthUser user = (AuthUser) this.model;
                    ProfilePortraitStats stats = (ProfilePortraitStats) this.detail;
                    String text = (String) this.label;
                    String valueText = (String) this.value;
                    Integer number = (Integer) this.count;
                    String noteText = (String) this.note;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = z0.b_2.D(changed | 1);
                    ProfileScreens.SuggestAdd(user, stats, text, flag, valueText, number, noteText, onFirst, onSecond,
                            this.onThird, composer, flags);
                    break;
                }
            default:
                {
                    WishlistItem item = (WishlistItem) this.model;
                    s5.c_2 onChange = (s5.c_2) this.label;
                    s5.a_2 onFourth = (s5.a_2) this.value;
                    s5.a_2 onFifth = (s5.a_2) this.count;
                    s5.a_2 onSixth = (s5.a_2) this.note;
                    s5.a_2 onSeventh = (s5.a_2) this.detail;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = z0.b_2.D(changed | 1);
                    WishlistScreen.WishItemCard(item, flag, onFirst, onSecond, this.onThird, onChange, onFourth,
                            onFifth, onSixth, onSeventh, composer, flags);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
