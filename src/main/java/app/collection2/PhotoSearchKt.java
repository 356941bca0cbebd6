/*
 * Builds a screen for naming a photographed item: a photo arrives through one of two launchers, is
 * shown with rotating tips while loading, and the response is laid out as a grid of candidates
 * with a confirm bar. PhotoSearchScreen creates its state holders once and gives the same
 * instances to every callback it builds, so the launcher callbacks, retry, grid, confirm, back and
 * cancel actions all share bitmap, loading, response, group, candidate, selection, error and
 * pending-id state plus one RequestStateTracker. The body draws one of three branches, tested in
 * order: loading, no response yet, or a response present. searchWithQuery and searchWithoutQuery
 * report an outcome for the response currently held, and onImagePicked sends the REPLACED outcome
 * for the held response before handing a RecognizeImageJob to the scope.
 */
package app.collection2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.LayoutNodes;
import app.actions.UiActionLambda;
import app.collection2.CancelAction;
import app.auth.LoginGate;
import app.auth.ImportProcessingState;
import app.auth.SuggestionContent;
import app.auth.SuspendTask;
import app.pelnovel.PrefsResetAction;
import app.collection3.ImageIdentifyApi;
import app.collection3.ImageIdentifyCandidate;
import app.collection3.ImageIdentifyGroup;
import app.collection3.ImageIdentifyResponse;
import app.collection3.ImageSource;
import app.collection3.RequestStateTracker;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.CornerRadii;
import app.theme.TypographyLocals;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PhotoSearchKt {
    /**
     * Tips read during the loading branch; TaskCoroutine gets tipIndexState, and the loading
     * branch picks the entry at that index after passing it through v4.b_2.n with 0 and
     * a.a_2.r(tips), so the list should not be empty.
     */
    public static final List<String> loadingTips = a.a_2.z(new String[]{"正在端详它…", "翻翻 7.8 万本图鉴…",
            "快好了，在挑最像的几个…", "识别引擎刚睡醒，再给它几秒…"});

    /**
     * Each callback parameter is paired with a bit group in changed and dirty2: mask 0xe for
     * imageIdentifyApi, 0x70 for onSelectCatalogItem, 0x380 for onManualAdd and 0xe000 for
     * onDismiss. Later checks such as apiBits == 4, (dirty2 & 0x70) == 32, (dirty2 & 0x380) == 256
     * and dismissBits == 16384 read these groups to decide whether a stored action must be
     * rebuilt.
     */
    public static final void PhotoSearchScreen(ImageIdentifyApi imageIdentifyApi, s5.f_2 onSelectCatalogItem,
            s5.c_2 onManualAdd, s5.a_2 onDismiss, z0.r_2 composer, int changed) {
        l1.j_2 boxAlignment = l1.c_2.d;
        l1.h_2 columnAlignment = l1.c_2.q;
        composer.c0(-915333105);
        int dirty;
        // When the imageIdentifyApi group of changed is zero, it is filled with 4 or 2 from a
        // fresh check; bit 8 of changed picks composer.i over composer.g for that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(imageIdentifyApi) : composer.i(imageIdentifyApi)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelectCatalogItem) ? 32 : 16;
        }
        // The group at 0x180 gets 256 or 128 from composer.i(onManualAdd) unless changed already
        // carries bits there, and 0xc00 is set unconditionally, so bit 0x400 is present in every
        // later test of dirty2.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onManualAdd) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // The second argument is false only when dirty2 & 0x2493 equals 0x2492. Example: changed =
        // 0 and every check false gives 2|16|128|3072|8192 = 11410, and 11410 & 0x2493 = 9362, so
        // false is passed; with every check true the sum is 19748, the masked value is 1024, and
        // true is passed. When S returns false the whole body is skipped and composer.V() runs
        // instead.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.localColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            // Each holder below follows one pattern: the value from composer.P() is compared with
            // the empty marker z0.n_2.a, and only on a match is a new holder built and passed to
            // composer.l0. The variables that follow are then cast from whichever object the
            // branch produced.
            Object scopeValue = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = z0.b_2.m(composer);
                composer.l0(scopeValue);
            }
            d6.c0_2 coroutineScope = (d6.c0_2) scopeValue;
            Object bitmapValue = composer.P();
            if (bitmapValue == empty) {
                bitmapValue = z0.b_2.w(null);
                composer.l0(bitmapValue);
            }
            z0.w0_2 bitmapState = (z0.w0_2) bitmapValue;
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = z0.b_2.w(Boolean.FALSE);
                composer.l0(loadingValue);
            }
            z0.w0_2 loadingState = (z0.w0_2) loadingValue;
            Object tipIndexValue = composer.P();
            if (tipIndexValue == empty) {
                tipIndexValue = z0.b_2.u(0);
                composer.l0(tipIndexValue);
            }
            z0.b1_2 tipIndexState = (z0.b1_2) tipIndexValue;
            Object responseValue = composer.P();
            if (responseValue == empty) {
                responseValue = z0.b_2.w(null);
                composer.l0(responseValue);
            }
            z0.w0_2 responseState = (z0.w0_2) responseValue;
            Object groupsValue = composer.P();
            // The same list g5.t_2.d seeds groupsState and candidatesState and also stays as the
            // grid entries when neither a group nor response.top supplies a list.
            List entries = g5.t_2.d;
            if (groupsValue == empty) {
                groupsValue = z0.b_2.w(entries);
                composer.l0(groupsValue);
            }
            z0.w0_2 groupsState = (z0.w0_2) groupsValue;
            Object candidatesValue = composer.P();
            if (candidatesValue == empty) {
                candidatesValue = z0.b_2.w(entries);
                composer.l0(candidatesValue);
            }
            z0.w0_2 candidatesState = (z0.w0_2) candidatesValue;
            Object selectedGroupKeyValue = composer.P();
            if (selectedGroupKeyValue == empty) {
                selectedGroupKeyValue = z0.b_2.w(null);
                composer.l0(selectedGroupKeyValue);
            }
            z0.w0_2 selectedGroupKeyState = (z0.w0_2) selectedGroupKeyValue;
            Object selectedCatalogIdValue = composer.P();
            if (selectedCatalogIdValue == empty) {
                selectedCatalogIdValue = z0.b_2.w(null);
                composer.l0(selectedCatalogIdValue);
            }
            z0.w0_2 selectedCatalogIdState = (z0.w0_2) selectedCatalogIdValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = z0.b_2.w(null);
                composer.l0(errorValue);
            }
            z0.w0_2 errorState = (z0.w0_2) errorValue;
            Object pendingIdValue = composer.P();
            if (pendingIdValue == empty) {
                pendingIdValue = z0.b_2.w(null);
                composer.l0(pendingIdValue);
            }
            z0.w0_2 pendingIdState = (z0.w0_2) pendingIdValue;
            Object dialogValue = composer.P();
            if (dialogValue == empty) {
                dialogValue = z0.b_2.w(Boolean.FALSE);
                composer.l0(dialogValue);
            }
            z0.w0_2 dialogVisibleState = (z0.w0_2) dialogValue;
            Object trackerValue = composer.P();
            if (trackerValue == empty) {
                // One tracker instance is shared by the camera and gallery callbacks, the dispose
                // effect, back and cancel actions, retry, the grid content and the confirm action,
                // so every outcome report goes through the same RequestStateTracker.
                trackerValue = new RequestStateTracker();
                composer.l0(trackerValue);
            }
            RequestStateTracker requestTracker = (RequestStateTracker) trackerValue;

            // Camera launcher
            f.a_2 takePictureContract = new f.a_2(5);
            // apiBits keeps only the imageIdentifyApi group of dirty2; because && binds tighter
            // than ||, the rebuild test below is apiBits == 4, or else bit 8 set together with a
            // true composer.i(imageIdentifyApi).
            int apiBits = dirty2 & 0xe;
            // The single | operators evaluate every composer.i call on each pass instead of
            // stopping at the first true result; any true result, or an empty slot, causes a new
            // ImageLoadCallback carrying all twelve arguments.
            boolean cameraChanged = composer.i(requestTracker) | composer.i(coroutineScope)
                    | (apiBits == 4 || (dirty2 & 8) != 0 && composer.i(imageIdentifyApi));
            Object cameraCallback = composer.P();
            if (cameraChanged || cameraCallback == empty) {
                cameraCallback = new ImageLoadCallback(coroutineScope, bitmapState, errorState, requestTracker,
                        responseState, imageIdentifyApi, loadingState, groupsState, candidatesState,
                        selectedGroupKeyState, selectedCatalogIdState, pendingIdState);
                composer.l0(cameraCallback);
            }
            // The returned launcher is later handed to both button actions, which is why
            // composer.i(cameraLauncher) appears in the camera button's rebuild test.
            c.l_2 cameraLauncher = a.a_2.N(takePictureContract, (s5.c_2) cameraCallback, composer, 0);

            // Gallery launcher
            f.a_2 pickImageContract = new f.a_2(2);
            // The gallery callback also takes context, so a change in context rebuilds
            // ImportUriHandler while the camera callback does not depend on it.
            boolean galleryChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(requestTracker);
            boolean apiChangedForGallery = apiBits == 4 || (dirty2 & 8) != 0 && composer.i(imageIdentifyApi);
            Object galleryCallback = composer.P();
            if (galleryChanged | apiChangedForGallery || galleryCallback == empty) {
                galleryCallback = new ImportUriHandler(coroutineScope, context, errorState, bitmapState, requestTracker,
                        responseState, imageIdentifyApi, loadingState, groupsState, candidatesState,
                        selectedGroupKeyState, selectedCatalogIdState, pendingIdState);
                composer.l0(galleryCallback);
            }
            c.l_2 galleryLauncher = a.a_2.N(pickImageContract, (s5.c_2) galleryCallback, composer, 0);

            // ConsentPromptTask receives dialogVisibleState among its arguments, which connects
            // this effect to the dialog drawn at the end of the body; it is rebuilt only on a
            // context or imageIdentifyApi change.
            boolean initChanged = composer.i(context)
                    | (apiBits == 4 || (dirty2 & 8) != 0 && composer.i(imageIdentifyApi));
            Object initValue = composer.P();
            if (initChanged || initValue == empty) {
                initValue = new ConsentPromptTask(context, imageIdentifyApi, pendingIdState, responseState, loadingState,
                        bitmapState, dialogVisibleState, null, 6);
                composer.l0(initValue);
            }
            s5.e_2 initEffect = s5.e_2.of((kotlin.jvm.functions.Function2) initValue);
            f5.n_2 unit = f5.n_2.a;
            // The key passed with this effect is the constant f5.n_2.a rather than any state
            // value.
            z0.b_2.h(unit, initEffect, composer);

            // Rotates the loading tips while a recognition is running.
            Boolean loadingKey = isLoading(loadingState);
            Object tipTask = composer.P();
            if (tipTask == empty) {
                tipTask = new TaskCoroutine((Object) loadingState, (Object) tipIndexState, (j5.c_2) null, 0);
                composer.l0(tipTask);
            }
            z0.b_2.h(loadingKey, s5.e_2.of((kotlin.jvm.functions.Function2) tipTask), composer);

            boolean disposeChanged = composer.i(requestTracker) | composer.i(coroutineScope)
                    | (apiBits == 4 || (dirty2 & 8) != 0 && composer.i(imageIdentifyApi));
            Object disposeValue = composer.P();
            if (disposeChanged || disposeValue == empty) {
                // SyncContinuation gets the tracker, scope, response holder and api, the same
                // inputs searchWithQuery takes, and is wrapped through s5.c_2.of for z0.b_2.d with
                // the constant key.
                disposeValue = new app.auth.SyncContinuation(requestTracker, coroutineScope, responseState, imageIdentifyApi, 11);
                composer.l0(disposeValue);
            }
            z0.b_2.d(unit, s5.c_2.of((kotlin.jvm.functions.Function1) disposeValue), composer);

            int dismissBits = dirty2 & 0xe000;
            boolean backChanged = composer.i(requestTracker) | composer.i(coroutineScope)
                    | (apiBits == 4 || (dirty2 & 8) != 0 && composer.i(imageIdentifyApi)) | dismissBits == 16384;
            Object backAction = composer.P();
            if (backChanged || backAction == empty) {
                // The same CancelAction type is built with mode 0 here and with mode 1 for the
                // header cancel text; both share onDismiss, tracker, scope, response holder and
                // api.
                backAction = new CancelAction(onDismiss, requestTracker, coroutineScope, responseState, imageIdentifyApi, 0);
                composer.l0(backAction);
            }
            c2.c_2.a(0, 1, (s5.a_2) backAction, composer, false);

            // Finds the first group whose key satisfies t5.j_2.a against selectedGroupKeyState;
            // when the loop runs out, groupItem is set to null, and a null result falls back to
            // g5.m_2.o0 over the whole group list.
            Iterator groupIterator = ((List) groupsState.getValue()).iterator();
            Object groupItem;
            do {
                if (!groupIterator.hasNext()) {
                    groupItem = null;
                    break;
                }
                groupItem = groupIterator.next();
            } while (!t5.j_2.a(((ImageIdentifyGroup) groupItem).getKey(), (String) selectedGroupKeyState.getValue()));
            ImageIdentifyGroup selectedGroup = (ImageIdentifyGroup) groupItem;
            ImageIdentifyGroup group = selectedGroup == null
                    ? (ImageIdentifyGroup) g5.m_2.o0((List) groupsState.getValue()) : selectedGroup;
            // entries becomes the chosen group's entries when both are non-null, else response.top
            // when a response and its top list exist; otherwise it keeps the initial g5.t_2.d
            // list. Example: no groups yet but a response with a top list of three gives those
            // three entries.
            List groupEntries;
            if (group != null && (groupEntries = group.entries) != null) {
                entries = groupEntries;
            } else {
                ImageIdentifyResponse response = (ImageIdentifyResponse) responseState.getValue();
                ArrayList top;
                if (response != null) {
                    top = response.top;
                } else {
                    top = null;
                }
                if (top != null) {
                    entries = top;
                }
            }
            String selectedCatalogId = (String) selectedCatalogIdState.getValue();
            ImageIdentifyCandidate selectedCandidate;
            // selectedCandidate stays null when no catalog id is selected or when no candidate's
            // catalogId satisfies t5.j_2.a with it; the confirm bar's colour, label and action all
            // depend on this value.
            if (selectedCatalogId != null) {
                Iterator candidateIterator = ((List) candidatesState.getValue()).iterator();
                Object candidateItem = null;
                while (candidateIterator.hasNext()) {
                    Object next = candidateIterator.next();
                    if (t5.j_2.a(((ImageIdentifyCandidate) next).catalogId, selectedCatalogId)) {
                        candidateItem = next;
                        break;
                    }
                }
                selectedCandidate = (ImageIdentifyCandidate) candidateItem;
            } else {
                selectedCandidate = null;
            }

            // Root column below the status bar
            l1.o_2 modifierCompanion = l1.o_2.a;
            // The root column's top padding comes from a.a_2.S(composer), the only non-zero side
            // given before the mask 13.
            l1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.s(
                    ComponentsKt.applyDefaultSemantics(androidx.compose.foundation.layout.d_2.d(modifierCompanion)),
                    0.0F, a.a_2.S(composer), 0.0F, 0.0F, 13);
            u.r_2 rootPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int rootHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 rootLocals = composer.z();
            l1.r_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            k2.i_2 rootFactory = LayoutNodes.nodeFactory(k2.k_2.b, composer);
            // Each layout node below repeats this sequence: composer.l gets the factory when
            // composer.D() is true, otherwise composer.o0() runs, and the hash goes to a3.p_2.v
            // when composer.D() holds or the value from composer.P() fails t5.j_2.a against it.
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.o0();
            }
            k2.h_2 rootSetHash = LayoutNodes.setColumnPolicy(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), rootHash)) {
                a3.p_2.v(rootHash, composer, rootHash, rootSetHash);
            }
            l1.r_2 headerBase = LayoutNodes.applyModifier(composer, rootMaterialized, modifierCompanion);

            // Header row: cancel, title, spacer
            float horizontalPadding = AppDimens.spacingMedium;
            // gap of 12 is reused as header vertical padding, the spacer in the loading column,
            // the buttons row spacing, both grid spacings and the bottom bar's vertical padding.
            float gap = 12;
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerBase, horizontalPadding, gap);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 headerLocals = composer.z();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            k2.i_2 headerFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 headerSetHash = LayoutNodes.setRowPolicy(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), headerHash)) {
                a3.p_2.v(headerHash, composer, headerHash, headerSetHash);
            }
            z0.b_2.A(headerMaterialized, k2.j_2.b(), composer);
            long cancelColor = colors.textSecondary();
            long cancelSize = a.a_2.u(14);
            z2.k_2 cancelWeight = v4.b_2.F();
            // Same rebuild test as the back action, giving the header text its own CancelAction in
            // mode 1.
            boolean cancelChanged = composer.i(requestTracker) | composer.i(coroutineScope)
                    | (apiBits == 4 || (dirty2 & 8) != 0 && composer.i(imageIdentifyApi)) | dismissBits == 16384;
            Object cancelAction = composer.P();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new CancelAction(onDismiss, requestTracker, coroutineScope, responseState, imageIdentifyApi, 1);
                composer.l0(cancelAction);
            }
            w0.z3.b("取消", ComponentsKt.clickableNoRipple(modifierCompanion, (s5.a_2) cancelAction), cancelColor,
                    cancelSize, null, cancelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
            long titleColor = colors.textPrimary();
            z0.a0_2 typographyLocal = TypographyLocals.localTypography;
            v2.n0_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).title();
            u.i1_2 rowScope = u.i1_2.a;
            // The title text takes the remaining row width through u.h1_2.b with weight 1, and the
            // 28 spacer after it follows the cancel text on the left.
            w0.z3.b("拍照识图", u.h1_2.b(rowScope, 1.0F), titleColor, 0L, null, null, null, 0L, null, g3.k_2.a(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 6, 0, 130040);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 28), composer);
            composer.s();

            // Branch order matters: the loading flag is tested before the response, so a response
            // left in responseState is not shown while loading is true.
            boolean loading = isLoading(loadingState);
            i2.t0_2 contentScale = i2.j_2.a;
            if (loading) {
                // Recognition in progress
                composer.b0(1134155258);
                l1.r_2 loadingModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.f(u.s_2.a(modifierCompanion)), 24, 0.0F, 2);
                u.r_2 loadingPolicy = u.q_2.a(u.j_2.a(), columnAlignment, composer, 54);
                int loadingHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 loadingLocals = composer.z();
                l1.r_2 loadingMaterialized = l1.a_2.c(loadingModifier, composer);
                k2.i_2 loadingFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(loadingFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 loadingSetHash = LayoutNodes.setColumnPolicy(composer, loadingPolicy, composer, loadingLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), loadingHash)) {
                    a3.p_2.v(loadingHash, composer, loadingHash, loadingSetHash);
                }
                // The column's modifier is applied and the bitmap read in one call; a null bitmap
                // renders only the empty group, so the spinner and tip still show without a
                // preview.
                Bitmap bitmap = (Bitmap) LayoutNodes.applyModifierAndRead(composer, loadingMaterialized, bitmapState);
                if (bitmap == null) {
                    composer.b0(-245333894);
                    composer.t();
                } else {
                    composer.b0(-245333893);
                    s1.f_2 imageBitmap = new s1.f_2(bitmap);
                    l1.r_2 imageSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 220);
                    float imageRadius = CornerRadii.imageRadius;
                    // The 220 preview uses the same radius for its clip and its 2-width border,
                    // drawn in the accent colour at 0.5 alpha.
                    k1.c_2.d(imageBitmap, "你的它",
                            k1.k_2.j(k1.c_2.l(imageSize, d0.g_2.b(imageRadius)), 2, s1.t_2.c(0.5F, colors.accent()),
                                    d0.g_2.b(imageRadius)), contentScale, composer, 24624);
                    u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), composer);
                    composer.t();
                }
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), colors.accent(), 2, 0L, 0,
                        0.0F, composer, 390, 56);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer);
                // The tip index comes from tipIndexState.g() and goes through v4.b_2.n with 0 and
                // a.a_2.r(tips) before the lookup into loadingTips.
                int tipIndex = tipIndexState.g();
                List tips = PhotoSearchKt.loadingTips;
                w0.z3.b((String) tips.get(v4.b_2.n(tipIndex, 0, a.a_2.r(tips))), null, colors.textPrimary(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(typographyLocal)).body(), composer, 0, 0, 131066);
                composer.s();
                composer.t();
            } else if ((ImageIdentifyResponse) responseState.getValue() == null) {
                // No result yet: intro, error and the camera / gallery buttons
                composer.b0(1135706188);
                // The intro column scrolls through k1.k_2.I with the value from
                // k1.k_2.C(composer), so the texts and buttons stay reachable on short screens.
                l1.r_2 introScroll = k1.k_2.I(androidx.compose.foundation.layout.d_2.f(u.s_2.a(modifierCompanion)),
                        k1.k_2.C(composer));
                float introPadding = 20;
                l1.r_2 introModifier = androidx.compose.foundation.layout.a_2.p(introScroll, introPadding, introPadding);
                float introSpacing = 16;
                u.r_2 introPolicy = u.q_2.a(u.j_2.i(introSpacing), columnAlignment, composer, 54);
                int introHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 introLocals = composer.z();
                l1.r_2 introMaterialized = l1.a_2.c(introModifier, composer);
                k2.i_2 introFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(introFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 introSetHash = LayoutNodes.setColumnPolicy(composer, introPolicy, composer, introLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), introHash)) {
                    a3.p_2.v(introHash, composer, introHash, introSetHash);
                }
                Bitmap bitmap = (Bitmap) LayoutNodes.applyModifierAndRead(composer, introMaterialized, bitmapState);
                if (bitmap == null) {
                    composer.b0(-1536332343);
                    composer.t();
                } else {
                    composer.b0(-1536332342);
                    k1.c_2.d(new s1.f_2(bitmap), "待识别照片",
                            k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 150),
                                    d0.g_2.b(CornerRadii.thumbnailRadius)), contentScale, composer, 24624);
                    composer.t();
                }
                long headlineColor = colors.textPrimary();
                v2.n0_2 headlineStyle = ((AppTypography) composer.k(typographyLocal)).headline();
                w0.z3.b("给你的它，找个名字", null, headlineColor, 0L, null, null, null, 0L, null, g3.k_2.a(3), 0L, 0,
                        false, 0, 0, headlineStyle, composer, 6, 0, 130042);
                long subtitleColor = colors.textSecondary();
                v2.n0_2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).subtitle();
                w0.z3.b("拍一张，我去 7.8 万本图鉴里帮你找最像的", null, subtitleColor, 0L, null, null, null, 0L, null,
                        g3.k_2.a(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130042);
                // The error text and the retry control appear only when errorState holds text; the
                // retry control also needs a bitmap still held in bitmapState.
                String error = (String) errorState.getValue();
                if (error == null) {
                    composer.b0(-1535462917);
                    composer.t();
                } else {
                    composer.b0(-1535462916);
                    w0.z3.b(error, null, colors.accent(), a.a_2.u(13), null, null, null, 0L, null, g3.k_2.a(3), 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 261098);
                    Bitmap lastBitmap = (Bitmap) bitmapState.getValue();
                    if (lastBitmap == null) {
                        composer.b0(1510033602);
                        composer.t();
                    } else {
                        // Retry with the last photo
                        composer.b0(1510033603);
                        l1.r_2 retryClip = k1.c_2.l(modifierCompanion, d0.g_2.a());
                        l1.r_2 retryBackground = androidx.compose.foundation.a_2.c(s1.t_2.c(0.12F, colors.accent()),
                                retryClip);
                        // composer.i(lastBitmap) joins the usual tracker, scope and api checks, so
                        // a new photo rebuilds ExportImageAction with the current bitmap rather
                        // than an earlier one.
                        boolean retryChanged = composer.i(requestTracker) | composer.i(coroutineScope)
                                | (apiBits == 4 || (dirty2 & 8) != 0 && composer.i(imageIdentifyApi))
                                | composer.i(lastBitmap);
                        Object retryAction = composer.P();
                        if (retryChanged || retryAction == empty) {
                            // ExportImageAction receives the same thirteen values, in the same
                            // order, that onImagePicked takes.
                            retryAction = new ExportImageAction(lastBitmap, coroutineScope, requestTracker,
                                    imageIdentifyApi, bitmapState, errorState, responseState, loadingState, groupsState,
                                    candidatesState, selectedGroupKeyState, selectedCatalogIdState, pendingIdState);
                            composer.l0(retryAction);
                        }
                        l1.r_2 retryModifier = androidx.compose.foundation.layout.a_2.p(
                                ComponentsKt.clickableNoRipple(retryBackground, (s5.a_2) retryAction), introSpacing, 8);
                        i2.n0_2 retryPolicy = u.n_2.d(boxAlignment, false);
                        int retryHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 retryLocals = composer.z();
                        l1.r_2 retryMaterialized = l1.a_2.c(retryModifier, composer);
                        k2.i_2 retryFactory = k2.j_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.l(retryFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 retrySetHash = LayoutNodes.setBoxPolicy(composer, retryPolicy, composer, retryLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), retryHash)) {
                            a3.p_2.v(retryHash, composer, retryHash, retrySetHash);
                        }
                        z0.b_2.A(retryMaterialized, k2.j_2.b(), composer);
                        w0.z3.b("用这张再试一次", null, colors.accent(), a.a_2.u(13), null, v4.b_2.H(), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.s();
                        composer.t();
                    }
                    composer.t();
                }
                l1.r_2 buttonsModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                // The two buttons share the row with weight 1 each and a 12 gap between them.
                u.g1_2 buttonsPolicy = u.e1_2.a(u.j_2.i(gap), l1.c_2.m, composer, 6);
                int buttonsHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 buttonsLocals = composer.z();
                l1.r_2 buttonsMaterialized = l1.a_2.c(buttonsModifier, composer);
                k2.i_2 buttonsFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(buttonsFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 buttonsSetHash = LayoutNodes.setRowPolicy(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), buttonsHash)) {
                    a3.p_2.v(buttonsHash, composer, buttonsHash, buttonsSetHash);
                }
                z0.b_2.A(buttonsMaterialized, k2.j_2.b(), composer);

                // Camera button
                l1.r_2 cameraWeight = u.h1_2.b(rowScope, 1.0F);
                float buttonHeight = 54;
                l1.r_2 cameraHeight = androidx.compose.foundation.layout.d_2.i(cameraWeight, buttonHeight, 0.0F, 2);
                float buttonRadius = CornerRadii.buttonRadius;
                l1.r_2 cameraClip = k1.c_2.l(cameraHeight, d0.g_2.b(buttonRadius));
                l1.r_2 cameraBackground = androidx.compose.foundation.a_2.c(colors.accent(), cameraClip);
                boolean cameraButtonChanged = composer.i(cameraLauncher) | composer.i(galleryLauncher);
                Object cameraButtonAction = composer.P();
                if (cameraButtonChanged || cameraButtonAction == empty) {
                    // The camera button's action holds both launchers, so its rebuild test checks
                    // cameraLauncher and galleryLauncher together.
                    cameraButtonAction = new ContentBuilder(3, cameraLauncher, galleryLauncher);
                    composer.l0(cameraButtonAction);
                }
                l1.r_2 cameraModifier = ComponentsKt.clickableNoRipple(cameraBackground, (s5.a_2) cameraButtonAction);
                u.g1_2 cameraPolicy = u.e1_2.a(u.j_2.a(), rowAlignment, composer, 54);
                int cameraHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 cameraLocals = composer.z();
                l1.r_2 cameraMaterialized = l1.a_2.c(cameraModifier, composer);
                k2.i_2 cameraFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(cameraFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 cameraSetHash = LayoutNodes.setRowPolicy(composer, cameraPolicy, composer, cameraLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), cameraHash)) {
                    a3.p_2.v(cameraHash, composer, cameraHash, cameraSetHash);
                }
                z0.b_2.A(cameraMaterialized, k2.j_2.b(), composer);
                y1.e_2 cameraIcon = k5.f_2.B();
                long white = s1.i0_2.q();
                float iconSize = 18;
                w0.x0_2.b(cameraIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), white,
                        composer, 3504);
                float iconGap = 6;
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconGap), composer);
                w0.z3.b("拍照", null, s1.i0_2.q(), a.a_2.u(15), null, v4.b_2.D(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597830, 0, 262058);
                composer.s();

                // Gallery button
                l1.r_2 galleryClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.i(u.h1_2.b(rowScope, 1.0F),
                        buttonHeight, 0.0F, 2), d0.g_2.b(buttonRadius));
                l1.r_2 galleryBackground = androidx.compose.foundation.a_2.c(s1.t_2.c(0.12F, colors.accent()),
                        galleryClip);
                boolean galleryButtonChanged = composer.i(galleryLauncher);
                Object galleryButtonAction = composer.P();
                if (galleryButtonChanged || galleryButtonAction == empty) {
                    // The gallery button's action holds only galleryLauncher, matching its single
                    // rebuild check.
                    galleryButtonAction = new app.pelnovel.ExportPickerAction(galleryLauncher, 3);
                    composer.l0(galleryButtonAction);
                }
                l1.r_2 galleryModifier = ComponentsKt.clickableNoRipple(galleryBackground, (s5.a_2) galleryButtonAction);
                u.g1_2 galleryPolicy = u.e1_2.a(u.j_2.a(), rowAlignment, composer, 54);
                int galleryHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 galleryLocals = composer.z();
                l1.r_2 galleryMaterialized = l1.a_2.c(galleryModifier, composer);
                k2.i_2 galleryFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(galleryFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 gallerySetHash = LayoutNodes.setRowPolicy(composer, galleryPolicy, composer, galleryLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), galleryHash)) {
                    a3.p_2.v(galleryHash, composer, galleryHash, gallerySetHash);
                }
                z0.b_2.A(galleryMaterialized, k2.j_2.b(), composer);
                y1.e_2 galleryIcon = t0.c_2.m();
                long galleryIconColor = colors.accent();
                w0.x0_2.b(galleryIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize),
                        galleryIconColor, composer, 432);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconGap), composer);
                w0.z3.b("相册", null, colors.accent(), a.a_2.u(15), null, v4.b_2.D(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.s();
                composer.s();
                w0.z3.b("单件、光线均匀、主体居中，更容易认出", null, colors.textSecondary(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).hint(), composer, 6,
                        0, 131066);
                long noteColor = colors.textTertiary();
                v2.n0_2 noteStyle = ((AppTypography) composer.k(typographyLocal)).caption();
                // A caption sits under the usage hint; both use the tertiary or secondary text
                // colours and a typography style from typographyLocal.
                w0.z3.b("照片只用来识别，识别完即丢弃；是否帮识图变准，可在设置里随时改", null, noteColor, 0L, null,
                        null, null, 0L, null, g3.k_2.a(3), 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 130042);
                composer.s();
                composer.t();
            } else {
                // Result grid
                composer.b0(1140803952);
                // The else-if above means responseState held a non-null response, so response is
                // non-null here as well.
                ImageIdentifyResponse response = (ImageIdentifyResponse) responseState.getValue();
                t5.j_2.b(response);
                ImageIdentifyCandidate topCandidate;
                String confidentCatalogId;
                // confidentCatalogId is set only when the response is marked confident and
                // g5.m_2.o0(response.top) is non-null; otherwise the grid receives null.
                if (response.confident && (topCandidate = (ImageIdentifyCandidate) g5.m_2.o0(response.top)) != null) {
                    confidentCatalogId = topCandidate.catalogId;
                } else {
                    confidentCatalogId = null;
                }
                x.a_2 gridCells = new x.a_2(2);
                l1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.f(u.s_2.a(modifierCompanion));
                float gridPadding = 16;
                u.a1_2 gridContentPadding = androidx.compose.foundation.layout.a_2.d(gridPadding, 8, gridPadding, 20);
                u.h_2 horizontalSpacing = u.j_2.i(gap);
                u.h_2 verticalSpacing = u.j_2.i(gap);
                // The grid content is rebuilt when any input changes: onManualAdd's group equal to
                // 256, colours, the chosen group, entries, the confident id, tracker, scope, api
                // or response, among other checks.
                boolean gridChanged = (dirty2 & 0x380) == 256 | (composer.g(colors) | composer.i(group)
                        | composer.i(entries) | composer.g(confidentCatalogId) | composer.i(requestTracker)
                        | composer.i(coroutineScope)
                        | (apiBits == 4 || (dirty2 & 8) != 0 && composer.i(imageIdentifyApi))) | composer.i(response)
                        | (dirty2 & 0x1c00) == 2048;
                Object gridContent = composer.P();
                if (gridChanged || gridContent == empty) {
                    // PhotoSearchScreenKt2 receives the selection and group holders and
                    // onManualAdd, so taps inside the grid write selectedGroupKeyState and
                    // selectedCatalogIdState, which this body reads on its next pass.
                    gridContent = new PhotoSearchScreenKt2(entries, bitmapState, colors, candidatesState, groupsState,
                            group, selectedGroupKeyState, selectedCatalogIdState, confidentCatalogId, requestTracker,
                            coroutineScope, imageIdentifyApi, onManualAdd, response, responseState);
                    composer.l0(gridContent);
                }
                v4.b_2.c(gridCells, gridModifier, null, gridContentPadding, verticalSpacing, horizontalSpacing, null,
                        false, null, (s5.c_2) gridContent, composer, 1769472, 916);
                // The bottom bar appears only when candidatesState holds at least one candidate;
                // with an empty list only the grid is drawn.
                if (!((List) candidatesState.getValue()).isEmpty()) {
                    // Bottom bar with the confirm button
                    composer.b0(1152847731);
                    l1.r_2 barBase = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                    // The bar gets the surface colour and a 0.7 border in the outline colour
                    // before padding of 16 across and 12 down.
                    l1.r_2 barModifier = androidx.compose.foundation.layout.a_2.p(u.d_2.p(k1.k_2.k(
                            androidx.compose.foundation.a_2.c(colors.surface(), barBase), (float) 0.7,
                            colors.outline())), gridPadding, gap);
                    i2.n0_2 barPolicy = u.n_2.d(boxAlignment, false);
                    int barHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 barLocals = composer.z();
                    l1.r_2 barMaterialized = l1.a_2.c(barModifier, composer);
                    k2.i_2 barFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(barFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 barSetHash = LayoutNodes.setBoxPolicy(composer, barPolicy, composer, barLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), barHash)) {
                        a3.p_2.v(barHash, composer, barHash, barSetHash);
                    }
                    z0.b_2.A(barMaterialized, k2.j_2.b(), composer);
                    int hasSelection = selectedCandidate != null ? 1 : 0;
                    l1.r_2 confirmClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion), 48, 0.0F, 2),
                            d0.g_2.b(CornerRadii.buttonRadius));
                    long accent = colors.accent();
                    // Without a selection the confirm background drops to 0.35 alpha of the
                    // accent, and the label asks the user to pick one.
                    l1.r_2 confirmBackground = androidx.compose.foundation.a_2.c(
                            hasSelection == 0 ? s1.t_2.c(0.35F, accent) : accent, confirmClip);
                    // composer.g(selectedCandidate) plus (dirty2 & 0x70) == 32 rebuild LoadAction
                    // when the selection or onSelectCatalogItem changes, so the click always
                    // carries the candidate currently shown.
                    boolean confirmChanged = composer.g(selectedCandidate) | composer.i(coroutineScope)
                            | composer.i(requestTracker)
                            | (apiBits == 4 || (dirty2 & 8) != 0 && composer.i(imageIdentifyApi))
                            | (dirty2 & 0x70) == 32 | composer.i(response);
                    Object confirmAction = composer.P();
                    if (confirmChanged || confirmAction == empty) {
                        // LoadAction receives onSelectCatalogItem, the response, and the
                        // pending-id, bitmap, tracker and response holders, tying confirmation to
                        // both the caller's callback and the outcome report.
                        confirmAction = new LoadAction(selectedCandidate, coroutineScope,
                                onSelectCatalogItem, response, pendingIdState, bitmapState, requestTracker,
                                responseState, imageIdentifyApi);
                        composer.l0(confirmAction);
                    }
                    l1.r_2 confirmModifier = ComponentsKt.clickableNoRipple(confirmBackground, (s5.a_2) confirmAction);
                    i2.n0_2 confirmPolicy = u.n_2.d(l1.c_2.h, false);
                    int confirmHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 confirmLocals = composer.z();
                    l1.r_2 confirmMaterialized = l1.a_2.c(confirmModifier, composer);
                    k2.i_2 confirmFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(confirmFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 confirmSetHash = LayoutNodes.setBoxPolicy(composer, confirmPolicy, composer, confirmLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), confirmHash)) {
                        a3.p_2.v(confirmHash, composer, confirmHash, confirmSetHash);
                    }
                    z0.b_2.A(confirmMaterialized, k2.j_2.b(), composer);
                    String confirmLabel = selectedCandidate != null ? "就是它 · 放进收藏" : "点选最像的那一个";
                    w0.z3.b(confirmLabel, null, s1.i0_2.q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).title(), 0L, 0L, v4.b_2.D(), null,
                                    0L, 0L, null, null, 16777211),
                            composer, 384, 0, 131066);
                    composer.s();
                    composer.s();
                } else {
                    composer.b0(1122780521);
                }
                composer.t();
                composer.t();
            }
            composer.s();
            // The dialog is drawn after the root column closes, whenever dialogVisibleState is
            // true; ConsentPromptTask and SuggestionContent both receive this holder.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.b0(86418554);
                boolean dismissChanged = composer.i(context);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    // PrefsResetAction gets context and dialogVisibleState, and is rebuilt only
                    // when context changes.
                    dismissAction = new PrefsResetAction(context, dialogVisibleState, 1);
                    composer.l0(dismissAction);
                }
                // SuggestionContent and UiActionLambda are wrapped through h1.k_2.d with fixed
                // keys; the title and text come from CollectionScreenKt2 fields.
                w0.x2_2.a((s5.a_2) dismissAction,
                        h1.k_2.d(-1622202788, new SuggestionContent(context, coroutineScope, imageIdentifyApi,
                                dialogVisibleState, pendingIdState, colors, 4), composer),
                        null, h1.k_2.d(-719282210, new UiActionLambda(20, context, dialogVisibleState), composer),
                        CollectionScreenKt2.dialogTitle, CollectionScreenKt2.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            } else {
                composer.b0(54282931);
            }
            composer.t();
        } else {
            composer.V();
        }
        // When composer.u() returns a scope, an ImportProcessingState carrying the four arguments
        // and the original changed value is passed to its f method.
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.f(new ImportProcessingState(imageIdentifyApi, onSelectCatalogItem, onManualAdd, onDismiss,
                    changed, 8));
        }
    }

    /**
     * The holder is created with Boolean.FALSE; a null value here would throw NullPointerException
     * on unboxing.
     */
    public static final boolean isLoading(z0.w0_2 loadingState) {
        return (Boolean) loadingState.getValue();
    }

    /**
     * Reports the outcome for the request behind the response currently held. Nothing happens when
     * there is no response or it has no requestId, when LoginGate.guest is set, or when
     * requestTracker.accept returns false for this id, query and source. Only the accepted case
     * launches a coroutine on the given scope.
     */
    public static final void searchWithQuery(RequestStateTracker requestTracker, d6.c0_2 coroutineScope,
            z0.w0_2 responseState, ImageIdentifyApi imageIdentifyApi, String query, ImageSource imageSource,
            String extra) {
        ImageIdentifyResponse response = (ImageIdentifyResponse) responseState.getValue();
        if (response != null) {
            String requestId = response.requestId;
            if (requestId != null) {
                if (!LoginGate.guest && requestTracker.accept(requestId, query, imageSource)) {
                    d6.f0_2.t(coroutineScope, null,
                            new SuspendTask(imageIdentifyApi, requestId, query, extra, imageSource, null), 3);
                }
            }
        }
    }

    /**
     * Passes an empty query and a null extra, so every rule of searchWithQuery still applies,
     * including the guest and tracker checks.
     */
    public static void searchWithoutQuery(RequestStateTracker requestTracker, d6.c0_2 coroutineScope,
            z0.w0_2 responseState, ImageIdentifyApi imageIdentifyApi, ImageSource imageSource) {
        searchWithQuery(requestTracker, coroutineScope, responseState, imageIdentifyApi, "", imageSource, null);
    }

    /**
     * Sets the new bitmap and clears errorState before reporting, then calls searchWithoutQuery
     * while responseState still holds the earlier response, so the REPLACED outcome refers to the
     * previous request. The RecognizeImageJob is handed to the scope only afterwards, receiving
     * the bitmap and every state holder it writes.
     */
    public static final void onImagePicked(Bitmap bitmap, d6.c0_2 coroutineScope, RequestStateTracker requestTracker,
            ImageIdentifyApi imageIdentifyApi, z0.w0_2 bitmapState, z0.w0_2 errorState, z0.w0_2 responseState,
            z0.w0_2 loadingState, z0.w0_2 groupsState, z0.w0_2 candidatesState, z0.w0_2 selectedGroupKeyState,
            z0.w0_2 selectedCatalogIdState, z0.w0_2 pendingIdState) {
        bitmapState.setValue(bitmap);
        errorState.setValue(null);
        searchWithoutQuery(requestTracker, coroutineScope, responseState, imageIdentifyApi, ImageSource.REPLACED);
        d6.f0_2.t(coroutineScope, null, new RecognizeImageJob(bitmap, imageIdentifyApi, errorState, loadingState,
                responseState, groupsState, candidatesState, selectedGroupKeyState, selectedCatalogIdState,
                pendingIdState, null), 3);
    }
}
