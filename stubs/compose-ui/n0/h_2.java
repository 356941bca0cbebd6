// Stands in for Compose foundation's CursorAnimationState under its R8 name: the alpha of a text field's
// blinking cursor (c). No field takes focus on this device and no frame is drawn, so the cursor stays
// hidden (alpha 0).
package n0;

public final class h_2 {
    public final z0.a1_2 c = new z0.a1_2(0f);
}
