// Stands in for material3 ModalBottomSheetProperties under the name app.ui3.y1_2: whether back and
// a tap outside dismiss the sheet (the first argument is R8's constant for the secure policy).
package app.ui3;

public final class y1_2 {
    public final int securePolicy;
    public final boolean shouldDismissOnBackPress;

    public y1_2(int securePolicy, boolean shouldDismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
