/*
 * Composable callback that replays one of four calls, with kind fixed by the constructor used:
 * UppercaseLabel for 0, FigureComponentsKt.returnVoid for 1, DatePickers.ItemPicker for 2 and
 * y.a0_2.b for 3. The generic fields are cast back to what each call needs, and position and extra
 * mean different things for each kind.
 */
package app.ui;

import java.util.List;

import app.pelnovel.FigureComponentsKt;

import app.collection2.DatePickers;

public final class MultiKindLambda implements s5.e_2 {

    public final int kind;

    public final int position;

    public final Object subject;

    public final int extra;

    public final Object handler;

    public final Object target;

    /**
     * Kind 1: position and extra become the first and third arguments of returnVoid, and the flags
     * passed are the constant 1.
     */
    public MultiKindLambda(int position, String subject, int extra, s5.a_2 handler, l1.r_2 target, int changed) {
        this.kind = 1;
        this.position = position;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
        this.target = target;
    }

    /**
     * Kind 3: subject is passed on as an Object along with position, target holds the y.e0_2, and
     * extra supplies the changed bits.
     */
    public MultiKindLambda(Object subject, int position, y.e0_2 target, h1.e_2 handler, int extra) {
        this.kind = 3;
        this.subject = subject;
        this.position = position;
        this.target = target;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Kind 0: handler holds the label colour, position holds the changed bits, and extra is passed
     * as the last argument of UppercaseLabel.
     */
    public MultiKindLambda(String subject, l1.r_2 target, s1.t_2 handler, int position, int extra) {
        this.kind = 0;
        this.subject = subject;
        this.target = target;
        this.handler = handler;
        this.position = position;
        this.extra = extra;
    }

    /**
     * Kind 2: position is the int that ItemPicker receives after the list, and extra holds the
     * changed bits.
     */
    public MultiKindLambda(List subject, int position, s5.c_2 handler, l1.r_2 target, int extra) {
        this.kind = 2;
        this.subject = subject;
        this.position = position;
        this.handler = handler;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.subject;
                    l1.r_2 modifier = (l1.r_2) this.target;
                    s1.t_2 color = (s1.t_2) this.handler;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For kinds 0, 2 and 3 the stored changed bits get their lowest bit set before
                    // z0.b_2.D, while kind 1 uses a fixed 1; in every branch the caller's Integer
                    // is only cast.
                    ComponentsKt.UppercaseLabel(text, modifier, color, composer, z0.b_2.D(this.position | 1), this.extra);
                    break;
                }
            case 1:
                {
                    String text = (String) this.subject;
                    s5.a_2 onClick = (s5.a_2) this.handler;
                    l1.r_2 modifier = (l1.r_2) this.target;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = z0.b_2.D(1);
                    FigureComponentsKt.returnVoid(this.position, text, this.extra, onClick, modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    List items = (List) this.subject;
                    s5.c_2 onSelect = (s5.c_2) this.handler;
                    l1.r_2 modifier = (l1.r_2) this.target;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = z0.b_2.D(this.extra | 1);
                    DatePickers.ItemPicker(items, this.position, onSelect, modifier, composer, flags);
                    break;
                }
            default:
                {
                    y.e0_2 pinnedItems = (y.e0_2) this.target;
                    h1.e_2 content = (h1.e_2) this.handler;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = z0.b_2.D(this.extra | 1);
                    y.a0_2.b(this.subject, this.position, pinnedItems, content, composer, flags);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
