/*
 * Supplies the progress of a CompletionProposal as a Float fraction when invoked.
 */
package app.collection.ui;

import app.collection3.CompletionProposal;
import s5.a_2;

public final class ScaleSupplier implements a_2 {
    public final int mode;
    public final CompletionProposal proposal;

    public ScaleSupplier(CompletionProposal completionProposal, int mode) {
        this.mode = mode;
        this.proposal = completionProposal;
    }

    public final Object a() {
        int i;
        // Float division keeps the fraction, so progress 45 yields 0.45f and not 0. Nothing clamps
        // it, so 150 yields 1.5f.
        switch (this.mode) {
            case 0:
                i = this.proposal.progress;
                break;
            default:
                i = this.proposal.progress;
                break;
        }
        // Progress is a percentage; return it as a fraction.
        return Float.valueOf(((float) i) / 100.0f);
    }
}
