// Stands in for androidx.collection.MutableObjectList (AndroidX collection) under the name
// j.MenuItems; j.c0_2 extends it.
package j;

public class MenuItems extends java.util.ArrayList<Object> {
}
