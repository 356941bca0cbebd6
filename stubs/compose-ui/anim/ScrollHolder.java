// Stands in for an animated value holder (its state) under the made-up name anim.ScrollHolder.
package anim;

public final class ScrollHolder {
    public final androidx.compose.runtime.State<Object> state;

    public ScrollHolder(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }
}
