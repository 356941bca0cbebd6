/*
 * Pairs an s5.c_2 key function with an s5.g_2 value function; only the key is exposed, through
 * getKey.
 */
package app.actions;

public final class KeyedValue implements y.q_2 {
    public final s5.c_2 key;
    public final s5.g_2 value;

    public KeyedValue(s5.c_2 key2, s5.g_2 value2) {
        this.key = key2;
        this.value = value2;
    }

    @Override // y.q_2
    public final s5.c_2 getKey() {
        return this.key;
    }
}
