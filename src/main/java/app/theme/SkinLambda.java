/*
 * Renders one of several screen pieces through g, choosing the piece by kind and casting the three
 * object slots back to the types that piece needs. Each constructor fixes kind and fills state,
 * payload, callback and enabled, so the slot order a caller uses must match the casts in the
 * matching case, or g fails with ClassCastException. Kind 1 builds the main activity's themed
 * root: it loads the saved appearance and skin state once, may switch to terminal mode for a
 * preview launch, works out darkTheme, and passes everything to SkinThemeKt.applySkin. The other
 * kinds forward to one composable each, and every branch returns n_2.a.
 */
package app.theme;

import android.content.SharedPreferences;

import app.api.ApiClient;

import app.pelnovel.FigureComponentsKt;

import collection.AnalyticsPalette;
import collection.SectionStyle;

import app.collection2.CatalogLinkKt;
import app.collection2.CollectionDraft;
import app.collection2.CollectionScreenKt2;
import app.collection2.FavoriteCategoriesViewModel;

import app.collection3.CatalogItem;

import app.consent.Codec;

import app.feed.HandbookPhotoSearchKt;

import app.soltaro.LaunchHandler;

import app.ui2.MainScreenContent;
import app.ui2.SettingsUpdateAction;

import cn.belvanix.android.MainActivity;

import f5.n_2;

import l1.r_2;

import s1.t_2;

import app.parser.n0_2;

import app.ui3.b1_2;
import app.ui3.i0_2;
import app.ui3.j0_2;
import app.ui3.k4_2;

import runtime.state.m2;
import runtime.state.s0;
import runtime.state.w0_2;

/**
 * The four slots are untyped, and only kind gives them meaning: the same slot holds a String in
 * one case and an action or a view model in another.
 */
