// Stands in for ? under the name f5.NullCheck; each member hands on to the real library.
package f5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NullCheck {
    public static Throwable exceptionOrNull(Object result) {
        return f5.i_2.a(result);
    }
}
