package w4;

import app.collection3.NewsItem;
import app.feed.ShopUiKt;

/**
 * The news screens' helpers under their R8 names (ScreenContent2, ScreenLambda); each hands on to
 * app.feed.ShopUiKt, where they stand under their readable names: a the pill label (DetailLabel),
 * n and m a news status's label and colour (statusLabel, statusColor), l the catalog entry a news
 * item names (extractName), p a click on a modifier (onClickModifier).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(String text, long color, l1.r_2 modifier, boolean filled, z0.r_2 composer, int changed, int defaults) {
        ShopUiKt.DetailLabel(text, color, modifier, filled, composer, changed, defaults);
    }

    public static String n(String status) {
        return ShopUiKt.statusLabel(status);
    }

    public static long m(String status, d5.i_2 colors) {
        return ShopUiKt.statusColor(status, (app.theme.ThemeColors) colors);
    }

    public static String l(NewsItem item) {
        return ShopUiKt.extractName(item);
    }

    public static l1.r_2 p(l1.r_2 modifier, s5.a_2 onClick) {
        return ShopUiKt.onClickModifier(modifier, onClick);
    }
}
