/*
 * Runs one of many zero-argument actions, picked by kind, over two captured objects, first and
 * second, which each case casts to its own types. Cases cover building layout helpers, handling
 * text links and text classification, dismissing an update, recording consent, sharing a trade
 * card as text, editing form state by copying the current form, and forwarding ids to Function1
 * callbacks. Cases 0, 4, 8, 11 and 16 return computed values; every other case returns Unit.a. Two
 * constructors fix the kind themselves, and the general one takes it from the caller.
 */
package app.actions;

import app.actions.b0_2;
import app.actions.q0;
import app.actions.y_2;

import app.auth.LoginMode;
import app.auth.SessionStore;
import app.auth.SuspendInvoker;
import app.pelnovel.PelnovelFixAddForm;
import app.pelnovel.PelnovelFixImageKind;
import app.pelnovel.PelnovelFixIssue;
import app.pelnovel.PelnovelFixVariantForm;
import app.pelnovel.PelnovelOtherLineCard;
import app.pelnovel.PelnovelSiblingTab;
import app.pelnovel.PelnovelVariantBack;
import app.pelnovel.CollectionCell;
import app.pelnovel.ComposeUtils;
import app.pelnovel.FilterMode;
import app.pelnovel.TradeCardData;
import app.collection3.CatalogSameTheme;
import app.collection3.CatalogVariant;
import app.collection3.Sibling;
import app.consent.Codec;
import app.identify.Transformer;
import app.update.AppUpdateInfo;
import app.update.IdleUpdateState;
import app.update.UpdateManager;
import app.update.UpdateRepository;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import cn.belvanix.android.MainActivity;

import f5.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;

// Holds many small callbacks; kind selects which one runs.
public final class TaskRunner implements Function0, s5.Function0 {
    /**
     * Picks the case in invoke; any value not listed, including values above 28, reaches the
     * default, which treats second as a PelnovelOtherLineCard.
     */
    public final int kind;
    /**
     * first and second are untyped, so a pair that does not match its kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 15; the function is cast to l5.i_2 here, so a function of any other type throws
     * ClassCastException at construction.
     */
    public TaskRunner(d6.c0_2 coroutineScope, Function1 function1) {
        this.kind = 15;
        this.first = coroutineScope;
        this.second = (l5.i_2) function1;
    }

    /**
     * Fixes kind 5, with range as first and uriHandler as second.
     */
    public TaskRunner(e0.o2_2 textHolder, v2.e_2 range, l2.z0_2 uriHandler) {
        this.kind = 5;
        this.first = range;
        this.second = uriHandler;
    }

