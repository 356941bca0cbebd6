// Stands in for material3 ColorDarkTokens under its R8 name: the baseline dark palette colors
// (packed Color longs) that the app mixes into its dark scheme.
package y0;

public final class d_2 {
    /** Error. */
    public static final long a = w0.j0_2.color(0xFFF2B8B5);
    /** ErrorContainer. */
    public static final long b = w0.j0_2.color(0xFF8C1D18);
    /** InverseOnSurface. */
    public static final long c = w0.j0_2.color(0xFF322F35);
    /** InversePrimary. */
    public static final long d = w0.j0_2.color(0xFF6750A4);
    /** InverseSurface. */
    public static final long e = w0.j0_2.color(0xFFE6E0E9);
    /** OnError. */
    public static final long f = w0.j0_2.color(0xFF601410);
    /** OnErrorContainer. */
    public static final long g = w0.j0_2.color(0xFFF9DEDC);
    /** OnPrimaryContainer. */
    public static final long h = w0.j0_2.color(0xFFEADDFF);
    /** OnPrimaryFixed. */
    public static final long i = w0.j0_2.color(0xFF21005D);
    /** OnPrimaryFixedVariant. */
    public static final long j = w0.j0_2.color(0xFF4F378B);
    /** OnSecondary. */
    public static final long k = w0.j0_2.color(0xFF332D41);
    /** OnSecondaryFixed. */
    public static final long l = w0.j0_2.color(0xFF1D192B);
    /** OnSecondaryFixedVariant. */
    public static final long m = w0.j0_2.color(0xFF4A4458);
    /** OnTertiary. */
    public static final long n = w0.j0_2.color(0xFF492532);
    /** OnTertiaryContainer. */
    public static final long o = w0.j0_2.color(0xFFFFD8E4);
    /** OnTertiaryFixed. */
    public static final long p = w0.j0_2.color(0xFF31111D);
    /** OnTertiaryFixedVariant. */
    public static final long q = w0.j0_2.color(0xFF633B48);
    /** PrimaryContainer. */
    public static final long r = w0.j0_2.color(0xFF4F378B);
    /** PrimaryFixed. */
    public static final long s = w0.j0_2.color(0xFFEADDFF);
    /** PrimaryFixedDim. */
    public static final long t = w0.j0_2.color(0xFFD0BCFF);
    /** Scrim. */
    public static final long u = w0.j0_2.color(0xFF000000);
    /** Secondary. */
    public static final long v = w0.j0_2.color(0xFFCCC2DC);
    /** SecondaryFixed. */
    public static final long w = w0.j0_2.color(0xFFE8DEF8);
    /** SecondaryFixedDim. */
    public static final long x = w0.j0_2.color(0xFFCCC2DC);
    /** SurfaceBright. */
    public static final long y = w0.j0_2.color(0xFF3B383E);
    /** SurfaceContainer. */
    public static final long z = w0.j0_2.color(0xFF211F26);
    /** Tertiary. */
    public static final long A = w0.j0_2.color(0xFFEFB8C8);
    /** TertiaryContainer. */
    public static final long B = w0.j0_2.color(0xFF633B48);
    /** TertiaryFixed. */
    public static final long C = w0.j0_2.color(0xFFFFD8E4);
    /** TertiaryFixedDim. */
    public static final long D = w0.j0_2.color(0xFFEFB8C8);

    private d_2() {
    }
}
