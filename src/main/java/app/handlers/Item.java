/*
 * Subclass of BaseItem; EMPTY is one shared instance built with 1 and null.
 */
package app.handlers;

import lambdas.BaseItem;

public final class Item extends BaseItem {
    public static final Item EMPTY = new Item(1, null);

    public Item(int i, String str) {
        super(i, str);
    }
}
