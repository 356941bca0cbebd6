package app.pelnovel;

import app.collection.ui.SearchViewModel;
import app.collection3.AuthUser;
import app.collection3.ContributionsResponse;
import app.theme.AppColors;

/**
 * Items at the top of LazyListBuilder's contribution page (scope, composer, changed), by kind: 17
 * my contribution figures (ContributionScreens.contributionScreen: totals, points, level, rank),
 * 18 the wall's figures (how many entries it holds and how many are loaded); for
 * CatalogScreenBuilder.kt 3 the head of my created entries (新建 with the name field) and 7 a news
 * item's specs card (a tap hands its catalog id on).
 */
public final class SectionContent implements s5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public SectionContent(int kind, ContributionsResponse response, AuthUser user, z0.w0_2 state) {
        this.kind = kind;
        this.first = response;
        this.second = user;
        this.third = state;
        this.flag = false;
    }

    public SectionContent(AppColors colors, androidx.compose.runtime.MutableState request,
                          androidx.compose.runtime.MutableState createMode, androidx.compose.runtime.MutableState input,
                          int kind) {
        this.kind = kind;
        this.first = request;
        this.second = createMode;
        this.third = input;
        this.flag = false;
    }

    public SectionContent(app.collection3.NewsProductSpecs specs, app.collection3.NewsItem news, AppColors colors,
                          kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.first = specs;
        this.second = news;
        this.third = onClick;
        this.flag = false;
    }

    public SectionContent(int kind, SearchViewModel viewModel, ContributionsResponse response, AppColors theme,
                          boolean flag) {
        this.kind = kind;
        this.first = viewModel;
        this.second = response;
        this.third = theme;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            CatalogScreenPartsKt.CreatedHeader((androidx.compose.runtime.MutableState) first,
                    (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) third,
                    (z0.r_2) composer, 0);
        } else if (kind == 7) {
            CatalogScreenPartsKt.NewsSpecs((app.collection3.NewsProductSpecs) first, (app.collection3.NewsItem) second,
                    (kotlin.jvm.functions.Function1) third, (z0.r_2) composer, 0);
        } else if (kind == 17) {
            LazyListPartsKt.ContributionStage((ContributionsResponse) first, (AuthUser) second, (z0.r_2) composer, 0);
        } else {
            LazyListPartsKt.WallStats((SearchViewModel) first, (z0.r_2) composer, 0);
        }
        return f5.n_2.a;
    }
}
