package app.avatar;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.j0_2;

import app.theme.AppSkinState;
import app.theme.ItemCategory;

import cn.belvanix.android.R;

/**
 * Helpers of the start: the skin state kept in the "wanwu-ui" preferences, and the saved-state
 * owner of a view tree.
 */
public final class AvatarFactory {
    /**
     * The stored skin; a missing or unknown skin name reads as STANDARD.
     */
    public static AppSkinState loadSkinState(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("wanwu-ui", 0);
        ItemCategory preferred = ItemCategory.STANDARD;
        for (ItemCategory category : ItemCategory.values()) {
            if (category.name().equals(prefs.getString("skin", null))) {
                preferred = category;
            }
        }
        return new AppSkinState(preferred, prefs.getBoolean("skin_trial", false), prefs.getBoolean("skin_pro", false));
    }

    public static void applySkinState(Context context, AppSkinState state) {
        context.getSharedPreferences("wanwu-ui", 0).edit()
                .putString("skin", state.preferred.name())
                .putBoolean("skin_trial", state.trialActive)
                .putBoolean("skin_pro", state.proCached)
                .apply();
    }

    /**
     * The saved-state registry owner set on the view or its nearest parent that has one.
     */
    public static Object findSavedStateOwner(View view) {
        return j0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
