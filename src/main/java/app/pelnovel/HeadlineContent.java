package app.pelnovel;

import android.content.Context;
import app.collection3.NewsItem;
import app.theme.AppColors;

/**
 * The headline item of a news detail list (CatalogScreenBuilder.kt's NewsDetailContent; scope,
 * composer, changed): the title (a tap hands the news to onAction), source and date, and 查看原文
 * opening the source page. state is the detail screen's, kept with it.
 */
public final class HeadlineContent implements s5.f_2 {
    public final NewsItem news;
    public final AppColors colors;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public HeadlineContent(NewsItem news, AppColors colors, kotlin.jvm.functions.Function1 onAction, Context context,
                           androidx.compose.runtime.MutableState state) {
        this.news = news;
        this.colors = colors;
        this.onAction = onAction;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        CatalogScreenPartsKt.NewsHeadline(news, onAction, context, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
