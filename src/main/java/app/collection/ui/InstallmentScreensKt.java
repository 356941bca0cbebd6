package app.collection.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnovel.ComposeUtils;
import app.pelnovel.ScreenContentRenderer;
import app.collection3.AppFontWeights;
import app.collection3.ButlerHomeResponse;
import app.collection3.CatalogApi;
import app.collection3.CollectionItemState;
import app.collection3.CollectionRecord;
import app.collection3.HostingItem;
import app.collection3.HostingMonth;
import app.collection3.HostingPreview;
import app.collection3.HostingResponse;
import app.collection3.HostingSummary;
import app.preorder2.PreorderReminderPlan;
import app.preorder2.ReminderScheduler;
import app.theme.SkinThemeKt;
import app.text.TextStyles;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.TypographyLocals;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import checks.ObjectUtils;
import collections.ListUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.UnreachableException;
import draw.ClipModifiers;
import draw.DrawModifiers;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import graphics.RectangleShape;
import helpers.ComposeGroup;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopeWeight;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import precondition.Preconditions;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.CompositionLocal;
import runtime.state.CounterState;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import shape.RoundedCornerShape;
import app.shape.corner.RoundedCornerShapes;
import app.ui.panel.StringUtils;
import text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class InstallmentScreensKt {
    /**
     * The conversion runs once, when the class is initialized, and every caller shares the
     * resulting value instead of converting again on each use.
     */
    public static final long warningColor = ColorKt.color(4294099527L);

    public static final void renderPage(HostingViewModel hostingViewModel, List collectionRecords, s5.a_2 unusedPlaceholder) {
        throw new UnsupportedOperationException();
    }

    /** One tab of the pre-order care page's tab row (CollectionScreens.tab); [index] is its place in the row. */
    public static final void renderTab(String title, int index, boolean selected, Function0 onClick, l1.Modifier2 modifier,
            runtime.state.Composer composer, int changed) {
        CollectionScreens.tab(title, selected, onClick, modifier, composer, changed);
    }

    /**
     * The pre-order care page (预定托管): the hosting state, loaded on entry, with its retry
     * (CollectionScreens.renderHostingScreen). The records and the open action are not drawn here.
     */
    public static final void installmentScreen(HostingViewModel viewModel, List records, Function0 onOpen, Composer composer,
            int changed) {
        CollectionScreens.renderHostingScreen(viewModel, composer, changed);
    }

    /**
     * The pre-order care and butler page (CollectionSection.Butler): 返回 ([onBack]), the hosting
     * state, then the butler's order screen over [brandViewModel], with the wishlist gateway when
     * [uploader] is one. The records and the trailing action are not drawn here.
     */
    public static final void renderDetailScreen(HostingViewModel viewModel, BrandViewModel brandViewModel, app.collection3.ItemUploader uploader,
            List records, Function0 onBack, Function0 trailing, z0.r_2 composer, int changed) {
        CollectionScreens.ToolbarContent(CollectionSection.Butler, onBack, (Function2) h1.k_2.d(-1423879001,
                new DetailContent(viewModel, brandViewModel, uploader), composer), composer, 0);
    }

    /**
     * One item of the pre-order care page (HostingCardState.hostingItemRow draws it): its name, due
     * line (showHeader: past its due date) and amount, 托管中 while hosting is on (selected), and
     * 标记补款 (showFooter), enabled unless a change is in flight, running [theme]. FlagsLambda
     * restarts it.
     */
    public static final void hostingItemRow(HostingItem detail, boolean showHeader, boolean showFooter, boolean enabled,
            boolean selected, s5.a_2 theme, z0.r_2 composer, int changed) {
        composer.c0(-1520443317);
        if (composer.S(changed & 1, true)) {
            HostingCardState.hostingItemRow(detail, showHeader, showFooter, enabled, selected, theme, composer, 0);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagsLambda(detail, showHeader, showFooter, enabled, selected, theme, changed);
        }
    }

    /** renderDetailScreen's body: the hosting state, then the butler's order screen. */
    public static final class DetailContent implements s5.e_2 {
        public final HostingViewModel viewModel;
        public final BrandViewModel brandViewModel;
        public final app.collection3.ItemUploader uploader;

        public DetailContent(HostingViewModel viewModel, BrandViewModel brandViewModel, app.collection3.ItemUploader uploader) {
            this.viewModel = viewModel;
            this.brandViewModel = brandViewModel;
            this.uploader = uploader;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            z0.r_2 composer = (z0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                CollectionScreens.renderHostingScreen(viewModel, composer, 0);
                OrderComponents.OrderScreen(brandViewModel, uploader instanceof CatalogApi ? (CatalogApi) uploader : null, composer, 0, 0);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
