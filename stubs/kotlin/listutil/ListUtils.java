// Stands in for kotlin.collections.CollectionsKt (buildList, the binarySearch range check, lastIndex) under the name listutil.ListUtils (see h5.c_2).
package listutil;

public final class ListUtils {
    public static builders.GrowableList newBuilder() {
        return new builders.GrowableList();
    }

    public static builders.GrowableList build(builders.GrowableList builder) {
        return builder;
    }

    /** The range check of binarySearch(toIndex = count): count must lie in 0..size. */
    public static void checkRange(int size, int toIndex) {
        if (toIndex < 0) throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
