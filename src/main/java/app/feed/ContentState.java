/*
 * Holds one immutable snapshot of loaded channel settings: the channel list, whether any
 * subscription exists, and the disabled, review-safe, saving and save-error values. The
 * constructor passes every value except hasSubscriptions on to the superclass as well. copy builds
 * a new instance with chosen fields replaced, because the fields are final and are never changed
 * in place. equals, hashCode and toString all cover the same six fields.
 */
package app.feed;

import a3.ComposeGroup;
import app.collection3.NewsChannel;
import java.util.ArrayList;
import java.util.List;
import t5.Intrinsics;

public final class ContentState extends w4.q1_2 implements SettingsStore, SelectionReady {
    public final List<NewsChannel> channels;
    public final boolean hasSubscriptions;
    public final boolean disabled;
    public final boolean reviewSafeMode;
    public final boolean saving;
    public final String saveError;

    /**
     * Argument order is channels, hasSubscriptions, disabled, reviewSafeMode, saving, saveError.
     */
    public ContentState(List list, boolean z, boolean z2, boolean z3, boolean z4, String str) {
        super(list, z2, z3, z4, str);
        this.channels = list;
        this.hasSubscriptions = z;
        this.disabled = z2;
        this.reviewSafeMode = z3;
        this.saving = z4;
        this.saveError = str;
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument: bit 1 covers
     * channels, bit 2 covers hasSubscriptions and bit 32 covers saveError. disabled and
     * reviewSafeMode are always copied over, and z2 always becomes saving whatever the mask says.
     * Example: mask 33 keeps channels and saveError, while hasSubscriptions becomes z and saving
     * becomes z2.
     */
    public static ContentState copy(ContentState contentState, ArrayList arrayList, boolean z, boolean z2, String str, int i) {
        List list = (i & 1) != 0 ? contentState.channels : arrayList;
        boolean z3 = (i & 2) != 0 ? contentState.hasSubscriptions : z;
        boolean z4 = contentState.disabled;
        boolean z5 = contentState.reviewSafeMode;
        String str2 = (i & 32) != 0 ? contentState.saveError : str;
        contentState.getClass();
        return new ContentState(list, z3, z4, z5, z2, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) obj;
        if (!this.channels.equals(contentState.channels) || this.hasSubscriptions != contentState.hasSubscriptions || this.disabled != contentState.disabled || this.reviewSafeMode != contentState.reviewSafeMode || this.saving != contentState.saving || !Intrinsics.a(this.saveError, contentState.saveError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from channels' hash times 31 and folds in the four flags in field order through
        // ComposeGroup.f. saveError is added last and counts as 0 when it is null.
        int f2 = ComposeGroup.f(ComposeGroup.f(ComposeGroup.f(ComposeGroup.f(this.channels.hashCode() * 31, 31, this.hasSubscriptions), 31, this.disabled), 31, this.reviewSafeMode), 31, this.saving);
        String str = this.saveError;
        return f2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Content(channels=" + this.channels + ", hasSubscriptions=" + this.hasSubscriptions + ", disabled=" + this.disabled + ", reviewSafeMode=" + this.reviewSafeMode + ", saving=" + this.saving + ", saveError=" + this.saveError + ")";
    }
}
