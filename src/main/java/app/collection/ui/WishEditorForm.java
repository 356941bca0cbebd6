/*
 * Immutable value holding the fields of a wish editor form: name, brand, model number, note,
 * target price, priority and reason tags. equals compares all seven fields. hashCode and toString
 * are built from the same seven, so two forms with equal contents count as the same state.
 */
package app.collection.ui;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WishEditorForm {
    public final String brand;
    public final String modelNumber;
    public final String name;
    public final String note;
    public final int priority;
    public final List reasonTags;
    public final double targetPrice;

    /**
     * name, brand, modelNumber and reasonTags must not be null. note may be null and is not
     * checked.
     */
    public WishEditorForm(String name, String brand, String modelNumber, String note, double targetPrice, int priority, List reasonTags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(modelNumber, "modelNumber");
        Intrinsics.checkNotNullParameter(reasonTags, "reasonTags");
        this.name = name;
        this.brand = brand;
        this.modelNumber = modelNumber;
        this.note = note;
        this.targetPrice = targetPrice;
        this.priority = priority;
        this.reasonTags = reasonTags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishEditorForm)) {
            return false;
        }
        WishEditorForm wishEditorForm = (WishEditorForm) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with a hash built from the double's value.
        if (Intrinsics.areEqual(this.name, wishEditorForm.name) && Intrinsics.areEqual(this.brand, wishEditorForm.brand) && Intrinsics.areEqual(this.modelNumber, wishEditorForm.modelNumber) && Intrinsics.areEqual(this.note, wishEditorForm.note) && Double.compare(this.targetPrice, wishEditorForm.targetPrice) == 0 && this.priority == wishEditorForm.priority && Intrinsics.areEqual(this.reasonTags, wishEditorForm.reasonTags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order name, brand, modelNumber, note, targetPrice, priority,
        // with 31 passed at each step, and reasonTags is added last. Changing this order changes
        // every hash but not equality.
        return this.reasonTags.hashCode() + ComposeGroup.hashCombineInt(this.priority, ComposeUtils.hashCombineDouble(this.targetPrice, ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.name.hashCode() * 31, 31, this.brand), 31, this.modelNumber), 31, this.note), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, and a null note is printed as null.
        StringBuilder sb = ComposeGroup.startBuilder("WishEditorForm(name=", this.name, ", brand=", this.brand, ", modelNumber=");
        ComposeUtils.appendFourStringsVoid(sb, this.modelNumber, ", note=", this.note, ", targetPrice=");
        sb.append(this.targetPrice);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", reasonTags=");
        sb.append(this.reasonTags);
        sb.append(")");
        return sb.toString();
    }
}
