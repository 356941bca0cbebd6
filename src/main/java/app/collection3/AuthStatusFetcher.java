/*
 * Turns the body of an HTTP response into a SessionResponse inside a Kotlin suspend lambda. invoke
 * builds a fresh copy bound to the caller's continuation through create, then runs invokeSuspend
 * on that copy with Unit. invokeSuspend parses the stored response's body as JSON and returns its
 * result directly, without suspending. Both kind values follow the same parsing steps.
 */
package app.collection3;

import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import kotlin.coroutines.Continuation;
import l5.SuspendLambda;
import org.json.JSONObject;
import s5.Function2;
import kotlin.ResultKt;

public final class AuthStatusFetcher extends SuspendLambda implements Function2 {

    /**
     * Selects the branch in create and invokeSuspend; create keeps 0 as 0 and turns every other
     * value into 1.
     */
    public final int kind;

    /**
     * The response whose body is parsed; every copy made by create shares this same reference.
     */
    public final HttpResponse request;

    public AuthStatusFetcher(HttpResponse response, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.request = response;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        Continuation continuation = (Continuation)continuationArg;
        // The scope argument is only cast, never read. The copy gets the same response and kind,
        // and the cast of create's result holds because create always builds this class.
        AuthStatusFetcher fetcher = switch(this.kind) {
            case 0 -> ((AuthStatusFetcher)this.create(continuation, scope));
            default -> ((AuthStatusFetcher)this.create(continuation, scope));
        };

        return fetcher.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        AuthStatusFetcher fetcher = switch(this.kind) {
            case 0 -> new AuthStatusFetcher(this.request, continuation, 0);
            default -> new AuthStatusFetcher(this.request, continuation, 1);
        };

        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.kind) {
            case 0: {
                try {
                    // Throws the failure if the resumed value is a failed Kotlin Result, before
                    // any parsing starts.
                    ResultKt.throwOnFailure(result);
                    // A body that is not a JSON object makes the constructor throw, and the catch
                    // below passes that on unchanged.
                    JSONObject json = new JSONObject(request.body);
                    boolean authenticated = json.optBoolean("authenticated");
                    JSONObject userJson = json.optJSONObject("user");
                    // With org.json, a missing authenticated key reads as false and a missing or
                    // non-object user gives a null user. Otherwise a missing id reads as 0 and a
                    // missing username as the empty string.
                    AuthUser user = userJson == null ? null : new AuthUser(userJson.optInt("id"), userJson.optString("username"), CatalogJsonParser.optNonBlankString(userJson, "nickname"), CatalogJsonParser.optNonBlankString(userJson, "avatarUrl"));
                    return new SessionResponse(authenticated, user);
                }
                catch(Throwable thrown) {
                    throw AuthStatusFetcher.rethrow(thrown);
                }
            }
            default: {
                try {
                    ResultKt.throwOnFailure(result);
                    JSONObject json = new JSONObject(request.body);
                    boolean authenticated = json.optBoolean("authenticated");
                    JSONObject userJson = json.optJSONObject("user");
                    AuthUser user = userJson == null ? null : new AuthUser(userJson.optInt("id"), userJson.optString("username"), CatalogJsonParser.optNonBlankString(userJson, "nickname"), CatalogJsonParser.optNonBlankString(userJson, "avatarUrl"));
                    return new SessionResponse(authenticated, user);
                }
                catch(Throwable thrown) {
                    throw AuthStatusFetcher.rethrow(thrown);
                }
            }
        }
    }

    /**
     * Throws the given throwable as it is. The unchecked cast lets a checked exception leave
     * without a throws clause, and the RuntimeException return type only lets callers write throw
     * in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
