package app.ui2;

import app.pelnovel.BrowseRoute;
import app.pelnovel.DetailRoute;
import app.pelnovel.LoadState;
import checks.ObjectUtils;
import kotlin.Unit;
import snapshots.FlagList;

/**
 * Branches 0 to 7 write a Boolean into one slot of target, and the other branches add an item.
 * Some slots are shared: branches 1 and 3 both write slot 2, 2 and 4 write slot 3, 0 and 7 write
 * slot 4. Their call sites therefore drive the same flag.
 */
public final class FlagAndListUpdater implements s5.c_2 {
    public final int branch;
    public final FlagList target;

    public FlagAndListUpdater(FlagList flagList, int i10) {
        this.branch = i10;
        this.target = flagList;
    }

    @Override
    public final Object h(Object object) {
        switch (this.branch) {
            case 0:
                ((Boolean) object).getClass();
                this.target.set(4, (Boolean) object);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) object).getClass();
                this.target.set(2, (Boolean) object);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) object).getClass();
                this.target.set(3, (Boolean) object);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) object).getClass();
                this.target.set(2, (Boolean) object);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) object).getClass();
                this.target.set(3, (Boolean) object);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) object).getClass();
                this.target.set(1, (Boolean) object);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) object).getClass();
                this.target.set(0, (Boolean) object);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) object).getClass();
                this.target.set(4, (Boolean) object);
                return Unit.INSTANCE;
            case 8:
                LoadState it = (LoadState) object;
                ObjectUtils.checkNotNull(it, "it");
                this.target.add(it);
                return Unit.INSTANCE;
            case 9:
                String id = (String) object;
                ObjectUtils.checkNotNull(id, "it");
                // Only the id string arrives here. It is wrapped in a new DetailRoute before it is
                // added.
                this.target.add(new DetailRoute(id));
                return Unit.INSTANCE;
            case 10:
                LoadState it2 = (LoadState) object;
                ObjectUtils.checkNotNull(it2, "it");
                this.target.add(it2);
                return Unit.INSTANCE;
            default:
                BrowseRoute it3 = (BrowseRoute) object;
                ObjectUtils.checkNotNull(it3, "it");
                this.target.add(it3);
                return Unit.INSTANCE;
        }
    }
}
