package keys;

import app.collection3.ShowcaseMedia;

/**
 * Key functions of the app's lazy lists; kind 10 keys a post's image (SnapAnimationCollector's
 * list) by its position, which is unique within the post (the images carry no id of their own).
 */
public final class KeyFactory implements s5.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((ShowcaseMedia) item).position;
    }
}
