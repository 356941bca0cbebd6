/*
 * Holds up to four captured objects and an int. When g is called, it forwards them to one of
 * sixteen calls chosen by kind, and any kind outside 0 to 14 reaches the default statLine call.
 * Most branches pass left as a z0.r_2 and derive the last argument from flags with its low bit
 * set, run through z0.b_2.D. Several constructors fix kind and store parameters in fields whose
 * names differ from the parameter names. Each branch therefore reads the layout its matching
 * constructor filled.
 */
package app.auth;

import java.time.LocalDate;
import java.util.List;

import app.pelnovel.FigureComponentsKt;
import app.pelnovel.DraftViewModel;
import app.pelnovel.CatalogSearchUtils;

import app.calendar.BillType;
import app.calendar.CalendarEntry;
import app.calendar.CalendarHelper;
import app.calendar.NotificationRepository;

import app.collection2.DatePickers;
import app.collection2.PhotoSearchKt;
import app.collection2.CollectionScreenKt2;

import app.collection3.CatalogApi2;
import app.collection3.CatalogSubmissionDraft;
import app.collection3.ManualViewClient;
import app.collection3.CollectBooksApi;
import app.collection3.ShowcaseCommentApi;
import app.collection3.ImageIdentifyApi;

import app.collection.ui.BadgeKt;
import app.collection.ui.ContributorMaterial;
import app.collection.ui.ContributionScreens;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ResultSorter;

import app.ui2.CollectorScreensKt;

import app.theme.Appearance;

public final class RequestInvoker implements s5.e_2 {
    /**
     * Chooses the call made by g. Values 0 to 14 have cases, and any other value reaches statLine.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Most branches OR flags with 1 and pass the result through z0.b_2.D as the final argument.
     * Case 1 applies D first and ORs afterwards. Case 3 passes flags as an ordinary argument and
     * D(1) as the final one.
     */
    public final int flags;

