// Stands in for kotlin.collections.EmptyList under the name g5.EmptyList; both fields are the real empty list.
package g5;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList EMPTY = INSTANCE;
}
