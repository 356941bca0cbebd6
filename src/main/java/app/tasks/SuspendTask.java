/*
 * Holds several unrelated suspendable jobs in one class and picks the job by classId. Id 1 reads
 * and scales an image from a content Uri, 2 starts two TextFieldCoroutine variants, 3 looks for a
 * usable downloaded update file, 5 starts a catalog search, 6 starts keyed loads, 7 syncs bills to
 * the calendar, and any other id repairs an out-of-range rhythm year. The operands live in first,
 * second and L$0 and are cast per id. g asks n for a fresh task bound to the scope and then runs
 * its p.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.auth.LoginGate;
import app.pelnovel.CardContentKt;
import app.pelnovel.CatalogViewModel;
import app.pelnovel.KeyedActionCoroutine;
import app.pelnovel.RefreshCoroutine;
import app.pelnovel.SearchLoading;
import app.calendar.BillType;
import app.calendar.CalendarHelper;
import app.collection.ui.BadgeKt;
import app.collection2.CollectionScreenKt2;
import app.collection3.CatalogQuery;
import app.collection3.CatalogSource;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionRhythmMonth;
import app.collection3.CollectionRhythmYear;
import app.handlers.TextFieldState;
import app.preorder.CancelLambda;
import app.preorder.TextFieldCoroutine;
import app.update.AppUpdateInfo;
import app.update.UpdateUtils;
import d6.c0_2;
import d6.f0_2;
import runtime.state.b1_2;
import runtime.state.w0_2;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SuspendTask extends l5.i_2 implements s5.e_2 {
    /**
     * Chooses the branch in g, n and p; n keeps it, except that its default branch always builds
     * 8, which lands in every default branch again.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    /**
     * For ids 1, 2, 3, 5 and 6, n stores the coroutine scope here; for 7 and the default it holds
     * a value captured at construction.
     */
    public Object L$0;

    /**
     * Leaves L$0 unset; n fills it with the scope right after this call.
     */
    public SuspendTask(Object first, Object second, j5.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Seeds L$0 with a captured value; n uses this form for 7 and the default, so those tasks
     * never hold the scope.
     */
    public SuspendTask(Object captured, Object first, Object second, j5.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.L$0 = captured;
        this.first = first;
        this.second = second;
    }

    /**
     * Every id goes through n and then p with f5.n_2.a; for 5, 6 and the default the value of p is
     * dropped and f5.n_2.a is returned.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        int id = this.classId;
        c0_2 coroutineScope = (c0_2) scope;
        j5.c_2 content = (j5.c_2) continuation;
        switch (id) {
            case 1:
                return ((SuspendTask) n(content, coroutineScope)).p(f5.n_2.a);
            case 2:
                return ((SuspendTask) n(content, coroutineScope)).p(f5.n_2.a);
            case 3:
                return ((SuspendTask) n(content, coroutineScope)).p(f5.n_2.a);
            case 5: {
                SuspendTask completionHandler = (SuspendTask) n(content, coroutineScope);
                f5.n_2 unit2 = f5.n_2.a;
                completionHandler.p(unit2);
                return unit2;
            }
            case 6: {
                SuspendTask createCall = (SuspendTask) n(content, coroutineScope);
                f5.n_2 unit3 = f5.n_2.a;
                createCall.p(unit3);
                return unit3;
            }
            case 7:
                return ((SuspendTask) n(content, coroutineScope)).p(f5.n_2.a);
            default: {
                SuspendTask suspendTask = (SuspendTask) n(content, coroutineScope);
                f5.n_2 unit4 = f5.n_2.a;
                suspendTask.p(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object scope) {
        switch (this.classId) {
            case 1: {
                SuspendTask task = new SuspendTask((Context) this.first, (Uri) this.second, continuation, 1);
                task.L$0 = scope;
                return task;
            }
            case 2: {
                SuspendTask task = new SuspendTask((TextFieldState) this.first, (CancelLambda) this.second, continuation, 2);
                task.L$0 = scope;
                return task;
            }
            case 3: {
                SuspendTask task = new SuspendTask((File) this.first, (AppUpdateInfo) this.second, continuation, 3);
                task.L$0 = scope;
                return task;
            }
            case 5: {
                SuspendTask task = new SuspendTask((CatalogViewModel) this.first, (w0_2) this.second, continuation, 5);
                task.L$0 = scope;
                return task;
            }
            case 6: {
                SuspendTask task = new SuspendTask((String) this.first, (CatalogViewModel) this.second, continuation, 6);
                task.L$0 = scope;
                return task;
            }
            case 7: {
                return new SuspendTask((Context) this.L$0, (List) this.first, (w0_2) this.second, continuation, 7);
            }
            default: {
                return new SuspendTask((CollectionAnalytics) this.L$0, (b1_2) this.first, (w0_2) this.second, continuation, 8);
            }
        }
    }

    @Override
    public final Object p(Object flag) {
        switch (this.classId) {
            case 1: {
                v5.a_2.P(flag);
                Context context = (Context) this.first;
                Uri uri = (Uri) this.second;
                Object result = null;
                // Throwables from opening, reading, closing or decoding are caught and handed to
                // v5.a_2.w; the f5.h_2 check below then decides what is returned.
                try {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream != null) {
                        byte[] rawBytes;
                        try {
                            // If reading fails, the stream goes to k1.c_2.n with the error before
                            // rethrowing into the outer catch; on success it is closed before
                            // decoding.
                            rawBytes = k5.f_2.N(stream);
                        } catch (Throwable e7) {
                            k1.c_2.n(stream, e7);
                            throw e7;
                        }
                        stream.close();
                        // 480 is passed as the scaling argument; a null stream or a null decode
                        // leaves result null.
                        Object result3 = CollectionScreenKt2.decodeScaledBitmap(rawBytes, 480);
                        if (result3 != null) {
                            result = new s1.f_2((Bitmap) result3);
                        }
                    }
                } catch (Throwable t) {
                    result = v5.a_2.w(t);
                }
                // Any result of type f5.h_2 is turned into null, so that value never reaches the
                // caller.
                if (result instanceof f5.h_2) {
                    result = null;
                }
                return result;
            }
            case 2: {
                v5.a_2.P(flag);
                c0_2 scope = (c0_2) this.L$0;
                // Both calls share the scope and the same two operands and differ only in the
                // TextFieldCoroutine variant, 1 then 2; only the second call's value is returned.
                f0_2.t(scope, null, new TextFieldCoroutine((TextFieldState) this.first, (CancelLambda) this.second, null, 1), 1);
                final int cineDarkRoom = 2;
                return f0_2.t(scope, null, new TextFieldCoroutine((TextFieldState) this.first, (CancelLambda) this.second, null, cineDarkRoom), 1);
            }
            case 3: {
                v5.a_2.P(flag);
                File updatesDir = (File) this.first;
                AppUpdateInfo updateInfo = (AppUpdateInfo) this.second;
                t5.j_2.e(updatesDir, "updatesDir");
                // The name depends only on versionCode, so a file left by another version is never
                // matched.
                String fileName = "wanwu-v" + updateInfo.versionCode + ".apk";
                File file = new File(updatesDir, fileName);
                // A missing or zero-length file returns null without deleting anything.
                if (file.isFile() && file.length() > 0L) {
                    // A sizeBytes of zero or less skips the size test; otherwise the length must
                    // match exactly, e.g. 1000 expected and 999 on disk deletes the file and
                    // returns null.
                    if (updateInfo.sizeBytes <= 0 || file.length() == updateInfo.sizeBytes) {
                        // When the o0 test on sha256 passes, no checksum is verified; a failed
                        // verification deletes the file, so the next call finds nothing.
                        if (b6.g_2.o0(updateInfo.sha256) || UpdateUtils.verifyChecksum(file, updateInfo.sha256)) {
                            return file;
                        } else {
                            try {
                                file.delete();
                            } catch (Throwable th) {
                                v5.a_2.w(th);
                            }
                        }
                    } else {
                        try {
                            file.delete();
                        } catch (Throwable th) {
                            v5.a_2.w(th);
                        }
                    }
                }
                return null;
            }
            case 5: {
                v5.a_2.P(flag);
                c0_2 scope = (c0_2) this.L$0;
                w0_2 value = (w0_2) this.second;
                List flags = CardContentKt.reviewTags;
                String s2 = (String) value.getValue();
                CatalogSource shareRoom = CatalogSource.ADDED;
                final int size = 30;
                final int i = 0;
                // The query carries the text from second, CatalogSource.ADDED, 30 as size and 0 as
                // i, with 4081 as the final argument.
                CatalogQuery query = new CatalogQuery(null, s2, shareRoom, size, i, null, null, null, null, null, null, 4081);
                CatalogViewModel viewModel = (CatalogViewModel) this.first;
                final int n_share = 3;
                // The id is bumped and searchResults set to SearchLoading before either
                // RefreshCoroutine is built.
                viewModel.latestRequestId= ++viewModel.latestRequestId;
                viewModel.searchResults.setValue(SearchLoading.INSTANCE);
                // Variants 0 and 1 get the same query object and the same final argument 3.
                f0_2.t(scope, null, new RefreshCoroutine(viewModel, query, null, 0), n_share);
                f0_2.t(scope, null, new RefreshCoroutine(viewModel, query, null, 1), n_share);
                return f5.n_2.a;
            }
            case 6: {
                v5.a_2.P(flag);
                c0_2 scope = (c0_2) this.L$0;
                String q = (String) this.first;
                // A null q skips every call; f5.n_2.a is returned either way.
                if (q != null) {
                    CatalogViewModel viewModel = (CatalogViewModel) this.second;
                    final int n = 3;
                    f0_2.t(scope, null, new KeyedActionCoroutine(viewModel, q, null, 4), n);
                    f0_2.t(scope, null, new KeyedActionCoroutine(viewModel, q, null, 5), n);
                    f0_2.t(scope, null, new KeyedActionCoroutine(viewModel, q, null, 6), n);
                    // The contribution context (kind 7) is not loaded for guests; LoginGate.guest
                    // is the guest flag.
                    if (!LoginGate.guest) {
                        f0_2.t(scope, null, new KeyedActionCoroutine(viewModel, q, null, 7), n);
                    }
                }
                return f5.n_2.a;
            }
            case 7: {
                v5.a_2.P(flag);
                Context context = (Context) this.L$0;
                List bills = (List) this.first;
                BillType anchor = (BillType) ((w0_2) this.second).getValue();
                // The anchor is read from the state in second when the task runs, and syncEvents'
                // value becomes this task's result.
                return CalendarHelper.syncEvents(context, bills, anchor);
            }
            default: {
                b1_2 counter = (b1_2) this.first;
                v5.a_2.P(flag);
                List rhythmYears = ((CollectionAnalytics) this.L$0).rhythm;
                if (!rhythmYears.isEmpty()) {
                    Object badgeSymbols = BadgeKt.badgeSymbols;
                    int selectedYear = counter.g();
                    // The repair runs only when rhythm has entries and the stored year index is
                    // outside 0 to size minus one; otherwise both states stay untouched.
                    if (selectedYear < 0 || selectedYear >= rhythmYears.size()) {
                        int lastIndex = a.a_2.r(rhythmYears);
                        // The value from a.a_2.r is written to counter and also picks the year
                        // whose months are scanned.
                        counter.h(lastIndex);
                        ArrayList months = ((CollectionRhythmYear) rhythmYears.get(lastIndex)).months;
                        w0_2 monthState = (w0_2) this.second;
                        // The iterator starts past the last month and walks backwards, so the
                        // latest month with a positive count wins.
                        ListIterator li = months.listIterator(months.size());
                        int index = -1;
                        while (li.hasPrevious()) {
                            if (((CollectionRhythmMonth) li.previous()).count > 0) {
                                // After previous(), nextIndex() is that element's index; for
                                // counts 0, 3, 0 the scan passes index 2 and stops at 1.
                                int idx = li.nextIndex();
                                index = idx;
                                break;
                            }
                        }
                        // With no positive count the month state is set to null rather than left
                        // as it was.
                        monthState.setValue(index >= 0 ? Integer.valueOf(index) : null);
                    }
                }
                return f5.n_2.a;
            }
        }
    }
}
