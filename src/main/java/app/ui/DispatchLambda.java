/*
 * Composable callback that replays one of three calls chosen by kind: TagChip for kind 0, e0.f_2.a
 * for kind 1 and TitledSection for any other kind. subject and argument are cast back to the types
 * each call takes, and packedValue becomes the second argument of TagChip and TitledSection and
 * the third of e0.f_2.a.
 */
package app.ui;

import app.sections.SectionsKt;

public final class DispatchLambda implements s5.e_2 {

    public final int kind;

    public final Object subject;

    public final long packedValue;

    public final Object argument;

    public DispatchLambda(String subject, long packedValue, Object argument, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.packedValue = packedValue;
        this.argument = argument;
    }

    /**
     * Always builds kind 1, which takes a p0.k_2 subject and an l1.r_2 modifier.
     */
    public DispatchLambda(p0.k_2 subject, l1.r_2 argument, long packedValue, int changed) {
        this.kind = 1;
        this.subject = subject;
        this.argument = argument;
        this.packedValue = packedValue;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.subject;
                    l1.r_2 modifier = (l1.r_2) this.argument;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Each branch passes a fixed constant through z0.b_2.D as its flags: 24577
                    // here, and 1 and 391 in the other two. The caller's Integer is only cast.
                    int flags = z0.b_2.D(24577);
                    ComponentsKt.TagChip(text, this.packedValue, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    p0.k_2 item = (p0.k_2) this.subject;
                    l1.r_2 modifier = (l1.r_2) this.argument;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = z0.b_2.D(1);
                    e0.f_2.a(item, modifier, this.packedValue, composer, flags);
                    break;
                }
            default:
                {
                    String title = (String) this.subject;
                    h1.e_2 content = (h1.e_2) this.argument;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = z0.b_2.D(391);
                    SectionsKt.TitledSection(title, this.packedValue, content, composer, flags);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