    @Override
    public final Object invoke() {
        k1.i_2 anchor = null;
        // index starts at 0. Case 4 uses it as its loop counter, and case 10 uses it as the
        // request code when the classified text is null.
        int index = 0;
        Unit unit = Unit.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                z0.d0_2 contentState = (z0.d0_2) first;
                q0 state = (q0) second;
                y_2 content = (y_2) contentState.getValue();
                // Builds a key-to-index map from the current value of state.d.f and the content,
                // then wraps all three in a b0_2; every call makes a new b0_2.
                j1.a0_2 keyIndexMap = new j1.a0_2((y5.d_2) state.d.f.getValue(), content);
                return new b0_2(state, content, keyIndexMap);
            }
            case 1: {
                Function1 function1 = (Function1) first;
                LoginMode loginMode = (LoginMode) second;
                function1.invoke(loginMode);
                return unit;
            }
            case 2: {
                l2.m2 controller = (l2.m2) first;
                q1.i_2 focusTarget = (q1.i_2) second;
                // The controller may be null and is then skipped; q1.i_2.a runs on focusTarget
                // either way.
                if (controller != null) {
                    ((l2.t1_2) controller).a();
                }
                q1.i_2.a(focusTarget);
                return unit;
            }
            case 3: {
                a3.a0_2 value = (a3.a0_2) first;
                z0.w0_2 state = (z0.w0_2) second;
                // The state is written only when b differs under v2.m0_2.b or c differs under
                // t5.j_2.a, so an equal value causes no state change.
                if (!v2.m0_2.b(value.b, ((a3.a0_2) state.getValue()).b)
                        || !t5.j_2.a(value.c, ((a3.a0_2) state.getValue()).c)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 4: {
                e0.o2_2 holder = (e0.o2_2) first;
                v2.g_2 fallback = (v2.g_2) second;
                if (holder != null) {
                    j1.t_2 transforms = holder.c;
                    v2.g_2 text;
                    // With no transforms, holder.b is kept. Otherwise each function runs in list
                    // order on one e0.m1_2 scope seeded with holder.b, and scope.b after the last
                    // function becomes the new text.
                    if (transforms.isEmpty()) {
                        text = holder.b;
                    } else {
                        e0.m1_2 scope = new e0.m1_2(holder.b);
                        int size = transforms.size();
                        for (; index < size; index++) {
                            ((Function1) transforms.get(index)).invoke(scope);
                        }
                        text = scope.b;
                    }
                    // The result is written back into holder.b. fallback is returned when holder
                    // is null or the resulting text is null.
                    holder.b = text;
                    if (text != null) {
                        fallback = text;
                    }
                }
                return fallback;
            }
            case 5: {
                v2.e_2 range = (v2.e_2) first;
                l2.z0_2 uriHandler = (l2.z0_2) second;
                v2.m_2 annotation = (v2.m_2) range.a;
                // A v2.l_2 annotation goes to its listener when one is set, and only otherwise is
                // its a value opened through uriHandler. A v2.k_2 annotation is handled only
                // through its listener, and any other annotation type does nothing.
                if (annotation instanceof v2.l_2) {
                    v2.n_2 listener = ((v2.l_2) annotation).c;
                    if (listener != null) {
                        listener.a(annotation);
                    } else {
                        try {
                            uriHandler.a(((v2.l_2) annotation).a);
                        } catch (IllegalArgumentException e) {
                            // a link that cannot be opened is ignored
                        }
                    }
                } else if (annotation instanceof v2.k_2) {
                    v2.n_2 listener = ((v2.k_2) annotation).c;
                    if (listener != null) {
                        listener.a(annotation);
                    }
                }
                return unit;
            }
            case 6: {
                UpdateManager updateManager = (UpdateManager) first;
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) second;
                kotlinx.coroutines.Job downloadJob = updateManager.downloadJob;
                // The running job, if any, is cancelled first; then the field is cleared and the
                // state is set to idle.
                if (downloadJob != null) {
                    downloadJob.cancel(null);
                }
                updateManager.downloadJob = null;
                updateManager.setState(IdleUpdateState.INSTANCE);
                UpdateRepository repository = updateManager.repository;
                // The version code is saved under "ignored_version_code" before the downloaded
                // update, the pending download and the status message are cleared.
                int versionCode = appUpdateInfo.versionCode;
                ((SessionStore) repository.preferences).put("ignored_version_code", versionCode);
                updateManager.downloadedUpdate.setValue(null);
                updateManager.pendingDownload.setValue(null);
                updateManager.setStatusMessage(null);
                return unit;
            }
            // second is invoked on every call, and its result replaces b6.e_2.e.
            case 7:
                ((b6.e_2) first).e = ((Function0) second).invoke();
                return unit;
            case 8: {
                // second supplies an i2.w_2, which goes through m on first and then a.a_2.R; the
                // resulting long is wrapped in an h3.j_2.
                long l = a.a_2.R(((l0.e_2) first).m((i2.w_2) ((Function0) second).invoke()));
                return new h3.j_2(l);
            }
            case 9: {
                h0.d_2 item = (h0.d_2) first;
                h0.g_2 classificationContext = (h0.g_2) second;
                item.d.h(classificationContext);
                return unit;
            }
            case 10: {
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when the text is null.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                        textClassification.getIntent(), 201326592);
                // From API 34 an options bundle is passed. On every API level a cancelled intent is
                // only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(j0.t_2.b(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                }
                return unit;
            }
            case 11: {
                // Searches the composer's slot table for second, either as a group node or as a
                // slot value, in both places also matching a z0.v1_2 whose a field is second.
                // result stays g5.t_2.d when composer.C is false or nothing matches.
                z0.r_2 composer = ((k1.d_2) first).d;
                z0.z1_2 slotTable = composer.c;
                boolean inspecting = composer.C;
                Collection result = g5.t_2.d;
                if (inspecting) {
                    z0.y1_2 reader = slotTable.c();
                    int group = 0;
                    try {
                        int nextGroup;
                        outer:
                        for (; group < slotTable.e; group = nextGroup) {
                            check:
                            {
                                // A group whose node matches yields an anchor with a null slot,
                                // and the plain break ends the group loop at once; a group without
                                // a match, or with reader.l false, has its slots scanned instead.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        z0.v1_2 holder;
                                        if (node instanceof z0.v1_2) {
                                            holder = (z0.v1_2) node;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != second) {
                                            break check;
                                        }
                                    }
                                    anchor = new k1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = z0.b2_2.c(group, groups);
                            nextGroup = group + 1;
                            // The slot count is the next group's slot start, read at index
                            // nextGroup * 5 + 4 of the groups array, minus this group's start; the
                            // last group uses reader.e instead. For group 2 that index is 3 * 5 +
                            // 4 = 19.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object data = reader.h(group, slot);
                                if (data != second) {
                                    z0.v1_2 holder;
                                    if (data instanceof z0.v1_2) {
                                        holder = (z0.v1_2) data;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // The first matching slot wins, and break outer stops the whole
                                // group loop.
                                anchor = new k1.i_2(group, slot);
                                break outer;
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is also released when a read
                        // throws.
                        reader.c();
                    }
                    if (anchor != null) {
                        int groupIndex = anchor.a;
                        Integer slotIndex = anchor.b;
                        // composer.C is checked again. When it is true, the anchor's data is read
                        // through a new reader, which is also closed in finally. In both cases
                        // composer.I() is then combined with result through g5.m_2.y0.
                        if (composer.C) {
                            z0.y1_2 dataReader = slotTable.c();
                            try {
                                result = v5.a_2.R(dataReader, groupIndex, slotIndex);
                            } finally {
                                dataReader.c();
                            }
                        }
                        result = g5.m_2.y0(result, composer.I());
                    }
                }
                return result;
            }
            case 12:
                ((f6.g_2) first).t(second);
                return unit;
            case 13: {
                o.n_2 node = (o.n_2) first;
                k2.l0_2 measureScope = (k2.l0_2) second;
                node.z = node.u.a(measureScope.d.c(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            }
            case 14:
                ((b6.e_2) first).e = k2.f_2.i((o.f0_2) second, i2.x0_2.a);
                return unit;
            case 15: {
                d6.c0_2 coroutineScope = (d6.c0_2) first;
                l5.i_2 block = (l5.i_2) second;
                d6.f0_2.t(coroutineScope, null, new SuspendInvoker((Function1) block, null), 1);
                return unit;
            }
            case 16: {
                p0.q0 manager = (p0.q0) first;
                // size is the current value of second, read as an h3.l_2; its high 32 bits serve
                // as a width below.
                long size = ((h3.l_2) ((z0.w0_2) second).getValue()).a;
                r1.b_2 dragPosition = manager.i();
                long position;
                resolve:
                {
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.a;
                        v2.g_2 text = manager.l();
                        if (text != null && text.e.length() != 0) {
                            e0.r0 handle = (e0.r0) manager.r.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = p0.s0.$SwitchMap$e0$r0[handle.ordinal()];
                            }
                            // Handle cases 1 and 2 take the selection's high 32 bits, case 3 takes
                            // its low 32 bits, and any other case throws d6.u_2.
                            if (handleCase != -1) {
                                long offset;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new d6.u_2(0);
                                    }
                                    long selection = manager.m().b;
                                    int rangeInit = v2.m0_2.c;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.m().b;
                                    int rangeInit = v2.m0_2.c;
                                    offset = selection >> 32;
                                }
                                // The cast keeps the low 32 bits, which hold the masked value for
                                // case 3 and the shifted high word for cases 1 and 2.
                                int offsetIndex = (int) offset;
                                e0.e1_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    e0.k2_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        e0.e1_2 currentState = manager.d;
                                        if (currentState != null) {
                                            v2.g_2 visibleText = currentState.a.a;
                                            if (visibleText != null) {
                                                // The offset is mapped through manager.b.r and held
                                                // between 0 and the visible text length, so an
                                                // offset past the end still finds a line.
                                                int transformed = v4.b_2.n(manager.b.r(offsetIndex), 0,
                                                        visibleText.e.length());
                                                // x is the high 32 bits of
                                                // layoutResult.d(rawPosition), read as float bits.
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(rawPosition)
                                                        >> 32));
                                                v2.k0_2 layout = layoutResult.a;
                                                v2.o_2 paragraphs = layout.b;
                                                int line = paragraphs.d(transformed);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // x is held between the line's left and right edges;
                                                // min and max let either edge be the larger one.
                                                float clampedX = v4.b_2.m(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The line position is used when size is zero or
                                                // when x lies at most half the width from clampedX.
                                                // With width 40 the limit is 20, so x 105 on a line
                                                // ending at 100 is accepted and x 130 is not.
                                                if (h3.l_2.a(size, 0L) || !(Math.abs(x - clampedX)
                                                        > (int) (size >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                    // Packs clampedX into the high 32 bits and the
                                                    // line's vertical centre into the low 32 bits; the
                                                    // mask stops the sign of the low word from spreading
                                                    // into the high bits.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified position
                    position = 9205357640488583168L;
                }
                return new r1.b_2(position);
            }
            case 17: {
                Codec codec = (Codec) first;
                z0.w0_2 accepted = (z0.w0_2) second;
                int flags = MainActivity.NO_FLAGS;
                SessionStore sessionStore = (SessionStore) codec.store;
                // Stores the time from codec.clock under "consent_accepted_at" and version 2 under
                // "consent_version" before the state is marked accepted.
                sessionStore.put("consent_accepted_at", ((Number) ((Function0) codec.clock).invoke()).longValue());
                sessionStore.put("consent_version", 2L);
                accepted.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                Function1 onChange = (Function1) first;
                z0.b1_2 counter = (z0.b1_2) second;
                // The counter is raised before onChange receives 1.
                counter.h(counter.g() + 1);
                onChange.invoke(1);
                return unit;
            }
            case 19: {
                TradeCardData tradeCardData = (TradeCardData) first;
                ArrayList extras = tradeCardData.extras;
                Context context = (Context) second;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                StringBuilder sb = new StringBuilder();
                // The share text has a header line, then a missing line that lists the items or,
                // when nothing is missing, a sentence whose wording depends on named, then an
                // extras line or a none line, and finally the footer.
                sb.append("【TRADE CARD · 求换】" + tradeCardData.seriesName + "（" + tradeCardData.dateText + " · " + tradeCardData.progressText + "）\n");
                ArrayList missing = tradeCardData.missing;
                if (missing.isEmpty()) {
                    sb.append((tradeCardData.named ? "这个系列" : "这一弹") + "全收录了，暂时不缺\n");
                } else {
                    // Each list is joined with "、" through g5.m_2.s0, and every item is rendered
                    // by a Transformer.
                    sb.append(ComposeUtils.concatStringInt("我缺 · ", missing.size()) + "："
                            + g5.m_2.s0(missing, "、", null, null, new Transformer(7), 30) + '\n');
                }
                if (extras.isEmpty()) {
                    sb.append("我多出来的：暂无\n");
                } else {
                    sb.append(tradeCardData.extrasLabel() + "："
                            + g5.m_2.s0(extras, "、", null, null, new Transformer(8), 30) + '\n');
                }
                sb.append(tradeCardData.footer);
                String shareText = sb.toString();
                intent.putExtra("android.intent.extra.TEXT", shareText);
                try {
                    // Any Throwable from starting the chooser is passed to v5.a_2.w and does not
                    // leave this case.
                    context.startActivity(Intent.createChooser(intent, "分享换娃卡"));
                } catch (Throwable th) {
                    v5.a_2.w(th);
                }
                return unit;
            }
            case 20: {
                PelnovelFixImageKind pelnovelFixImageKind = (PelnovelFixImageKind) first;
                z0.w0_2 formState = (z0.w0_2) second;
                // A copy of the current form is written back, with the image kind key taken from
                // first.
                formState.setValue(PelnovelFixAddForm.copy$default((PelnovelFixAddForm) formState.getValue(), null,
                        null, pelnovelFixImageKind.key, null, null, null, 59));
                return unit;
            }
            case 21: {
                CatalogVariant catalogVariant = (CatalogVariant) first;
                z0.w0_2 formState = (z0.w0_2) second;
                // A copy of the current form is written back, with the variant id and name taken
                // from catalogVariant.
                formState.setValue(PelnovelFixVariantForm.copy$default((PelnovelFixVariantForm) formState.getValue(),
                        false, false, false, false, false, null, null, null, null, null, null, catalogVariant.id,
                        catalogVariant.name, 10239));
                return unit;
            }
            case 22: {
                Sibling sibling = (Sibling) first;
                z0.w0_2 formState = (z0.w0_2) second;
                PelnovelFixVariantForm form = (PelnovelFixVariantForm) formState.getValue();
                String siblingId = sibling.id;
                int waveNumber = sibling.waveNumber;
                // A positive waveNumber builds the label through ComposeUtils.concatIntBetween
                // with "第" and "弹"; zero or a negative number falls back to sibling.label.
                formState.setValue(PelnovelFixVariantForm.copy$default(form, false, false, false, false, false, null,
                        null, null, null, siblingId,
                        waveNumber > 0 ? ComposeUtils.concatIntBetween(waveNumber, "第", "弹") : sibling.label,
                        null, null, 14847));
                return unit;
            }
            case 23: {
                PelnovelFixIssue pelnovelFixIssue = (PelnovelFixIssue) first;
                z0.w0_2 formState = (z0.w0_2) second;
                PelnovelFixVariantForm form = (PelnovelFixVariantForm) formState.getValue();
                String issueType = pelnovelFixIssue.key;
                // Each known key flips exactly one flag on a copy: rename, duplicate, tier, wave
                // or cover. An unknown key leaves form as it was, and the same form is still
                // written back.
                switch (issueType) {
                    case "rename":
                        form = PelnovelFixVariantForm.copy$default(form, !form.rename, false, false, false, false,
                                null, null, null, null, null, null, null, null, 16382);
                        break;
                    case "dup":
                        form = PelnovelFixVariantForm.copy$default(form, false, false, false, false, !form.duplicate,
                                null, null, null, null, null, null, null, null, 16367);
                        break;
                    case "tier":
                        form = PelnovelFixVariantForm.copy$default(form, false, false, !form.tier, false, false,
                                null, null, null, null, null, null, null, null, 16379);
                        break;
                    case "wave":
                        form = PelnovelFixVariantForm.copy$default(form, false, false, false, !form.wave, false,
                                null, null, null, null, null, null, null, null, 16375);
                        break;
                    case "cover":
                        form = PelnovelFixVariantForm.copy$default(form, false, !form.cover, false, false, false,
                                null, null, null, null, null, null, null, null, 16381);
                        break;
                    default:
                        break;
                }
                formState.setValue(form);
                return unit;
            }
            case 24: {
                Function1 onBack = (Function1) first;
                PelnovelVariantBack pelnovelVariantBack = (PelnovelVariantBack) second;
                onBack.invoke(pelnovelVariantBack.seriesId);
                return unit;
            }
            case 25: {
                CollectionCell collectionCell = (CollectionCell) first;
                Function1 onClick = (Function1) second;
                // Locked cells ignore the click.
                if (!collectionCell.locked) {
                    onClick.invoke(collectionCell.id);
                }
                return unit;
            }
            case 26: {
                PelnovelSiblingTab pelnovelSiblingTab = (PelnovelSiblingTab) first;
                Function1 onSelect = (Function1) second;
                // Selecting the tab that is already current does nothing.
                if (!pelnovelSiblingTab.current) {
                    onSelect.invoke(pelnovelSiblingTab.id);
                }
                return unit;
            }
            case 27: {
                CatalogSameTheme catalogSameTheme = (CatalogSameTheme) first;
                Function1 onSelect = (Function1) second;
                // As with tabs, choosing the theme that is already current does nothing.
                if (!catalogSameTheme.current) {
                    onSelect.invoke(catalogSameTheme.id);
                }
                return unit;
            }
            case 28:
                ((Function1) first).invoke((FilterMode) second);
                return unit;
            // Every kind not listed above forwards the card's id to first.
            default:
                ((Function1) first).invoke(((PelnovelOtherLineCard) second).id);
                return unit;
        }
    }

    // Rethrows a checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause for its
        // real type; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
