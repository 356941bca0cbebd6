package app.core;

/**
 * Edge-to-edge setup holder; reading token loads the class before the bars are set up.
 */
public final class SystemBarsSetup {
    public static int token;
}
