/*
 * Node that registers itself with a CardFilter holder and publishes its layout coordinates into
 * observable state. D0 reports through t.b_2.c when the holder's textInputModifierNode slot is
 * already taken, then stores this node there anyway. E0 asks the holder to unregister the node,
 * and f0 replaces the stored coordinates on each call.
 */
package app.support;

import e0.e1_2;

import k2.h1_2;

import p0.q0;

public final class TextInputNode extends l1.q_2 implements k2.l_2, k2.q_2, k2.m_2 {
    public CardFilter holder;
    /**
     * Starts as null, so readers must handle having no coordinates yet.
     */
    public final z0.e1_2 layoutResult;
    public q0 coords;
    public e1_2 textFieldState;

    public TextInputNode(CardFilter holder, e1_2 textFieldState, q0 coords) {
        this.holder = holder;
        this.textFieldState = textFieldState;
        this.coords = coords;
        this.layoutResult = z0.b_2.w(null);
    }

    @Override
    public final void D0() {
        CardFilter currentHolder = this.holder;
        if (currentHolder.textInputModifierNode != null) {
            t.b_2.c("Expected textInputModifierNode to be null");
        }
        currentHolder.textInputModifierNode = this;
    }

    @Override
    public final void E0() {
        this.holder.unregister(this);
    }

    @Override
    public final void f0(h1_2 coordinates) {
        this.layoutResult.setValue(coordinates);
    }
}
