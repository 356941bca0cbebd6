// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the made-up name
// app.api.RequestDefaults (s2.w_2 under its R8 name): the delegated-property tokens of the semantics
// properties (properties), contentDescription (setLabel), text and testTag (applyHeaders, applyHeader)
// and the flag key a block turns on
// (enabledKey: isTraversalGroup).
package app.api;

import tokens.Token;

public final class RequestDefaults {
    /** One token a semantics property, in the order of SemanticsPropertiesKt's delegated properties. */
    public static final Token[] properties = Token.sequence(40);
    public static final api.RequestKey enabledKey = new api.RequestKey("IsTraversalGroup");

    private RequestDefaults() {
    }

    /** text = value (the Text semantics property). */
    public static void applyHeaders(RequestBuilder builder, Object value) {
        builder.put(new api.RequestKey("Text"), value);
    }

    /** testTag = tag. */
    public static void applyHeader(RequestBuilder builder, String tag) {
        builder.put(new api.RequestKey("TestTag"), tag);
    }

    public static void setLabel(RequestBuilder builder, String label) {
        s2.w_2.b((s2.l_2) builder, label);
    }
}
