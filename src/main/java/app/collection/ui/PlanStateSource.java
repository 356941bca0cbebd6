package app.collection.ui;

/**
 * Where the wishlist form reads the membership plan's state from (PlanIdle, PlanLoading,
 * PlanLoaded, ...): current() is the state as it stands now.
 */
public interface PlanStateSource {
    PlanState current();
}
