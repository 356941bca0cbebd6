// Stands in for the DisposableEffectResult a Compose foundation text field's input session effect
// returns under its R8 name: nothing is left to undo when it leaves.
package e0;

public final class k0_2 implements z0.f0_2 {
    @Override
    public void a() {
    }
}
