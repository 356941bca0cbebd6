/*
 * Supplies each lazy-list item through m. The item index picks one entry of rows, itself a list of
 * CollectBookSlot, and lays it out as a row of exactly four positions. A filled position renders
 * VersionRow.VersionRow with the edit mode from uiState, the slot's selection in selectedIds and
 * whether catalogApi is set. An empty position gets a spacer. Every position carries weight 1, so
 * each takes an equal share of the row width. The click and slot actions are reused from
 * composer.P() and rebuilt only when something they capture changes.
 */
package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import app.collection3.CatalogApi;

public final class ModelListItems implements s5.g_2 {
    public final List rows;
    public final z0.w0_2 busyState;
    public final AlbumUiState uiState;
    public final CatalogApi catalogApi;
    public final s5.c_2 onSlotClick;
    public final d6.c0_2 scope;
    public final z0.w0_2 selectedIds;
    public final z0.w0_2 statusState;

    public ModelListItems(List rows, z0.w0_2 busyState, AlbumUiState uiState, CatalogApi catalogApi, s5.c_2 onSlotClick, d6.c0_2 scope, z0.w0_2 selectedIds, z0.w0_2 statusState) {
        this.rows = rows;
        this.busyState = busyState;
        this.uiState = uiState;
        this.catalogApi = catalogApi;
        this.onSlotClick = onSlotClick;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.statusState = statusState;
    }

    @Override
    public final Object m(Object object0, Object object1, Object object2, Object object3) {
        w.c_2 itemScope = (w.c_2)object0;
        int index = (int)(((Integer)object1));
        z0.r_2 composer = (z0.r_2)object2;
        int changed = (int)(((Integer)object3));
        t5.j_2.e(itemScope, "$this$items");
        // When bits 0x30 of changed are unset, the index's flag is added: 32 if composer.e(index)
        // is true, otherwise 16.
        if((changed & 0x30) == 0) {
            changed |= (composer.e(index) ? 32 : 16);
        }
        // (changed & 0x91) != 144 is false only when bits 0x80 and 0x10 are set and bit 1 is
        // clear, as with changed 144. In that case composer.V runs instead of building the row.
        if(composer.S(changed & 1, (changed & 0x91) != 144)) {
            // index must be within rows, because get throws for an out-of-range index.
            List row = (List)this.rows.get(index);
            // busyState is the only state read for the modifier, giving 0.5f while busy and 1.0f
            // otherwise. The other numbers are fixed.
            l1.r_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(k1.k_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), ((Boolean)this.busyState.getValue()).booleanValue() ? 0.5f : 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14.0f, 7);
            u.g1_2 measurePolicy = u.e1_2.a(u.j_2.i(10.0f), l1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // composer.e0 opens a sequence that composer.q(true) closes at the end, and each
            // composer.b0 group is closed by a composer.q(false). Changing one side without the
            // other breaks this pairing.
            composer.e0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The key hash is written when composer.S is true or when the stored value differs
            // from compositeKeyHash.
            if(composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            composer.b0(430225776);
            // Each row holds four slots; missing ones are filled with a weighted spacer.
            for(int position = 0; position < 4; ++position) {
                // Whenever the lookup for a position yields null, that position becomes a spacer,
                // so a row shorter than four still fills all four places.
                app.collection3.CollectBookSlot slot = (app.collection3.CollectBookSlot)g5.m_2.p0(position, row);
                if(slot == null) {
                    composer.b0(452190666);
                    // With the constant 1.0f this check always passes, and the clamp to
                    // Float.MAX_VALUE leaves the weight at 1.0f.
                    if(!(1.0f > 0.0f)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.d_2.d(new LayoutWeightElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true), composer);
                    composer.q(false);
                }
                else {
                    composer.b0(452364111);
                    boolean editMode = this.uiState.editMode;
                    z0.w0_2 selectedIds = this.selectedIds;
                    // Selection is looked up by slot.getId(), so selectedIds must hold values of
                    // the same type as those ids.
                    boolean selected = ((Set)selectedIds.getValue()).contains(slot.getId());
                    CatalogApi catalogApi = this.catalogApi;
                    boolean hasCatalogApi = catalogApi != null;
                    boolean slotChanged = composer.i(slot);
                    s5.c_2 onSlotClick = this.onSlotClick;
                    boolean clickInvalid = slotChanged | composer.g(onSlotClick);
                    Object clickAction = composer.P();
                    z0.s0 empty = z0.n_2.a;
                    // A new ActionTask2 is built and stored with composer.l0 only when slot or
                    // onSlotClick reports a change, or when the stored value is the empty marker
                    // z0.n_2.a. Otherwise the stored action is reused.
                    if(clickInvalid || clickAction == empty) {
                        clickAction = new app.pelnovel.ActionTask2(slot, onSlotClick);
                        composer.l0(clickAction);
                    }
                    s5.a_2 onClick = (s5.a_2)clickAction;
                    boolean actionChanged = composer.i(catalogApi) | composer.i(slot);
                    d6.c0_2 scope = this.scope;
                    boolean actionInvalid = actionChanged | composer.i(scope);
                    Object slotAction = composer.P();
                    // The slot action is rebuilt only for changes in catalogApi, slot or scope.
                    // selectedIds and statusState are captured when it is built, but changes to
                    // them do not trigger a rebuild.
                    if(actionInvalid || slotAction == empty) {
                        slotAction = new app.auth.SlotActions(2, catalogApi, slot, scope, selectedIds, this.statusState);
                        composer.l0(slotAction);
                    }
                    if(!(1.0f > 0.0f)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    VersionRow.VersionRow(slot, editMode, selected, hasCatalogApi, onClick, ((s5.a_2)slotAction), new LayoutWeightElement((1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f), true), composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
