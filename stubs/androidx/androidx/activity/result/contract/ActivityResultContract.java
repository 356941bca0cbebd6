// Stands in for androidx.activity.result.contract.ActivityResultContract: how an input becomes the
// intent started for a result, and how the result comes back as the output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
