/*
 * Packs one of several screen actions into a single no-argument callback. stateKind picks the
 * behaviour, and the inputs come from four loosely typed slots. Each constructor fills the slots
 * for one kind, and a() casts them back to update state holders, call a submit or launch target,
 * or build a result object. Kinds 1 and 2 can only be built through the general constructor.
 */
package app.pelnovel;

import app.auth.LoginGate;
import app.collection.ui.CollectionSection;
import app.collection3.CatalogVariant;
import java.util.List;
import java.util.Set;

public final class PelnovelStateTask implements s5.a_2 {
    public final int stateKind;

    public final Object source;
    public final boolean authorized;
    public final Object visibleState;
    public final Object resultState;
    public final Object errorState;
    public PelnovelStateTask(boolean authorized, f5.c_2 source, Object visibleState, Object resultState, Object errorState, int stateKind) {
        this.stateKind = stateKind;      this.authorized = authorized; this.source = source; this.visibleState = visibleState; this.resultState = resultState; this.errorState = errorState;
    }
        /**
         * Kind 3 has no case of its own and runs the default branch, which expects the launcher in
         * errorState.
         */
        public PelnovelStateTask(boolean authorized, List source, c.l_2 launcher, z0.w0_2 visibleState, z0.w0_2 resultState) {
        stateKind = 3;
        this.authorized = authorized;
        this.source = source;
        this.errorState = launcher;
        this.visibleState = visibleState;
        this.resultState = resultState;
    }
    public PelnovelStateTask(CatalogVariant source, boolean authorized, z0.w0_2 visibleState, z0.w0_2 resultState, z0.w0_2 errorState) {
        stateKind = 0;
        this.source = source;
        this.authorized = authorized;
        this.visibleState = visibleState;
        this.resultState = resultState;
        this.errorState = errorState;
    }
    /**
     * Kind 1 stops if the login prompt fires or authorized is false; otherwise it submits the int
     * score as a double, with the processed comment and tags. Kind 2 returns a new w0.k3_2 instead
     * of the unit value. In the default branch, an unauthorized caller is switched to the
     * Membership section, an empty list sets a message, and otherwise the launcher gets the CSV
     * file name. Kind 0 reads the flag before resetting it to false, so the stored form keeps the
     * old value.
     */
    @Override
    public final Object a() { switch (stateKind) { case 1: { s5.f_2 submit = (s5.f_2) source; z0.w0_2 scoreState = (z0.w0_2) visibleState; z0.w0_2 commentState = (z0.w0_2) resultState; z0.w0_2 tagsState = (z0.w0_2) errorState; if (LoginGate.promptLoginIfNeeded("登录后就能给它打分、写短评")) { } else { boolean isAuthorized = authorized; if (!isAuthorized) { } else { double score = ((Number) scoreState.getValue()).intValue(); String comment = b6.g_2.A0((String) commentState.getValue()).toString(); Set tags = (Set) tagsState.getValue(); submit.f(score, comment, g5.m_2.G0((Iterable) tags)); } } return f5.n_2.a; } case 2: { w0.l3_2 expandState = (w0.l3_2) resultState; s5.a_2 primaryAction = (s5.a_2) source; s5.a_2 secondaryAction = (s5.a_2) visibleState; s5.c_2 callback = (s5.c_2) errorState; return new w0.k3_2(authorized, primaryAction, secondaryAction, expandState, callback); } default: { List items = (List) source; c.l_2 launcher = (c.l_2) errorState; z0.w0_2 sectionState = (z0.w0_2) visibleState; z0.w0_2 messageState = (z0.w0_2) resultState; if (!authorized) { sectionState.setValue(CollectionSection.Membership); } else { if (!items.isEmpty()) { launcher.g0("玩物不丧志-收藏台账.csv"); } else { messageState.setValue("还没有可导出的收藏记录。"); } } return f5.n_2.a; } case 0: { CatalogVariant variant = (CatalogVariant) source; z0.w0_2 flagState = (z0.w0_2) visibleState; z0.w0_2 entryState = (z0.w0_2) resultState; z0.w0_2 cardState = (z0.w0_2) errorState; String name = variant.name; String tier = variant.tier; boolean flag = ((Boolean) flagState.getValue()).booleanValue(); PelnovelFixVariantForm entry = new PelnovelFixVariantForm(flag, name, tier, authorized, 7887); entryState.setValue(entry); flagState.setValue(Boolean.FALSE); cardState.setValue(new PelnovelFixScreen.Variant(variant.id)); return f5.n_2.a; } } }
}
