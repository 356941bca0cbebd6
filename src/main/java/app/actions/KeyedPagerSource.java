/*
 * Creates one j1.a0_2 in the constructor, adds a KeyedValue of the two functions under the given
 * int, and returns that same instance from k.
 */
package app.actions;

public final class KeyedPagerSource extends y.a0_2 {
    public final j1.a0_2 items;

    public KeyedPagerSource(s5.g_2 gVar, s5.c_2 function1, int i) {
        j1.a0_2 content = new j1.a0_2(3);
        content.a(i, new KeyedValue(function1, gVar));
        this.items = content;
    }

    @Override // y.a0_2
    public final j1.a0_2 k() {
        return this.items;
    }
}
