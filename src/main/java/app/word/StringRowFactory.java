/*
 * Callable reference to the IdentifierRow constructor that takes one String. Invoke casts its
 * single argument and wraps it in a new IdentifierRow.
 */
package app.word;

import function.OneArgFunction;
import runtime.CallableReference;

public final class StringRowFactory extends CallableReference implements OneArgFunction {
  public static final int index;

  static {
    index = 0;
    new StringRowFactory(1, IdentifierRow.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
  }

  public StringRowFactory(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p0) {
    // A non-String argument throws ClassCastException, while null passes the cast.
    return new IdentifierRow((String) p0);
  }
}
