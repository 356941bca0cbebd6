/*
 * One suspend-lambda class serves seven unrelated background effects, selected by index and
 * applied to payload. The effects are: clearing stale updates in a File, showing a Dialog, opening
 * a text classification session, reporting the screen for a tab, loading preview scan data,
 * seeding draft images, and dismissing a DismissState. create copies index and payload into a
 * fresh instance, and invoke builds that instance and runs its body at once. invokeSuspend
 * performs each effect without suspending.
 */
package app.update;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.File;
import java.util.List;

import app.pelnovel.DraftViewModel;

import app.collection2.CollectionScreenKt2;
import app.collection2.ContentState2;
import app.collection2.ScanViewModel;

import app.collection3.CatalogSubmissionMedia;
import app.collection3.ScreenshotImportResponse;

import app.ui3.DismissState;

import avatar.AvatarFactory;

import classifier.CacheStore;
import classifier.WidgetKind;

import collections.ListUtils;

import compat.TextClassificationCompat;

import continuations.SuspendLambdaBase;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.UnreachableException;

import android.app.Dialog;

import functions.Function2;

import results.ResultChecker;

import runtime.state.CounterState;

import session.ScreenTracker;

import kotlin.coroutines.Continuation;

public final class BackgroundEffectContinuation extends SuspendLambdaBase implements Function2 {
    /**
     * Selects which body runs. Any value other than 0 to 5 takes the default branch, which treats
     * payload as a DismissState.
     */
    public final int index;
    public final Object payload;

    public BackgroundEffectContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.payload = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each branch casts payload to the type its body needs, so a payload of the wrong type
        // fails here with ClassCastException.
        switch (this.index) {
            case 0:
                return new BackgroundEffectContinuation((File) this.payload, continuation, 0);
            case 1:
                return new BackgroundEffectContinuation((Dialog) this.payload, continuation, 1);
            case 2:
                return new BackgroundEffectContinuation((CacheStore) this.payload, continuation, 2);
            case 3:
                return new BackgroundEffectContinuation((CounterState) this.payload, continuation, 3);
            case 4:
                return new BackgroundEffectContinuation((ScanViewModel) this.payload, continuation, 4);
            case 5:
                return new BackgroundEffectContinuation((DraftViewModel) this.payload, continuation, 5);
            default:
                return new BackgroundEffectContinuation((DismissState) this.payload, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 2 discards invokeSuspend's value and returns Unit. Case 2 returns that
        // value, so the caller receives the new classification session.
        switch (this.index) {
            case 0:
                BackgroundEffectContinuation backgroundEffectContinuation = (BackgroundEffectContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                backgroundEffectContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                BackgroundEffectContinuation backgroundEffectContinuation2 = (BackgroundEffectContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                backgroundEffectContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((BackgroundEffectContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                BackgroundEffectContinuation backgroundEffectContinuation3 = (BackgroundEffectContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                backgroundEffectContinuation3.invokeSuspend(unit3);
                return unit3;
            case 4:
                BackgroundEffectContinuation backgroundEffectContinuation4 = (BackgroundEffectContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                backgroundEffectContinuation4.invokeSuspend(unit4);
                return unit4;
            case 5:
                BackgroundEffectContinuation backgroundEffectContinuation5 = (BackgroundEffectContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = Unit.INSTANCE;
                backgroundEffectContinuation5.invokeSuspend(unit5);
                return unit5;
            default:
                BackgroundEffectContinuation backgroundEffectContinuation6 = (BackgroundEffectContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit6 = Unit.INSTANCE;
                backgroundEffectContinuation6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when the value passed on resume is a failure, so no
                // effect runs after a failed start.
                ResultChecker.throwOnFailure(obj);
                UpdateUtils.deleteStaleUpdates((File) obj2, null);
                return unit;
            case 1:
                ResultChecker.throwOnFailure(obj);
                ((Dialog) obj2).show();
                return unit;
            case 2:
                ResultChecker.throwOnFailure(obj);
                CacheStore cacheStore = (CacheStore) obj2;
                Context context = cacheStore.context;
                WidgetKind kind = cacheStore.kind;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                int iOrdinal = kind.ordinal();
                String widgetTypeString;
                // Only the first two WidgetKind ordinals are mapped: 0 gives "edittext", 1 gives
                // "textview", and any other ordinal throws UnreachableException.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new UnreachableException(0);
                    }
                    widgetTypeString = "textview";
                } else {
                    widgetTypeString = "edittext";
                }
                TextClassificationCompat.prepare();
                // The created session is both stored on cacheStore and returned as this branch's
                // result.
                return cacheStore.session = textClassificationManager.createTextClassificationSession(TextClassificationCompat.contextBuilder(context.getPackageName(), widgetTypeString).build());
            case 3:
                ResultChecker.throwOnFailure(obj);
                int tab = ((CounterState) obj2).getTab();
                // Maps tab 0 to overview, 1 to collection, 2 to catalog, 3 to discover and
                // anything else to profile. For example, tab 7 gives "profile".
                String screen = tab != 0 ? tab != 1 ? tab != 2 ? tab != 3 ? "profile" : "discover" : "catalog" : "collection" : "overview";
                // The discover tab is skipped, so ScreenTracker gets no switchScreen call for it.
                if (!screen.equals("discover")) {
                    ScreenTracker.instance.switchScreen(screen, null);
                }
                return unit;
            case 4:
                ResultChecker.throwOnFailure(obj);
                ScanViewModel scanViewModel = (ScanViewModel) obj2;
                ScreenshotImportResponse previewData = CollectionScreenKt2.createPreviewData();
                // getClass() throws NullPointerException if the view model is null, before any
                // state is built.
                scanViewModel.getClass();
                ContentState2 contentState2 = new ContentState2(previewData);
                // Replaces the whole state value with content built from the preview data, rather
                // than merging into the current state.
                scanViewModel.getState().setValue(contentState2);
                return unit;
            case 5:
                ResultChecker.throwOnFailure(obj);
                DraftViewModel draftViewModel = (DraftViewModel) obj2;
                // The single media entry uses a fixed demo asset path and a fixed checksum string,
                // so the seeded images are sample data.
                List listOf = AvatarFactory.listOf(new CatalogSubmissionMedia(12, "./assets/catalog-submissions/demo.jpg", "demo-checksum", null));
                draftViewModel.getClass();
                // Images are seeded only when the draft has none, which keeps any existing ones.
                // take(…, 4) caps the list at four, although the source list holds one item.
                if (draftViewModel.getImages().isEmpty()) {
                    List listTake = ListUtils.take(listOf, 4);
                    draftViewModel.setImages(listTake);
                }
                return unit;
            default:
                ResultChecker.throwOnFailure(obj);
                ((DismissState) obj2).dismiss();
                return unit;
        }
    }
}
