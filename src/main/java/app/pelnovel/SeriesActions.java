/*
 * Implements several button actions behind one a() method. Six constructors place different
 * objects in the same fields, and a() casts them back according to kind. Most kinds hand a new
 * coroutine object, built from an API, a query and state holders, to d6.f0_2.t with the captured
 * scope. Kind 2 saves to the album or requests a permission, kind 4 starts a retake search and
 * clears its states, and the default builds a WishEditorForm for a callback. Every branch returns
 * f5.n_2.a.
 */
package app.pelnovel;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.List;

import pager.CardSlot;
import app.collection.ui.ThanksCoroutine;
import app.collection.ui.WishEditorForm;
import app.collection2.LoadBooksJob;
import app.collection2.PhotoSearchKt;
import app.collection3.AccountInfo;
import app.collection3.ApiParsers;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.CatalogApi2;
import app.collection3.CollectBooksApi;
import app.collection3.ImageIdentifyApi;
import app.collection3.ImageSource;
import app.collection3.RequestStateTracker;
import app.collection3.ThanksApi;
import app.identify.IdentifyCoroutine;

/** Click handlers sharing one class; {@code kind} selects the action and how the captured values are used. */
public final class SeriesActions implements s5.a_2 {
    /**
     * Field meanings change per constructor. For example, scope is a d6.c0_2 for kinds 0 to 5 but
     * the s5.c_2 callback for kind 6, and result holds SharedPreferences in kind 0, an AccountInfo
     * in kind 1 and a z0.b1_2 in kind 2.
     */
    public final Object error;
    public final int kind;
    public final Object result;
    public final Object scope;
    public final Object source;
    public final Object status;
    public final z0.w0_2 items;
    public final Object query;
    public final z0.w0_2 busy;

    public SeriesActions(Context context, c.l_2 activityLauncher, List list, CardSlot actionQuery, d6.c0_2 coroutineScope, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.b1_2 counterState) {
        kind = 2;
        status = context;
        error = activityLauncher;
        source = list;
        query = actionQuery;
        scope = coroutineScope;
        items = mutableState;
        busy = mutableState2;
        result = counterState;
    }

    public SeriesActions(d6.c0_2 coroutineScope, CollectBooksApi collectBooksApi, String str, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.w0_2 mutableState3, z0.w0_2 mutableState4, z0.w0_2 mutableState5) {
        kind = 3;
        scope = coroutineScope;
        source = collectBooksApi;
        query = str;
        items = mutableState;
        busy = mutableState2;
        status = mutableState3;
        error = mutableState4;
        result = mutableState5;
    }

    /**
     * Kinds 1 and 5 come only from this constructor. For kind 1, a() casts source, query and
     * result to CatalogApi2, String and AccountInfo; for kind 5 it casts them to ThanksApi and two
     * j1.t_2 values.
     */
    public SeriesActions(d6.c0_2 coroutineScope, z0.w0_2 itemsState, Object obj2, Object obj3, Object obj4, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.w0_2 mutableState3, int i) {
        kind = i;
        scope = coroutineScope;
        items = itemsState;
        source = obj2;
        query = obj3;
        result = obj4;
        busy = mutableState;
        status = mutableState2;
        error = mutableState3;
    }

    public SeriesActions(d6.c0_2 coroutineScope, z0.w0_2 mutableState, z0.w0_2 mutableState2, PelnovelCorrectionApi pelnovelCorrectionApi, String str, SharedPreferences sharedPreferences, z0.w0_2 mutableState3, z0.w0_2 mutableState4) {
        kind = 0;
        scope = coroutineScope;
        items = mutableState;
        busy = mutableState2;
        source = pelnovelCorrectionApi;
        query = str;
        result = sharedPreferences;
        status = mutableState3;
        error = mutableState4;
    }

    public SeriesActions(s5.c_2 function1, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.w0_2 mutableState3, z0.w0_2 mutableState4, z0.w0_2 mutableState5, z0.b1_2 counterState, z0.w0_2 mutableState6) {
        kind = 6;
        scope = function1;
        items = mutableState;
        busy = mutableState2;
        status = mutableState3;
        error = mutableState4;
        source = mutableState5;
        query = counterState;
        result = mutableState6;
    }

