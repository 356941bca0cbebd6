package app.avatar;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.j0_2;

import app.theme.AppSkinState;
import app.theme.ItemCategory;

import cn.belvanix.android.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Helpers of the start: the skin state kept in the "wanwu-ui" preferences and the saved-state
 * owner of a view tree; with the unit, inset and collection helpers merged into the same class.
 */
public final class AvatarFactory {
    /** A font size in sp. */
    public static long sp(double value) {
        return TextUnitKt.sp(value);
    }

    public static long u(double value) {
        return sp(value);
    }

    /** A Kotlin Duration of whole milliseconds (its encoded form). */
    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The status bar's height in dp, from the insets of the composition's view. */
    public static float statusBarHeight(z0.r_2 composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        WindowInsets insets = view.getRootWindowInsets();
        int top = insets == null ? 0 : insets.getInsets(WindowInsets.Type.statusBars()).top;
        return top / view.getResources().getDisplayMetrics().density;
    }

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
