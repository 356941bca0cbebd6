// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda,
// composableLambdaInstance) under the R8 and made-up names of the app.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    /** The lambda remembered at this point, its block replaced by the newest one. */
    public static h1.e_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        // Unlike Compose, whose update of a remembered lambda invalidates the scopes that read it
        // when the block differs, this stub swaps the block in silently.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new h1.e_2(block, tracked, key);
            composer.updateRememberedValue(slot);
        } else {
            ((ComposableLambdaImpl) slot).block = block;
        }
        return (h1.e_2) slot;
    }

    public static h1.e_2 d(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static h1.e_2 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static h1.e_2 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static h1.e_2 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static h1.e_2 composable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static h1.e_2 createComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static h1.e_2 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static h1.e_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new h1.e_2(block, tracked, key);
    }
}
