package app.ui2;

import android.content.Context;

import app.theme.AppSkinState;
import app.theme.Appearance;
import app.theme.ItemCategory;

import app.avatar.AvatarFactory;

import cn.belvanix.android.MainActivity;

import d6.UnreachableException;

import kotlin.Unit;

import runtime.state.MutableState;

import functions.Function1;

import checks.ObjectUtils;

/**
 * One callback class whose behaviour is chosen by kind, and invoke expects a different argument
 * type per kind: Appearance for 0 and 1, ItemCategory for 2, Boolean for any other kind. Passing
 * the wrong type fails with ClassCastException.
 */
public final class SettingsUpdateAction implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final MutableState state;

    public SettingsUpdateAction(MainActivity activity, MutableState state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ItemCategory terminal = ItemCategory.TERMINAL;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Context context = this.activity;
        // Kinds 0 and 1 save the chosen appearance; kind 2 and the rest rebuild and save the skin state.
        switch (kind) {
            case 0: {
                Appearance appearance = (Appearance) obj;
                int noFlags = MainActivity.NO_FLAGS;
                ObjectUtils.checkNotNullParameter(appearance, "next");
                ObjectUtils.checkNotNullParameter(context, "context");
                // The appearance is stored under its enum name, so renaming an Appearance constant
                // leaves an earlier saved value unmatched. apply() does not wait for the write
                // before the state update below.
                context.getSharedPreferences("wanwu-ui", 0).edit().putString("appearance", appearance.name()).apply();
                state.setValue(appearance);
                return unit;
            }
            case 1: {
                Appearance appearance = (Appearance) obj;
                int noFlags = MainActivity.NO_FLAGS;
                ObjectUtils.checkNotNullParameter(appearance, "next");
                ObjectUtils.checkNotNullParameter(context, "context");
                context.getSharedPreferences("wanwu-ui", 0).edit().putString("appearance", appearance.name()).apply();
                state.setValue(appearance);
                return unit;
            }
            case 2: {
                ItemCategory category = (ItemCategory) obj;
                int noFlags = MainActivity.NO_FLAGS;
                ObjectUtils.checkNotNullParameter(category, "next");
                // The cached flag comes from the in-memory state, but the base skin for the copy
                // comes from storage through loadSkinState.
                boolean cached = ((AppSkinState) state.getValue()).proCached;
                AppSkinState current = AvatarFactory.loadSkinState(context);
                int ordinal = category.ordinal();
                AppSkinState next;
                // Only ordinals 0 and 1 are handled and any other category throws, so a new
                // ItemCategory constant needs its own branch here. Ordinal 0 resets to STANDARD
                // and keeps the cached flag.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnreachableException(0);
                    }
                    if (cached) {
                        next = new AppSkinState(terminal, false, true);
                    } else {
                        next = AppSkinState.copy(current, true, false, 1);
                    }
                } else {
                    next = new AppSkinState(ItemCategory.STANDARD, false, cached);
                }
                // The new skin is saved first and only then published to the state.
                AvatarFactory.applySkinState(context, next);
                state.setValue(next);
                return unit;
            }
            default: {
                // A null argument throws NullPointerException on unboxing. Enabling while a trial
                // is active always jumps straight to the TERMINAL skin.
                boolean booleanValue = (Boolean) obj;
                int noFlags = MainActivity.NO_FLAGS;
                AppSkinState current = AvatarFactory.loadSkinState(context);
                AppSkinState next;
                if (booleanValue && current.trialActive) {
                    next = new AppSkinState(terminal, false, true);
                } else {
                    next = AppSkinState.copy(current, false, booleanValue, 3);
                }
                AvatarFactory.applySkinState(context, next);
                state.setValue(next);
                return unit;
            }
        }
    }
}
