/*
 * Places a batch of children inside a placement scope, with kind choosing the strategy. Kind 0
 * walks measured items and places each item's placeables at their stored offsets shifted by the
 * item's base offset, using the layer-based placement calls. Kind 1 places each element relatively
 * at (0, 0), and every other kind places each element directly at (0, 0). The list is read at each
 * call, not copied.
 */
package app.actions;

import layout.DrawDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * For kind 0 the list must hold measured-item objects; for other kinds it must hold placeables.
 */
public final class ItemBatchRunner implements functions.Function1 {
    public final int kind;
    public final ArrayList items;

    public ItemBatchRunner(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    layout.OverscrollEffect scope = (layout.OverscrollEffect) obj;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        ErrorState3 measuredItem = (ErrorState3) items.get(i);
                        List placeables = measuredItem.placeables;
                        boolean isVertical = measuredItem.isVertical;
                        // Integer.MIN_VALUE marks an item whose position has not been set yet;
                        // placing such an item fails with an IllegalStateException instead of
                        // using a meaningless offset.
                        if (measuredItem.mainAxisPosition == Integer.MIN_VALUE) {
                            checks.Checks.throwIllegalState("position() should be called first");
                        }
                        int placeableCount = placeables.size();
                        for (int j = 0; j < placeableCount; j++) {
                            DrawDelegate placeable = (DrawDelegate) placeables.get(j);
                            int[] offsets = measuredItem.placeableOffsets;
                            // Offsets are stored as (x, y) pairs
                            int pairIndex = j * 2;
                            int x = offsets[pairIndex];
                            // The y value is masked to 32 bits before combining, so a negative y,
                            // such as -5, does not sign-extend over x in the high half; the base
                            // offset is then added to the packed pair.
                            long offset = units.PackedPosition.plus(offsets[pairIndex + 1] & 0xffffffffL | (long) x << 32, measuredItem.baseOffset);
                            // Vertical items use placeWithLayerAt, while horizontal ones use the
                            // relative variant, so only horizontal lists go through the relative
                            // placement path.
                            if (isVertical) {
                                layout.OverscrollEffect.placeWithLayerAt(scope, placeable, offset);
                            } else {
                                layout.OverscrollEffect.placeRelativeWithLayerAt(scope, placeable, offset);
                            }
                        }
                    }
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    layout.OverscrollEffect scope = (layout.OverscrollEffect) obj;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        layout.OverscrollEffect.placeRelative(scope, (DrawDelegate) items.get(i), 0, 0);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    layout.OverscrollEffect scope = (layout.OverscrollEffect) obj;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        layout.OverscrollEffect.place(scope, (DrawDelegate) items.get(i), 0, 0);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
