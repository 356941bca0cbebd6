package app.auth;

/**
 * Offset block of a brand logo row (BrandLogoWall): the row moves sideways by the drift
 * animation's current value (dp) times offset, the row's direction (1 or -1, so neighbouring rows
 * move opposite ways), and does not move vertically.
 */
public final class DriftOffset implements s5.c_2 {
    public final float offset;
    public final m.c0_2 driftX;
    public final int kind;

    public DriftOffset(float offset, m.c0_2 driftX, int kind) {
        this.offset = offset;
        this.driftX = driftX;
        this.kind = kind;
    }

    @Override
    public final Object h(Object density) {
        int x = ((h3.c_2) density).P(this.offset * ((Number) this.driftX.getValue()).floatValue());
        return new h3.j_2((long) x << 32);
    }
}
