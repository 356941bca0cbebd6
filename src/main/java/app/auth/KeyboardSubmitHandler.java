/*
 * Acts as a one-argument function whose effect depends on caseId. With 0 it is a keyboard action
 * that calls onSubmit only for six-character text. With any other id it configures a request
 * builder: priority 1.0, label set to the text, and onSubmit wrapped as the primary request.
 */
package app.auth;

import app.api.DataRequest;
import app.api.RequestBuilder;
import app.api.RequestDefaults;
import api.RequestKey;
import api.RequestKeys;
import app.api.RequestType;
import app.callback.CallbackWrapper;
import checks.ObjectUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import keyboard.KeyboardActionScope;
import tokens.Token;

public final class KeyboardSubmitHandler implements Function1 {
    /**
     * Chooses the branch in invoke; 0 is the keyboard case, and every other value, including
     * negative ones, takes the default branch.
     */
    public final int caseId;
    public final String text;
    public final Function0 onSubmit;

    public KeyboardSubmitHandler(String title, Function0 function0, int caseId) {
        this.caseId = caseId;
        this.text = title;
        this.onSubmit = function0;
    }

    @Override
    public final Object invoke(Object key) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // The argument must be a KeyboardActionScope here; any other type throws
                // ClassCastException before the null check runs.
                KeyboardActionScope scope = (KeyboardActionScope) key;
                ObjectUtils.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Submit only when the text is exactly six characters long.
                if (this.text.length() == 6) {
                    this.onSubmit.invoke();
                }
                Unit unit2 = unit;
                return unit2;
            default:
                RequestBuilder builder = (RequestBuilder) key;
                Token[] properties = RequestDefaults.properties;
                RequestKey priority = RequestKeys.priority;
                Token token = RequestDefaults.properties[10];
                priority.set(builder, 1.0F);
                RequestDefaults.setLabel(builder, this.text);
                // onSubmit reaches the builder only through this wrapper, stored under
                // RequestType.primary in a DataRequest whose first argument is null.
                CallbackWrapper wrapper = new CallbackWrapper(3, this.onSubmit);
                builder.put(RequestType.primary, new DataRequest(null, wrapper));
                unit2 = unit;
                return unit2;
        }
    }
}
