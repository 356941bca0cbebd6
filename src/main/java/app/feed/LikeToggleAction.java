/*
 * Click callback that asks onSelected to flip a post's like: it sends item.id with the opposite of
 * item.myLiked, e.g. myLiked true sends false.
 */
package app.feed;

import app.collection3.ShowcasePost;

import f5.Unit;

import s5.Function0;
import kotlin.jvm.functions.Function2;

public final class LikeToggleAction implements Function0 {
    public final int mode;
    public final Function2 onSelected;
    public final ShowcasePost item;

    public LikeToggleAction(Function2 onSelected, ShowcasePost item, int mode) {
        this.mode = mode;
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // both modes pass the post id and the inverted like flag
        if (mode == 0) {
            String id = item.id;
            // myLiked is read when the click fires, from the post instance captured at
            // construction.
            Boolean toggled = !item.myLiked;
            onSelected.invoke(id, toggled);
        } else {
            String id2 = item.id;
            Boolean toggled2 = !item.myLiked;
            onSelected.invoke(id2, toggled2);
        }
        return Unit.INSTANCE;
    }
}
