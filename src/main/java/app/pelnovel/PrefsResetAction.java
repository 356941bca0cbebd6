/*
 * Compose click action that clears or records a stored preference, then updates the matching state
 * holder. Mode 0 removes the recent-query list from the catalog search preferences and publishes
 * an empty list. Every other mode marks image-identify consent as asked and publishes false. The
 * state holder must accept the value type of its mode.
 */
package app.pelnovel;

import android.content.Context;
import android.content.SharedPreferences;
import f5.Unit;
import kotlin.collections.EmptyList;
import runtime.state.MutableState;
import s5.Function0;
import t5.ObjectUtils;

/**
 * 清空持久化偏好的 Compose 回调，按 {@code mode} 分流：0：清快速搜索最近历史并把状态设为空列表；
 * 其余：记下图片识别同意已询问，并把状态设为 {@code false}。
 */
public final class PrefsResetAction implements Function0 {
    public final int mode;
    public final Context context;
    public final MutableState state;

    public PrefsResetAction(Context context, MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 2, or any value other than 0 and 1, takes the default branch, which behaves exactly
        // like mode 1.
        switch (this.mode) {
            case 0: {
                // 清快速搜索最近历史：
                // 1. null 守卫；
                // 2. 打开搜索偏好；
                // 3. remove 后 apply；
                // 4. 注入槽写空列表。
                Context context = this.context;
                ObjectUtils.checkParameter(context, "context");
                // Mode 0 opens the preferences through the given context directly, while the
                // consent branches go through the application context. The second argument, 0, is
                // private access.
                SharedPreferences sp = context.getSharedPreferences("wanwu_catalog_search_prefs", 0);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the state update below does not wait for the disk write.
                sp.edit().remove("recent_queries").apply();
                EmptyList emptyRecent = EmptyList.INSTANCE;
                state.setValue(emptyRecent);
                break;
            }
            case 1: {
                // Mark image-identify consent as asked:
                // 1. validated context;
                // 2. application SP + consent key;
                // 3. putBoolean then apply;
                // 4. set local flag false.
                Context context = this.context;
                ObjectUtils.checkParameter(context, "context");
                SharedPreferences sp = context.getApplicationContext().getSharedPreferences("wanwu_image_identify", 0);
                // The stored flag becomes true while the state holder receives false; these are
                // separate values.
                sp.edit().putBoolean("image_identify_consent_asked", true).apply();
                Boolean aBoolean = Boolean.FALSE;
                state.setValue(aBoolean);
                break;
            }
            default: {
                // Same as case 1.
                Context context = this.context;
                ObjectUtils.checkParameter(context, "context");
                SharedPreferences sp = context.getApplicationContext().getSharedPreferences("wanwu_image_identify", 0);
                sp.edit().putBoolean("image_identify_consent_asked", true).apply();
                Boolean aBoolean = Boolean.FALSE;
                state.setValue(aBoolean);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
