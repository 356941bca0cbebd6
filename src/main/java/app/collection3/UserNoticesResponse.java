/*
 * Holds a page of notices with an unread counter. Equality requires equal lists and equal counts.
 */
package app.collection3;

import java.util.ArrayList;

public final class UserNoticesResponse {

    public final ArrayList items;

    public final int unreadCount;

    /**
     * Arguments are (unreadCount, items). unreadCount is stored as given, not derived from items.
     */
    public UserNoticesResponse(int i, ArrayList arrayList) {
        this.items = arrayList;
        this.unreadCount = i;
    }

    public final int hashCode() {
        // Hash is 31 times the list hash plus the count. items must be non-null here and in
        // equals.
        return Integer.hashCode(this.unreadCount) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "UserNoticesResponse(items=" + this.items + ", unreadCount=" + this.unreadCount + ")";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserNoticesResponse) {
                UserNoticesResponse userNoticesResponse = (UserNoticesResponse) obj;
                if (this.items.equals(userNoticesResponse.items) && this.unreadCount == userNoticesResponse.unreadCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
