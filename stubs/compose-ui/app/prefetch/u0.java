// Stands in for a Compose foundation lazy-layout prefetch request under its R8 name (R8 put it in
// app.prefetch): whether it is still wanted (a).
package app.prefetch;

public class u0 {
    public boolean a = true;
}
