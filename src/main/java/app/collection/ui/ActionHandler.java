/*
 * Runs one of three click actions picked by variant, and each does nothing when disabled is true.
 * Variants 0 and 1 write the given text into textState and then launch work on the scope through
 * d6.f0_2.t, with either a ResetCoroutine or a LoadAccountLambda built from the view model and
 * states. Variant 2 is set only by the second constructor. It derives a selection from the tab and
 * the museum and hands it to a callback.
 */
package app.collection.ui;

import app.collection3.CollectionMuseum;
import java.util.List;

public final class ActionHandler implements s5.a_2 {
    public final int variant;
    public final boolean disabled;
    /**
     * subject, target and source hold different types per variant: text, scope and view model for
     * 0 and 1, and tab, callback and museum for 2. a() casts them back according to variant.
     */
    public final Object subject;
    public final Object target;
    public final z0.w0_2 textState;
    public final Object source;
    public final z0.w0_2 extraState;

    public ActionHandler(boolean disabled, String subject, d6.c0_2 scope, z0.w0_2 textState, ProposalViewModel viewModel, z0.w0_2 extraState, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.subject = subject;
        this.target = scope;
        this.textState = textState;
        this.source = viewModel;
        this.extraState = extraState;
    }

    public ActionHandler(boolean disabled, ListTab tab, s5.e_2 callback, CollectionMuseum museum, z0.w0_2 textState, z0.w0_2 extraState) {
        this.variant = 2;
        this.disabled = disabled;
        this.subject = tab;
        this.target = callback;
        this.source = museum;
        this.textState = textState;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String text = (String) this.subject;
                d6.c0_2 scope = (d6.c0_2) this.target;
                ProposalViewModel viewModel = (ProposalViewModel) this.source;
                if (!this.disabled) {
                    this.textState.setValue(text);
                    d6.f0_2.t(scope, null, new ResetCoroutine(viewModel, text, this.extraState, null, 0), 3);
                }
                return f5.n_2.a;
            }
            case 1: {
                String text2 = (String) this.subject;
                d6.c0_2 scope2 = (d6.c0_2) this.target;
                ProposalViewModel viewModel2 = (ProposalViewModel) this.source;
                if (!this.disabled) {
                    z0.w0_2 mutableState = this.textState;
                    mutableState.setValue(text2);
                    d6.f0_2.t(scope2, null, new LoadAccountLambda(viewModel2, mutableState, this.extraState), 3);
                }
                return f5.n_2.a;
            }
            default: {
                ListTab listTab = (ListTab) this.subject;
                s5.e_2 function2 = (s5.e_2) this.target;
                CollectionMuseum collectionMuseum = (CollectionMuseum) this.source;
                if (!this.disabled) {
                    Object selected = null;
                    // On any tab other than MAIN, selected stays null when the museum is null or
                    // b6.g_2.o0 returns true for its mainExhibitId. The list held in extraState
                    // goes as the second argument.
                    if (listTab != ListTab.MAIN) {
                        if (collectionMuseum != null) {
                            String str = collectionMuseum.mainExhibitId;
                            if (!b6.g_2.o0(str)) {
                                selected = str;
                            }
                        }
                        function2.g(selected, (List) this.extraState.getValue());
                    } else {
                        // On MAIN, the textState string is replaced by null when o0 returns true
                        // for it. The museum's crown goes second, with g5.t_2.d substituted when
                        // the museum or its crown is null.
                        String str2 = (String) this.textState.getValue();
                        if (b6.g_2.o0(str2)) {
                            str2 = null;
                        }
                        if (collectionMuseum != null) {
                            selected = collectionMuseum.crown;
                        }
                        function2.g(str2, selected == null ? g5.t_2.d : selected);
                    }
                }
                return f5.n_2.a;
            }
        }
    }
}
