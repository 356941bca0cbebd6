// Stands in for kotlin.collections.builders.ListBuilder under the name h5.ListBuilder: a link of the list-builder chain (see h5.c_2).
package h5;

public class ListBuilder extends c_2 {
}
