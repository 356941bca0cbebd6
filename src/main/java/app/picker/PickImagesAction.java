package app.picker;

import android.content.Context;
import android.widget.Toast;
import app.soltaro.ActivityLauncher;
import java.util.List;

/**
 * The wishlist form's 添加图片: opens the image picker through its launcher, unless an upload is
 * still running (busyState) or the form already holds MAX_IMAGES images, which noteState then says.
 */
public final class PickImagesAction implements s5.a_2 {
    /** How many images a wish keeps (chosen; the form gives no number). */
    public static final int MAX_IMAGES = 9;

    public final Context context;
    public final d6.c0_2 scope;
    public final ActivityLauncher launcher;
    public final z0.w0_2 busyState;
    public final z0.w0_2 noteState;
    public final List images;

    public PickImagesAction(Context context, d6.c0_2 scope, ActivityLauncher launcher, z0.w0_2 busyState,
            z0.w0_2 noteState, List images) {
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.busyState = busyState;
        this.noteState = noteState;
        this.images = images;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            Toast.makeText(this.context, "图片上传中，请稍候", Toast.LENGTH_SHORT).show();
            return f5.n_2.a;
        }
        if (this.images.size() >= MAX_IMAGES) {
            this.noteState.setValue("最多添加 " + MAX_IMAGES + " 张图片");
            return f5.n_2.a;
        }
        this.noteState.setValue("");
        this.launcher.launchPicker("image/*");
        return f5.n_2.a;
    }
}
