/*
 * Implements h3.c_2 with both b and k fixed at 1.0f.
 */
package app.actions;

public final class UnitScale implements h3.c_2 {
    @Override // h3.c_2
    public final float b() {
        return 1.0f;
    }

    @Override // h3.c_2
    public final float k() {
        return 1.0f;
    }
}
