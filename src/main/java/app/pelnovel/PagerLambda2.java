/*
 * Adapts two large composable calls to a two-argument function. invoke receives a composer and an
 * Integer, ignores the Integer's value, and forwards the stored values plus z0.b_2.D of a fixed
 * constant. Case 0 calls renderCommentSection and case 1 calls CollectionSection. Each constructor
 * fixes caseId and fills the same fields with different types, which invoke casts back per case.
 */
package app.pelnovel;

import app.collection.ui.BadgeKt;
import app.collection.ui.CollectionTab;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ResultSorter;
import app.collection3.CatalogItem;
import app.collection3.CollectionAnalytics;
import app.collection3.ModerationApi;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PagerLambda2 implements Function2 {

    /**
     * In case 1 the field names do not match their content: callbackD holds a PriceFormatter,
     * callbackE a ResultSorter, titleText a Function1 and holder a Function2.
     */
    public final Object contentA;
    public final Object contentB;
    public final Object callbackD;
    public final Object callbackE;
    public final Function callbackF;
    public final Object holder;
    public final Object titleText;

    public final Function0 callbackA;
    public final Function0 callbackC;
    public final Function1 callbackB;
    public final boolean flagA;
    public final boolean flagB;
    public final int caseId;

    /**
     * Sets caseId 0; the trailing int is not stored.
     */
    public PagerLambda2(CatalogItem contentA, ReviewsState contentB, boolean flagA,
                 Function0 callbackA, boolean flagB, String titleText,
                 ModerationApi holder, Function1 callbackB,
                 Function0 callbackC, Function0 callbackD,
                 Function0 callbackE, Function0 callbackF, int i) {
        this.caseId = 0;
        this.contentA = contentA;
        this.contentB = contentB;
        this.flagA = flagA;
        this.callbackA = callbackA;
        this.flagB = flagB;
        this.titleText = titleText;
        this.holder = holder;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
    }

    /**
     * Sets caseId 1 and takes its arguments in a different order from the first constructor; each
     * argument must land in the field whose cast in the default branch expects its type.
     */
    public PagerLambda2(CollectionAnalytics contentA, CollectionTab contentB, boolean flagA,
                 boolean flagB, PriceFormatter callbackD, ResultSorter callbackE,
                 Function3 callbackF, Function1 callbackB, Function1 titleText,
                 Function0 callbackA, Function2 holder, Function0 callbackC, int i) {
        this.caseId = 1;
        this.contentA = contentA;
        this.contentB = contentB;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
        this.callbackB = callbackB;
        this.titleText = titleText;
        this.callbackA = callbackA;
        this.holder = holder;
        this.callbackC = callbackC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0 -> {
                CatalogItem contentA = (CatalogItem) this.contentA;
                ReviewsState commentState = (ReviewsState) this.contentB;
                Function0 callbackD = (Function0) this.callbackD;
                Function0 callbackE = (Function0) this.callbackE;
                Function0 callbackF = (Function0) this.callbackF;
                ModerationApi moderationApi = (ModerationApi) this.holder;
                String titleText = (String) this.titleText;
                ((Integer) obj2).intValue();
                // The fixed constant given to D becomes the last argument, and each case uses its
                // own constant.
                int key = z0.b_2.D(905972737);
                CardContentKt.renderCommentSection(contentA, commentState, this.flagA, this.callbackA, this.flagB, titleText, moderationApi, this.callbackB, this.callbackC, callbackD, callbackE, callbackF, (z0.r_2) obj, key);
            }
            // Any caseId other than 0 lands here, although only the second constructor sets such a
            // value.
            default -> {
                CollectionAnalytics collectionAnalytics = (CollectionAnalytics) this.contentA;
                CollectionTab collectionTab = (CollectionTab) this.contentB;
                PriceFormatter priceFormatter = (PriceFormatter) this.callbackD;
                ResultSorter resultSorter = (ResultSorter) this.callbackE;
                Function3 function3 = (Function3) this.callbackF;
                Function1 function1 = (Function1) this.titleText;
                Function2 function2 = (Function2) this.holder;
                ((Integer) obj2).intValue();
                int key2 = z0.b_2.D(817889281);
                BadgeKt.CollectionSection(collectionAnalytics, collectionTab, this.flagA, this.flagB, priceFormatter, resultSorter, function3, this.callbackB, function1, this.callbackA, function2, this.callbackC, (z0.r_2) obj, key2);
            }
        }

        return Unit.INSTANCE;
    }
}
