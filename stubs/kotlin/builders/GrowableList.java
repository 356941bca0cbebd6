// Stands in for kotlin.collections.builders.ListBuilder under the name builders.GrowableList: the last link of the list-builder chain (see h5.c_2).
package builders;

public class GrowableList extends g5.g_2 {
}
