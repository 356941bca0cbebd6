/*
 * Callback bound to one state holder. a() switches on branch, stores that case's constant in state
 * and returns f5.n_2.a, so every call repeats the same write.
 */
package app.collection.ui;

/**
 * Each instance writes one fixed value, chosen by branch, into its state. Depending on the branch
 * this is Boolean.TRUE, Boolean.FALSE, null or a CollectionSection, so each branch must be paired with a
 * state of the matching type.
 */
public final class NavStateSetter implements s5.a_2 {
    /**
     * Cases 0 to 28 are listed explicitly; any other value, including a negative one, falls to
     * default and stores BlockedUsers.
     */
    public final int branch;
    public final z0.w0_2 state;

    /**
     * Takes the state first and the branch second, the reverse of the field order.
     */
    public NavStateSetter(z0.w0_2 mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Object obj;
        int i = this.branch;
        z0.w0_2 mutableState = this.state;
        // Only branch 0 stores TRUE. Branches 18, 20 to 23, 26 and 28 store FALSE. Branch 5 stores
        // Wishlist; 6, 9, 11 and 16 store Membership; 7 stores Museum; 14 stores Settings; 24
        // stores Butler; 27 stores Analytics. Branches 1 to 4, 8, 10, 12, 13, 15, 17, 19 and 25
        // store null.
        switch (i) {
            // Several branches write the same value, so instances with different branch numbers
            // can act alike; for example, branches 6 and 9 both set Membership, and branches 1 and
            // 25 both store null.
            case 0:
                obj = Boolean.TRUE;
                mutableState.setValue(obj);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                obj = null;
                mutableState.setValue(obj);
                break;
            case 4:
                obj = null;
                mutableState.setValue(obj);
                break;
            case 5:
                mutableState.setValue(CollectionSection.Wishlist);
                break;
            case 6:
                mutableState.setValue(CollectionSection.Membership);
                break;
            case 7:
                mutableState.setValue(CollectionSection.Museum);
                break;
            case 8:
                obj = null;
                mutableState.setValue(obj);
                break;
            case 9:
                mutableState.setValue(CollectionSection.Membership);
                break;
            case 10:
                mutableState.setValue(null);
                break;
            case 11:
                mutableState.setValue(CollectionSection.Membership);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(CollectionSection.Settings);
                break;
            case 15:
                mutableState.setValue(null);
                break;
            case 16:
                mutableState.setValue(CollectionSection.Membership);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                obj = Boolean.FALSE;
                mutableState.setValue(obj);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                obj = Boolean.FALSE;
                mutableState.setValue(obj);
                break;
            case 21:
                obj = Boolean.FALSE;
                mutableState.setValue(obj);
                break;
            case 22:
                obj = Boolean.FALSE;
                mutableState.setValue(obj);
                break;
            case 23:
                obj = Boolean.FALSE;
                mutableState.setValue(obj);
                break;
            case 24:
                mutableState.setValue(CollectionSection.Butler);
                break;
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                obj = Boolean.FALSE;
                mutableState.setValue(obj);
                break;
            case 27:
                mutableState.setValue(CollectionSection.Analytics);
                break;
            case 28:
                obj = Boolean.FALSE;
                mutableState.setValue(obj);
                break;
            // Also reached by 29 and above; for example, branch 29 stores BlockedUsers.
            default:
                mutableState.setValue(CollectionSection.BlockedUsers);
                break;
        }
        // The return value is the same f5.n_2.a for every branch.
        return f5.n_2.a;
    }
}