public final class SkinLambda implements s5.e_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object payload;
    public final Object callback;

    /**
     * General constructor that can set any kind, including those without a dedicated constructor
     * (2, 4, 5, 6). The leading int is dropped and scheme is stored as payload, so callers must
     * pass objects in the order the matching case of g reads state, payload and callback.
     */
    public SkinLambda(int ignored, int kind, Object state, Object scheme, Object callback, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.payload = scheme;
        this.callback = callback;
    }


    /**
     * Kind 7 has no case of its own and runs the default branch (the chart header); the trailing int is
     * unused.
     */
    public SkinLambda(String value, String contentDescription, boolean compact, AnalyticsPalette onValueChange, int ignored) {
        this.kind = 7;
        this.state = value;
        this.payload = contentDescription;
        this.enabled = compact;
        this.callback = onValueChange;
    }

    /**
     * Feeds case 3: the CatalogItem goes in as state, onClick as payload, the modifier as callback
     * and zoomable as enabled; the trailing int is not stored.
     */
    public SkinLambda(CatalogItem figure, s5.a_2 onClick, r_2 modifier, boolean zoomable, int ignored) {
        this.kind = 3;
        this.state = figure;
        this.payload = onClick;
        this.callback = modifier;
        this.enabled = zoomable;
    }

    /**
     * Feeds case 1, where enabled is read as handbookMode and the activity, ApiClient and Codec
     * fill state, payload and callback.
     */
    public SkinLambda(boolean handbookMode, MainActivity activity, ApiClient api, Codec credentialRepo) {
        this.kind = 1;
        this.enabled = handbookMode;
        this.state = activity;
        this.payload = api;
        this.callback = credentialRepo;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        boolean darkTheme = false;
        n_2 unit = n_2.a;
        Object callback = this.callback;
        Object payload = this.payload;
        Object state = this.state;
        switch (kind) {
            case 1: {
                MainActivity activity = (MainActivity) state;
                ApiClient api = (ApiClient) payload;
                Codec credentialRepo = (Codec) callback;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                int stable = MainActivity.$stable;
                // The whole kind-1 body runs only when S returns true; otherwise V is called and
                // nothing is read or built. For example, changed = 2 gives S the arguments 0 and
                // false, while changed = 3 gives 1 and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object appearanceState = composer.P();
                    Appearance systemAppearance = Appearance.SYSTEM;
                    s0 empty = z0.n_2.a;
                    // The preference read and the parse happen only when P returns the empty
                    // marker. The built state object is then handed to l0, and passes where P
                    // returns that stored object skip this block.
                    if (appearanceState == empty) {
                        // Mode 0 is Context.MODE_PRIVATE. A missing "appearance" key yields null
                        // and falls back to SYSTEM below.
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("wanwu-ui", 0);
                        String raw = sharedPreferences.getString("appearance", null);
                        Appearance appearanceMode;
                        if (raw != null) {
                            Object parsed;
                            // Enum.valueOf throws IllegalArgumentException for a stored name that
                            // matches no Appearance constant. The catch turns any Throwable into a
                            // value instead of letting it escape.
                            try {
                                parsed = Appearance.valueOf(raw);
                            } catch (Throwable e) {
                                parsed = v5.a_2.w(e);
                            }
                            // A parse result that is an f5.h_2 instance counts as a failure and is
                            // replaced by SYSTEM, so an unparsable stored value ends up as SYSTEM
                            // rather than an error.
                            appearanceMode = (Appearance) (!(parsed instanceof f5.h_2) ? parsed : null);
                            if (appearanceMode == null) {
                                appearanceMode = systemAppearance;
                            }
                        } else {
                            appearanceMode = systemAppearance;
                        }
                        // The chosen Appearance is wrapped by z0.b_2.w, and that wrapper is what
                        // gets stored and later cast to w0_2, whose getValue and setValue the rest
                        // of the body uses.
                        appearanceState = z0.b_2.w(appearanceMode);
                        composer.l0(appearanceState);
                    }
                    w0_2 selectedAppearance = (w0_2) appearanceState;
                    Object themeState = composer.P();
                    if (themeState == empty) {
                        // The skin state comes from AvatarFactory.loadSkinState on the same first
                        // pass and is kept in its own stored slot, separate from the appearance.
                        themeState = z0.b_2.w(app.avatar.AvatarFactory.loadSkinState(activity));
                        composer.l0(themeState);
                    }
                    w0_2 selectedSkinState = (w0_2) themeState;
                    boolean handbookMode = this.enabled;
                    boolean terminalPreview;
                    // Terminal preview needs both handbookMode and the intent extra
                    // preview_terminal_skin set to true. Because of the short-circuit &&, the
                    // extra is not read at all without handbook mode.
                    if (handbookMode && activity.getIntent().getBooleanExtra("preview_terminal_skin", false)) {
                        terminalPreview = true;
                    } else {
                        terminalPreview = false;
                    }
                    // A terminal preview launch switches the skin to terminal mode
                    if (terminalPreview && ((AppSkinState) selectedSkinState.getValue()).resolveMode() != ItemCategory.TERMINAL) {
                        // The mode check keeps this setValue from repeating on every pass once the
                        // state already resolves to TERMINAL.
                        selectedSkinState.setValue(AppSkinState.copy((AppSkinState) selectedSkinState.getValue(), true, false, 5));
                    }
                    boolean activityChanged = composer.i(activity);
                    Object themeSelectedAction = composer.P();
                    // Both actions capture the activity and the skin state and differ only in
                    // their trailing int. Each is rebuilt when i reports the activity changed or
                    // when P has nothing stored.
                    if (activityChanged || themeSelectedAction == empty) {
                        themeSelectedAction = new SettingsUpdateAction(activity, selectedSkinState, 2);
                        composer.l0(themeSelectedAction);
                    }
                    functions.Function1 onThemeSelected = (functions.Function1) themeSelectedAction;
                    boolean activityChanged2 = composer.i(activity);
                    Object settingsAction = composer.P();
                    if (activityChanged2 || settingsAction == empty) {
                        settingsAction = new SettingsUpdateAction(activity, selectedSkinState, 3);
                        composer.l0(settingsAction);
                    }
                    functions.Function1 settingsUpdate = (functions.Function1) settingsAction;
                    // darkTheme is true only in STANDARD mode, and there only for DARK, or for
                    // SYSTEM when the configuration's night bits are set. For uiMode 0x21, 0x21 &
                    // 0x30 = 0x20 = 32, so SYSTEM turns dark. Any other appearance stays false,
                    // and TERMINAL mode stays false whatever the appearance.
                    if (((AppSkinState) selectedSkinState.getValue()).resolveMode() == ItemCategory.STANDARD
                            && ((Appearance) selectedAppearance.getValue() == Appearance.DARK
                            || (Appearance) selectedAppearance.getValue() == systemAppearance
                            && (activity.getResources().getConfiguration().uiMode & 0x30) == 32)) {
                        darkTheme = true;
                    }
                    // A single | rather than || makes both i and h run on every pass, so the
                    // second check is never skipped when the first already reports a change.
                    boolean systemBarsChanged = composer.i(activity) | composer.h(darkTheme);
                    Object systemBarsEffect = composer.P();
                    if (systemBarsChanged || systemBarsEffect == empty) {
                        // The LaunchHandler built from the activity and darkTheme is rebuilt when
                        // either input changes, and it is passed to z0.b_2.j on each pass.
                        systemBarsEffect = new LaunchHandler(activity, darkTheme, 5);
                        composer.l0(systemBarsEffect);
                    }
                    z0.b_2.j((s5.a_2) systemBarsEffect, composer);
                    // applySkin receives the stored appearance and the resolved mode directly,
                    // while MainScreenContent also gets both state holders and both actions; the
                    // flag word 384 is fixed.
                    SkinThemeKt.applySkin((Appearance) selectedAppearance.getValue(),
                            ((AppSkinState) selectedSkinState.getValue()).resolveMode(),
                            h1.k_2.d(-575246401, new MainScreenContent(activity, api, credentialRepo, handbookMode,
                                    terminalPreview, onThemeSelected, settingsUpdate, selectedSkinState,
                                    selectedAppearance), composer),
                            composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                String label = (String) state;
                s5.a_2 selected = (s5.a_2) payload;
                r_2 modifier = (r_2) callback;
                z0.r_2 composer = (z0.r_2) p1;
                ((Integer) p2).getClass();
                int flags = z0.b_2.D(1);
                FigureComponentsKt.ChipButton(label, this.enabled, selected, modifier, composer, flags);
                return unit;
            }
            case 3: {
                CatalogItem figure = (CatalogItem) state;
                s5.a_2 onClick = (s5.a_2) payload;
                r_2 modifier = (r_2) callback;
                z0.r_2 composer = (z0.r_2) p1;
                ((Integer) p2).getClass();
                int flags = z0.b_2.D(1);
                // Here enabled is the zoomable flag from the kind-3 constructor, and it goes
                // fourth, after the modifier.
                FigureComponentsKt.FigureCard(figure, onClick, modifier, this.enabled, composer, flags);
                return unit;
            }
            case 4: {
                CollectionDraft card = (CollectionDraft) state;
                s5.a_2 onClick = (s5.a_2) payload;
                s5.a_2 onLongPress = (s5.a_2) callback;
                z0.r_2 composer = (z0.r_2) p1;
                ((Integer) p2).getClass();
                int flags = z0.b_2.D(1);
                // For kind 4 both payload and callback are actions: payload is the click and
                // callback the long press, in that order.
                CollectionScreenKt2.BookCard(card, this.enabled, onClick, onLongPress, composer, flags);
                return unit;
            }
            case 5: {
                CollectionDraft row = (CollectionDraft) state;
                FavoriteCategoriesViewModel viewModel = (FavoriteCategoriesViewModel) payload;
                s5.c_2 tabs = (s5.c_2) callback;
                z0.r_2 composer = (z0.r_2) p1;
                ((Integer) p2).getClass();
                int flags = z0.b_2.D(1);
                // Kind 5 takes a FavoriteCategoriesViewModel from payload and an s5.c_2 from
                // callback, unlike the other cases, where those slots hold actions or a modifier.
                CatalogLinkKt.RenderItemTags(row, this.enabled, viewModel, tabs, composer, flags);
                return unit;
            }
            case 6: {
                String itemCountText = (String) state;
                s5.a_2 selectAll = (s5.a_2) payload;
                s5.a_2 selectedMode = (s5.a_2) callback;
                z0.r_2 composer = (z0.r_2) p1;
                ((Integer) p2).getClass();
                int flags = z0.b_2.D(385);
                HandbookPhotoSearchKt.showToolbar(itemCountText, this.enabled, selectAll, selectedMode, composer, flags);
                return unit;
            }
            // Any kind outside 1 to 6 lands here, including 7 from the String constructor and any
            // other value given to the general constructor. Such a kind is drawn as a chart header
            // when the slot types fit, and otherwise the casts throw.
            default: {
                String value = (String) state;
                String contentDescription = (String) payload;
                AnalyticsPalette onValueChange = (AnalyticsPalette) callback;
                z0.r_2 composer = (z0.r_2) p1;
                ((Integer) p2).getClass();
                int flags = z0.b_2.D(433);
                SectionStyle.drawChartHeader(value, contentDescription, this.enabled, onValueChange, composer, flags);
                return unit;
            }
        }
    }
}
