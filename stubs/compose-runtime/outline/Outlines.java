// Stands in for the bodies that R8 outlined out of Compose and Kotlin code (the ComposeGroup and
// ComposeUtils bags of every package hand on to these): string concatenation, the data classes'
// hashCode step, org.json reads with Kotlin's null checks, and the pieces of a Layout node emission
// (Updater.set of the measure policy and locals, applyCompositeKeyHash, startReusableNode).
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class Outlines {
    /** The parts joined as Java's string concatenation joins them. */
    public static String cat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** One step of a data class's hashCode: (hash + field's hash) * multiplier, null hashing to 0. */
    public static int hash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Sets the node's measure policy and composition locals; gives the composite key hash setter. */
    public static ComposeUiNode.Setter policy(Composer composer, Object policy, Object locals) {
        androidx.compose.runtime.ComposablesKt.set(policy, ComposeUiNode.SetMeasurePolicy, composer);
        androidx.compose.runtime.ComposablesKt.set(locals, ComposeUiNode.SetResolvedCompositionLocals, composer);
        return ComposeUiNode.SetCompositeKeyHash;
    }

    /** applyCompositeKeyHash: remembers the hash and sets it on the node. */
    public static void keyHash(Object hash, Composer composer, Object hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** Updater.set of the node's materialized modifier. */
    public static void setModifier(Composer composer, Object materialized) {
        androidx.compose.runtime.ComposablesKt.set(materialized, ComposeUiNode.SetModifier, composer);
    }

    /** Sets the node's modifier and opens the group of the loop over the items that follows. */
    public static java.util.Iterator iterate(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        androidx.compose.runtime.ComposablesKt.set(modifier, setter, composer);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** A Spacer of the given height, then the next modifier filling the width. */
    public static ui.ModifierImpl spacerThenFillWidth(Object spacerModifier, float height, Composer composer, Object modifier, float fraction) {
        u.d_2.d(androidx.compose.foundation.layout.d_2.g(spacerModifier, height), composer);
        return androidx.compose.foundation.layout.d_2.e(modifier, fraction);
    }

    /** Opens a reusable node group; gives the node constructor. */
    public static ComposeUiNode.Factory factory(Composer composer) {
        composer.startReusableNode();
        return ComposeUiNode.Constructor;
    }

    /** Kotlin's checked JSONObject.optString after the previous read's check. */
    public static String optString(String prev, String name, JSONObject json, String key, String name2) {
        Intrinsics.checkNotNullExpressionValue(prev, name);
        String value = json.optString(key);
        Intrinsics.checkNotNullExpressionValue(value, name2);
        return value;
    }

    /** JSONObject(text) after Kotlin's null check; a JSONException goes on unchecked, as in Kotlin. */
    public static JSONObject jsonObject(String text, String name, String text2) {
        Intrinsics.checkNotNullParameter(text, name);
        try {
            return new JSONObject(text2);
        } catch (JSONException e) {
            throw Outlines.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
