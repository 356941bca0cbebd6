package app.pelnovel;

import java.util.List;

/**
 * The content type of a lazy list's items given as a list: none for every item (items(list) without
 * a contentType). kind tells the call sites apart.
 */
public final class ListItemLambdas implements s5.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}
