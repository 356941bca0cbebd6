/*
 * Immutable list of news channels together with three flags, with value equality, hashing and text
 * over all four fields.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.ArrayList;

public final class NewsChannelsResponse {
    public final ArrayList channels;
    public final boolean hasSubscriptions;
    public final boolean disabled;
    public final boolean reviewSafeMode;

    public NewsChannelsResponse(ArrayList channels, boolean hasSubscriptions, boolean disabled, boolean reviewSafeMode) {
        this.channels = channels;
        this.hasSubscriptions = hasSubscriptions;
        this.disabled = disabled;
        this.reviewSafeMode = reviewSafeMode;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NewsChannelsResponse) {
                NewsChannelsResponse other = (NewsChannelsResponse)o;
                // channels.equals is called directly, so channels must be non-null; the flags are
                // compared only once the lists match.
                if (this.channels.equals(other.channels) && this.hasSubscriptions == other.hasSubscriptions && this.disabled == other.disabled) {
                    return this.reviewSafeMode == other.reviewSafeMode ? true : false;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Starts from the channel list's hash times 31 and folds in hasSubscriptions and disabled
        // with the factor 31. The hash of reviewSafeMode, 1231 for true or 1237 for false, is
        // added last.
        return Boolean.hashCode(this.reviewSafeMode) + ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineBoolean(this.channels.hashCode() * 0x1F, 0x1F, this.hasSubscriptions), 0x1F, this.disabled);
    }

    public final String toString() {
        return "NewsChannelsResponse(channels=" + this.channels + ", hasSubscriptions=" + this.hasSubscriptions + ", disabled=" + this.disabled + ", reviewSafeMode=" + this.reviewSafeMode + ")";
    }
}
