// Stands in for androidx.activity.result.contract.ActivityResultContracts' contracts under the name
// app.contract.Options: the contract of the given kind, served by f.a_2 (2 picks an image).
package app.contract;

import android.content.Context;
import android.content.Intent;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Options extends a.a_2 {
    public final int kind;
    public final boolean flag;
    private final f.a_2 contract;

    public Options(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.contract = new f.a_2(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
