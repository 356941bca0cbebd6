package app.collection.ui;

import data.ProposalReply;

/**
 * Restart block of ProposalScreensKt.ReplyItem (kind 4): runs it again with the same reply and
 * delete callback.
 */
public final class a_2 implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final ProposalReply reply;
    public final s5.c_2 onDelete;

    public a_2(int changed, int kind, ProposalReply reply, s5.c_2 onDelete) {
        this.changed = changed;
        this.kind = kind;
        this.reply = reply;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ProposalScreensKt.ReplyItem(this.reply, this.onDelete, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
