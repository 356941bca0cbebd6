// Stands in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's) under its R8
// name, with the fields the app's copies of its lambdas read: request codes both ways (a, b), the
// lifecycle containers (c, none here), the keys launched and waiting (d), the callbacks (e), and
// results that came back while no callback was registered, parsed (f) or raw (g).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import e.b_2;
import e.c_2;
import e.d_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    private final Activity activity;
    private final Random random = new Random();

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): a result waiting for the key is delivered at once. */
    public final d_2 register(String key, ActivityResultContract contract, Function1 callback) {
        if (b.get(key) == null) {
            int code = 65536 + random.nextInt(2147418112);
            while (a.containsKey(code)) {
                code = 65536 + random.nextInt(2147418112);
            }
            a.put(code, key);
            b.put(key, code);
        }
        e.put(key, new c_2(callback, contract));
        if (f.containsKey(key)) {
            callback.invoke(f.remove(key));
        }
        b_2 pending = g.getParcelable(key, b_2.class);
        if (pending != null) {
            g.remove(key);
            callback.invoke(contract.parseResult(pending.d, pending.e));
        }
        return new d_2(this, key, contract);
    }

    /** unregister(key): the request code stays while a launch of the key waits for its result. */
    public final void unregister(String key) {
        if (!d.contains(key)) {
            Object code = b.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /** onLaunch: starts the contract's intent for a result under the key's request code. */
    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer code = (Integer) b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract);
        }
        d.add(key);
        try {
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        } catch (RuntimeException failure) {
            d.remove(key);
            throw failure;
        }
    }

    /** dispatchResult: false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        c_2 entry = (c_2) e.get(key);
        if (entry != null) {
            entry.a.invoke(entry.b.parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }
}
