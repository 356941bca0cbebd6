// Stands in for androidx.collection.MutableObjectList (AndroidX collection) under its R8 name.
package j;

public class c0_2 extends MenuItems {
    /** add(element). */
    public boolean a(Object element) {
        return add(element);
    }
}