    /**
     * Stores every parameter in the field of the same name, with kind supplied by the caller.
     */
    public RequestInvoker(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public RequestInvoker(Object first, Object third, Object fourth, s5.c_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    public RequestInvoker(Object first, Object fourth, s5.c_2 second, s5.a_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind at 3. Here flags carries the int that case 3 passes to WorkItem as its second
     * argument.
     */
    public RequestInvoker(String first, int flags, String second, s5.a_2 third, l1.r_2 fourth, int kind) {
        this.kind = 3;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 14. The ResultSorter goes to fourth and the callback to third, the fields case
     * 14 reads them from.
     */
    public RequestInvoker(String first, String second, ResultSorter fourth, s5.a_2 third, int flags) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind at 10. The parameter named second fills first and the one named first fills
     * second, which matches the order case 10 casts them back.
     */
    public RequestInvoker(l3.y_2 second, h1.e_2 first, w0.j4_2 third, h1.e_2 fourth, int flags) {
        this.kind = 10;
        this.first = second;
        this.second = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind at 9 and rotates its parameters: first goes to third, second to fourth, third to
     * first and fourth to second, matching the casts in case 9.
     */
    public RequestInvoker(s5.a_2 first, l1.r_2 second, l3.r_2 third, h1.e_2 fourth, int flags) {
        this.kind = 9;
        this.third = first;
        this.fourth = second;
        this.first = third;
        this.second = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind at 4. The final parameter, though named kind, is stored in flags, which case 4
     * ORs with 1.
     */
    public RequestInvoker(ManualViewClient second, String first, String fourth, s5.a_2 third, int kind) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.flags = kind;
    }

    /**
     * Every branch casts left to z0.r_2 and passes it on as the second-to-last argument.
     */
    @Override
    public final Object g(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                String p0 = (String) this.first;
                s5.c_2 p1 = (s5.c_2) this.second;
                s5.a_2 p2 = (s5.a_2) this.third;
                l1.r_2 p3 = (l1.r_2) this.fourth;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                ComposeComponents.CodeInput(p0, p1, p2, p3, p4, z0.b_2.D(flags));
                break;
            }
            case 1: {
                h1.e_2 p0 = (h1.e_2) this.first;
                z0.r_2 p3 = (z0.r_2) left;
                // Unlike the other branches, D is applied to flags before the low bit is set. The
                // call goes to the h1.e_2 held in first, with second, third and fourth passed
                // unchanged.
                int flags = z0.b_2.D(this.flags) | 1;
                p0.i(this.second, this.third, this.fourth, p3, flags);
                break;
            }
            case 2: {
                AuthRepository p0 = (AuthRepository) this.first;
                app.api.ApiClient p1 = (app.api.ApiClient) this.third;
                Appearance p2 = (Appearance) this.fourth;
                s5.c_2 p4 = (s5.c_2) this.second;
                z0.r_2 p5 = (z0.r_2) left;
                int flags = this.flags | 1;
                CollectorScreensKt.showTabbedPanel(p0, p1, p2, p4, p5, z0.b_2.D(flags));
                break;
            }
            case 3: {
                String p0 = (String) this.first;
                String p1 = (String) this.second;
                s5.a_2 p2 = (s5.a_2) this.third;
                l1.r_2 p3 = (l1.r_2) this.fourth;
                z0.r_2 p4 = (z0.r_2) left;
                // In this branch flags is data passed as WorkItem's second argument, and D
                // receives the constant 1.
                int flags = z0.b_2.D(1);
                FigureComponentsKt.WorkItem(p0, this.flags, p1, p2, p3, p4, flags);
                break;
            }
            case 4: {
                ManualViewClient p0 = (ManualViewClient) this.second;
                String p1 = (String) this.first;
                String p2 = (String) this.fourth;
                s5.a_2 p3 = (s5.a_2) this.third;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                // The ManualViewClient from second goes first, followed by the string held in
                // first.
                CatalogSearchUtils.ManualPage(p0, p1, p2, p3, p4, z0.b_2.D(flags));
                break;
            }
            case 5: {
                DraftViewModel p0 = (DraftViewModel) this.first;
                List p1 = (List) this.second;
                s5.a_2 p2 = (s5.a_2) this.third;
                CatalogSubmissionDraft p3 = (CatalogSubmissionDraft) this.fourth;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                app.pelnovel.DraftCategoryDialog.CategoryEditSheet(p0, p1, p2, p3, p4, z0.b_2.D(flags));
                break;
            }
            case 6: {
                CollectBooksApi p0 = (CollectBooksApi) this.first;
                s5.c_2 p1 = (s5.c_2) this.second;
                CatalogApi2 p2 = (CatalogApi2) this.fourth;
                s5.a_2 p3 = (s5.a_2) this.third;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                // Argument order differs from field order: fourth is passed before second.
                CollectionScreenKt2.CollectionScreen(p0, p2, p1, p3, p4, z0.b_2.D(flags));
                break;
            }
            case 7: {
                String p0 = (String) this.first;
                s5.c_2 p1 = (s5.c_2) this.second;
                String p2 = (String) this.fourth;
                s5.a_2 p3 = (s5.a_2) this.third;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                // Here too, fourth is passed before second.
                DatePickers.showDatePicker(p0, p2, p1, p3, p4, z0.b_2.D(flags));
                break;
            }
            case 8: {
                ImageIdentifyApi p0 = (ImageIdentifyApi) this.first;
                s5.f_2 p2 = (s5.f_2) this.fourth;
                s5.c_2 p1 = (s5.c_2) this.second;
                s5.a_2 p3 = (s5.a_2) this.third;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                // As in cases 6 and 7, fourth comes before second in the call.
                PhotoSearchKt.PhotoSearchScreen(p0, p2, p1, p3, p4, z0.b_2.D(flags));
                break;
            }
            case 9: {
                s5.a_2 p1 = (s5.a_2) this.third;
                l1.r_2 p2 = (l1.r_2) this.fourth;
                l3.r_2 p0 = (l3.r_2) this.first;
                h1.e_2 p3 = (h1.e_2) this.second;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                // Passes third, fourth, first and second in that order, which undoes the rotation
                // made by the kind-9 constructor.
                w0.j_2.d(p1, p2, p0, p3, p4, z0.b_2.D(flags));
                break;
            }
            case 10: {
                l3.y_2 p0 = (l3.y_2) this.first;
                h1.e_2 p1 = (h1.e_2) this.second;
                w0.j4_2 p2 = (w0.j4_2) this.third;
                h1.e_2 p3 = (h1.e_2) this.fourth;
                z0.r_2 p6 = (z0.r_2) left;
                int flags = this.flags | 1;
                int changed = z0.b_2.D(flags);
                x0.j0_2.a(p0, p1, p2, p3, p6, changed);
                break;
            }
            case 11: {
                NotificationRepository p0 = (NotificationRepository) this.first;
                ShowcaseCommentApi p2 = (ShowcaseCommentApi) this.fourth;
                s5.c_2 p1 = (s5.c_2) this.second;
                s5.a_2 p3 = (s5.a_2) this.third;
                z0.r_2 p6 = (z0.r_2) left;
                int flags = this.flags | 1;
                int changed = z0.b_2.D(flags);
                // fourth comes before second here as well.
                CalendarHelper.showNoticeCenter(p0, p2, p1, p3, p6, changed);
                break;
            }
            case 12: {
                CalendarEntry p0 = (CalendarEntry) this.first;
                BillType p1 = (BillType) this.third;
                LocalDate p2 = (LocalDate) this.fourth;
                s5.c_2 p3 = (s5.c_2) this.second;
                z0.r_2 p6 = (z0.r_2) left;
                int flags = this.flags | 1;
                int changed = z0.b_2.D(flags);
                // Arguments go in the order first, third, fourth, second.
                CalendarHelper.renderEntry(p0, p1, p2, p3, p6, changed);
                break;
            }
            case 13: {
                List p0 = (List) this.first;
                PriceFormatter p1 = (PriceFormatter) this.second;
                ResultSorter p2 = (ResultSorter) this.third;
                s5.f_2 p3 = (s5.f_2) this.fourth;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                // left must also be a runtime.state.Composer, or this cast throws
                // ClassCastException.
                BadgeKt.showValueSummary(p0, p1, p2, p3, (runtime.state.Composer) p4, z0.b_2.D(flags));
                break;
            }
            case 14: {
                String p0 = (String) this.first;
                String p1 = (String) this.second;
                ResultSorter p2 = (ResultSorter) this.fourth;
                s5.a_2 p3 = (s5.a_2) this.third;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                // Reads the ResultSorter from fourth and the callback from third, as the kind-14
                // constructor stored them, and casts left to runtime.state.Composer.
                BadgeKt.badgeItem(p0, p1, p2, p3, (runtime.state.Composer) p4, z0.b_2.D(flags));
                break;
            }
            // Reached for any kind outside 0 to 14, including negative values.
            default: {
                String p0 = (String) this.first;
                String p1 = (String) this.second;
                ContributorMaterial p2 = (ContributorMaterial) this.third;
                l1.r_2 p3 = (l1.r_2) this.fourth;
                z0.r_2 p4 = (z0.r_2) left;
                int flags = this.flags | 1;
                ContributionScreens.statLine(p0, p1, p2, p3, p4, z0.b_2.D(flags));
                break;
            }
        }
        return f5.n_2.a;
    }
}
