package app.collection.ui;

import data.ProposalReply;

/** A reply's 删除 on the completion-plan detail: hands the reply to the screen's delete callback. */
public final class q2_2 implements s5.a_2 {
    public final int kind;
    public final ProposalReply reply;
    public final s5.c_2 onDelete;

    public q2_2(int kind, ProposalReply reply, s5.c_2 onDelete) {
        this.kind = kind;
        this.reply = reply;
        this.onDelete = onDelete;
    }

    @Override
    public final Object a() {
        this.onDelete.invoke(this.reply);
        return f5.n_2.a;
    }
}
