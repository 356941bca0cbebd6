/*
 * Wraps System.currentTimeMillis as a zero-argument function: the shared INSTANCE records owner,
 * name and signature in the superclass, and a() returns boxed current milliseconds.
 */
package privacy;

import t5.h_2;

public final class CurrentTimeMillisFunction extends h_2 implements s5.a_2 {
   public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object a() {
      return System.currentTimeMillis();
   }
}
