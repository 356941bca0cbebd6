/*
 * Sets one held state holder to a value fixed by kind when a is called. Kinds 0 and 1 choose
 * CollectionSection.Crowdfund and Museum. Kinds 2–6, 12, 14 and 19 set TRUE, kinds 7 and 13 set
 * FALSE, and kinds 8, 9, 11, 15 and 16 set null. Kinds 10, 17 and 18 go through WishlistScreenKt
 * helpers instead, and any other kind, including 20, sets FALSE.
 */
package app.collection.ui;

public final class StateSetter3 implements s5.a_2 {
    public final int kind;
    public final z0.w0_2 $state;

    public StateSetter3(z0.w0_2 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$state.setValue(CollectionSection.Crowdfund);
                break;
            case 1:
                this.$state.setValue(CollectionSection.Museum);
                break;
            case 2:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 8:
                // Clears the held value to null; kinds 9, 11, 15 and 16 do the same.
                this.$state.setValue(null);
                break;
            case 9:
                this.$state.setValue(null);
                break;
            case 10:
                // Kind 10 hands the state to setVisible with false instead of writing it directly.
                WishlistScreenKt.setVisible(this.$state, false);
                break;
            case 11:
                this.$state.setValue(null);
                break;
            case 12:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.$state.setValue(null);
                break;
            case 16:
                this.$state.setValue(null);
                break;
            case 17:
                // Kinds 17 and 18 pass true and false to setChecked.
                WishlistScreenKt.setChecked(this.$state, true);
                break;
            case 18:
                WishlistScreenKt.setChecked(this.$state, false);
                break;
            case 19:
                this.$state.setValue(Boolean.TRUE);
                break;
            // Catches every kind above 19 and any negative kind, and writes FALSE.
            default:
                this.$state.setValue(Boolean.FALSE);
                break;
        }

        return f5.n_2.a;
    }
}
