/*
 * Writes one value into a shared state holder per call, with caseId choosing how the argument is
 * checked or transformed first. Most cases null-check a String or typed value and store it
 * unchanged. A few normalize, truncate, unwrap or toggle it, and case 0 stores a new
 * CatalogSearchSession. The only side effect is the setValue call on state, and each call returns
 * Unit.
 */
package app.pelnovel;

import app.collection2.CollectionFilter;
import app.collection2.CollectionHelper;
import app.collection2.DisplayMode;
import app.collection2.FilterKind;
import app.collection2.SortOption;
import app.collection3.CollectionRecord;
import app.collection3.PriceInput;
import app.collection3.ShowcaseComment;
import kotlin.Unit;
import s5.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The argument's runtime type must match the cast for caseId, or invoke throws ClassCastException
 * before state changes.
 */
public final class StateSetter2 implements Function1 {

    public final z0.w0_2 state;

    /**
     * Values 0 through 28 have their own branch; any other value is handled as a ShowcaseComment.
     */
    public final int caseId;

    /**
     * Every case writes to this one holder, so the type stored depends on caseId, and readers of
     * state must expect the type their case writes.
     */
    public StateSetter2(z0.w0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0 -> {
                String cat = (String) arg;
                Intrinsics.checkNotNullParameter(cat, "cat");
                // Replaces the whole state with a new session made from an empty string, the given
                // category and false, rather than editing the current one.
                state.setValue(new CatalogSearchSession("", cat, false));
                return Unit.INSTANCE;
            }
            // Cases 1 to 5, 8 to 12, 15, 16, 20, 26 and 28 store the non-null string unchanged;
            // they differ only in which caseId selects them.
            case 1 -> {
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(name, "it");
                state.setValue(name);
                return Unit.INSTANCE;
            }
            case 2 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores PriceInput.normalizePrice of the text instead of the raw input.
                state.setValue(PriceInput.normalizePrice(it));
                return Unit.INSTANCE;
            }
            case 7 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores whatever b6.g_2.y0 returns for 500 and the text, not the text itself.
                state.setValue(b6.g_2.y0(500, it));
                return Unit.INSTANCE;
            }
            case 8 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13 -> {
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                List items = CollectionHelper.items;
                // Length counts UTF-16 chars: a 30-char name keeps its first 24, and one of 24 or
                // fewer is stored as is.
                if (input.length() > 24) {
                    input = input.substring(0, 24);
                    Intrinsics.checkNotNullExpressionValue(input, "substring(...)");
                }
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 14 -> {
                String detail = (String) arg;
                Intrinsics.checkNotNullParameter(detail, "it");
                List items = CollectionHelper.items;
                // The same kind of cap at 120: a 150-char detail is cut to its first 120 before
                // storing.
                if (detail.length() > 120) {
                    detail = detail.substring(0, 120);
                    Intrinsics.checkNotNullExpressionValue(detail, "substring(...)");
                }
                state.setValue(detail);
                return Unit.INSTANCE;
            }
            case 15 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 16 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17 -> {
                q1.s_2 it = (q1.s_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores the result of a() on the argument, not the argument itself.
                state.setValue(it.a());
                return Unit.INSTANCE;
            }
            case 18 -> {
                CollectionRecord it = (CollectionRecord) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19 -> {
                // There is no null check here, so a null argument is stored as null.
                state.setValue((app.collection3.PelnovelMineCard) arg);
                return Unit.INSTANCE;
            }
            case 20 -> {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                state.setValue(id);
                return Unit.INSTANCE;
            }
            case 21 -> {
                FilterKind it = (FilterKind) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 22 -> {
                CollectionFilter filter = (CollectionFilter) arg;
                Intrinsics.checkNotNullParameter(filter, "it");
                // Selecting the active filter again resets it to ALL.
                state.setValue(filter == state.getValue() ? CollectionFilter.ALL : filter);
                return Unit.INSTANCE;
            }
            case 23 -> {
                SortOption it = (SortOption) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 24 -> {
                List paths = (List) arg;
                Intrinsics.checkNotNullParameter(paths, "it");
                state.setValue(paths);
                return Unit.INSTANCE;
            }
            case 25 -> {
                DisplayMode it = (DisplayMode) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 26 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 27 -> {
                // As in case 19, no null check, so null is stored as is.
                state.setValue((i2.w_2) arg);
                return Unit.INSTANCE;
            }
            case 28 -> {
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(name, "it");
                state.setValue(name);
                return Unit.INSTANCE;
            }
            // A null argument throws from checkNotNullParameter, and state keeps its previous
            // value.
            default -> {
                ShowcaseComment it = (ShowcaseComment) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
