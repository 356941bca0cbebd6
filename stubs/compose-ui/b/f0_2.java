// Stands in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) that R8 put
// under the name b.f0_2, as the wish-list editor's "移除" makes it (WishlistViewModel::removeImage):
// d6.k1_2 calls the named method of the receiver.
package b;

public final class f0_2 extends d6.k1_2 {
    public f0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
                int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