    public SeriesActions(RequestStateTracker requestStateTracker, d6.c0_2 coroutineScope, z0.w0_2 mutableState, ImageIdentifyApi imageIdentifyApi, z0.w0_2 mutableState2, z0.w0_2 mutableState3, z0.w0_2 mutableState4, z0.w0_2 mutableState5) {
        kind = 4;
        source = requestStateTracker;
        scope = coroutineScope;
        items = mutableState;
        query = imageIdentifyApi;
        busy = mutableState2;
        status = mutableState3;
        error = mutableState4;
        result = mutableState5;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                d6.c0_2 coroutineScope = (d6.c0_2) scope;
                PelnovelCorrectionApi pelnovelCorrectionApi = (PelnovelCorrectionApi) source;
                String str = (String) query;
                SharedPreferences sharedPreferences = (SharedPreferences) result;
                z0.w0_2 mutableState = (z0.w0_2) status;
                z0.w0_2 mutableState2 = (z0.w0_2) error;
                z0.w0_2 mutableState3 = items;
                // Nothing happens when the items list is empty or busy is already true. Because
                // busy is set to true before the hand-off, a second tap before busy is cleared
                // takes this early exit.
                if (!((List) mutableState3.getValue()).isEmpty()) {
                    z0.w0_2 mutableState4 = busy;
                    if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                        mutableState4.setValue(Boolean.TRUE);
                        d6.f0_2.t(coroutineScope, null, new IdentifyCoroutine(pelnovelCorrectionApi, str, mutableState3, sharedPreferences, mutableState, mutableState2, mutableState4, null, 1), 3);
                    }
                }
                return f5.n_2.a;
            case 1:
                d6.f0_2.t((d6.c0_2) scope, null, new DelayedSubmitAction(items, (CatalogApi2) source, (String) query, (AccountInfo) result, busy, (z0.w0_2) status, (z0.w0_2) error, null, 1), 3);
                return f5.n_2.a;
            case 2:
                Context context = (Context) status;
                c.l_2 activityLauncher = (c.l_2) error;
                // From SDK 29 on, the save runs without asking. Below that, it runs only when
                // k1.c_2.k reports 0 for WRITE_EXTERNAL_STORAGE; otherwise the launcher is asked
                // for that permission and nothing is saved in this call.
                if (Build.VERSION.SDK_INT >= 29 || k1.c_2.k(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    Api.saveToAlbum((List) source, (CardSlot) query, (d6.c0_2) scope, items, context, busy, (z0.b1_2) result);
                } else {
                    activityLauncher.g0("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return f5.n_2.a;
            case 3:
                // Kind 3 hands the stored CollectBooksApi and its query string, with all five
                // state holders, to a LoadBooksJob.
                d6.f0_2.t((d6.c0_2) scope, null, new LoadBooksJob((CollectBooksApi) source, (String) query, items, busy, (z0.w0_2) status, (z0.w0_2) error, (z0.w0_2) result, null, 2), 3);
                return f5.n_2.a;
            case 4:
                RequestStateTracker requestStateTracker = (RequestStateTracker) source;
                d6.c0_2 coroutineScope2 = (d6.c0_2) scope;
                ImageIdentifyApi imageIdentifyApi = (ImageIdentifyApi) query;
                z0.w0_2 mutableState5 = busy;
                z0.w0_2 mutableState6 = (z0.w0_2) status;
                z0.w0_2 mutableState7 = (z0.w0_2) error;
                z0.w0_2 mutableState8 = (z0.w0_2) result;
                z0.w0_2 mutableState9 = items;
                // searchWithQuery is called before the resets, with an empty query and
                // ImageSource.RETAKE. Afterwards items, error and result become null, and busy and
                // status get g5.t_2.d.
                PhotoSearchKt.searchWithQuery(requestStateTracker, coroutineScope2, mutableState9, imageIdentifyApi, "", ImageSource.RETAKE, null);
                mutableState9.setValue(null);
                g5.t_2 emptyList = g5.t_2.d;
                mutableState5.setValue(emptyList);
                mutableState6.setValue(emptyList);
                mutableState7.setValue(null);
                mutableState8.setValue(null);
                return f5.n_2.a;
            case 5:
                d6.f0_2.t((d6.c0_2) scope, null, new ThanksCoroutine(items, (ThanksApi) source, (j1.t_2) query, (j1.t_2) result, busy, (z0.w0_2) status, (z0.w0_2) error, null), 3);
                return f5.n_2.a;
            default:
                s5.c_2 function1 = (s5.c_2) scope;
                // The items text goes through b6.g_2.A0 and then b6.m_2.U. A null result gives
                // 0.0, and any other number is bounded by 0.0 and 99999999.0 through
                // ApiParsers.coerceInDouble.
                Double doubleOrNull = b6.m_2.U(b6.g_2.A0((String) items.getValue()).toString());
                double dCoerceInDouble = doubleOrNull != null ? ApiParsers.coerceInDouble(doubleOrNull.doubleValue(), 0.0d, 99999999.0d) : 0.0d;
                // The form takes the busy, status and error texts, the source text after b6.g_2.y0
                // with 500, the number above, the z0.b1_2 value from g() and the result list. It
                // is then handed to the callback held in scope.
                function1.h(new WishEditorForm(b6.g_2.A0((String) busy.getValue()).toString(), b6.g_2.A0((String) ((z0.w0_2) status).getValue()).toString(), b6.g_2.A0((String) ((z0.w0_2) error).getValue()).toString(), b6.g_2.y0(500, b6.g_2.A0((String) ((z0.w0_2) source).getValue()).toString()), dCoerceInDouble, ((z0.b1_2) query).g(), (List) ((z0.w0_2) result).getValue()));
                return f5.n_2.a;
        }
    }
}
