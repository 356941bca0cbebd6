/*
 * Binds one modifier to one of nine composable calls chosen by kind and runs that call when given
 * a composer. Kinds 0, 6 and 7 pass the fixed value 7 through ChangedFlags.update, and the rest
 * pass 1. Some targets receive the composer cast to z0.r_2, so the composer passed in must also be
 * of that type for kinds 2 to 5 and for kinds above 7.
 */
package app.auth;

import app.collection.ui.CollectionScreenKt;
import kotlin.Unit;
import functions.Function2;
import modifier.UiModifier;
import runtime.state.ChangedFlags;
import runtime.state.UiComposer;
import app.ui.ComponentsKt;
import app.auth2.AuthScreenKt;
import app.pelnovel.FigureComponentsKt;

public final class ModifierLambda implements Function2 {
    public final int kind;

    public final UiModifier modifier;

    /**
     * The changed argument is not stored. Only the modifier and the kind decide what invoke does.
     */
    public ModifierLambda(UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 0:
                AuthScreenKt.drawScreenFrame(this.modifier, composer, ChangedFlags.update(7));
                break;
            case 1:
                AuthScreenKt.drawPulsingGlyph(this.modifier, composer, ChangedFlags.update(1));
                break;
            case 2:
                ComponentsKt.RecordFooter(this.modifier, (z0.r_2) composer, ChangedFlags.update(1));
                break;
            case 3:
                FigureComponentsKt.EmptyState(this.modifier, (z0.r_2) composer, ChangedFlags.update(1));
                break;
            case 4:
                FigureComponentsKt.SkeletonList(this.modifier, (z0.r_2) composer, ChangedFlags.update(1));
                break;
            case 5:
                FigureComponentsKt.LoadingPlaceholder(this.modifier, (z0.r_2) composer, ChangedFlags.update(1));
                break;
            case 6:
                CollectionScreenKt.AddBookButton(this.modifier, composer, ChangedFlags.update(7));
                break;
            case 7:
                CollectionScreenKt.CollectionBody(this.modifier, composer, ChangedFlags.update(7));
                break;
            // Any kind of 8 or more draws the empty hint.
            default:
                CollectionScreenKt.EmptyHint(this.modifier, (z0.r_2) composer, ChangedFlags.update(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
