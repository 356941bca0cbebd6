package app.theme;

/**
 * Plain float values; this class attaches no unit to them.
 */
public abstract class AppDimens {

    public static final float spacingSmall = 24;
    public static final float spacingMedium = 16;
    public static final float buttonHeight = 44;
    public static final float headerHeight = 104;
    // The horizontal padding of a screen's content
    public static final float screenPadding = spacingMedium;
    public static final float PagePadding = screenPadding;
    // The corner radii of buttons, cards and images (see Dimens and AppRadius)
    public static final float buttonRadius = Dimens.buttonRadius;
    public static final float cardRadius = Dimens.cardRadius;
    public static final float cornerRadius = Dimens.cornerRadius;
    public static final float imageRadius = AppRadius.imageCorner;

}
