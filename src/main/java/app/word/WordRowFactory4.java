/*
 * Callable reference to the eight-argument ComplementWord constructor, used to map a query row to
 * an object. Invoke converts its eight untyped arguments in column order (long, String, long,
 * String, int, then three Strings) and returns a new ComplementWord. The single shared instance is
 * built in the static block.
 */
package app.word;

import function.EightArgFunction;
import runtime.CallableReference;
import runtime.Intrinsics;

public final class WordRowFactory4 extends CallableReference implements EightArgFunction {
  public static final WordRowFactory4 FACTORY_INSTANCE;

  static {
    // Arity 8 and the descriptor match the eight positions that invoke reads, in the same order.
    FACTORY_INSTANCE = new WordRowFactory4(8, ComplementWord.class, "<init>", "<init>(JLjava/lang/String;JLjava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
  }

  public WordRowFactory4(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
      Object p6, Object p7) {
    // Positions 0, 2 and 4 accept any Number and are narrowed to long, long and int; a null in any
    // of them throws NullPointerException.
    long p0_l = ((Number) p0).longValue();
    String p1_s = (String) p1;
    long p2_l = ((Number) p2).longValue();
    String p3_s = (String) p3;
    int p4_i = ((Number) p4).intValue();
    String p5_s = (String) p5;
    String p6_s = (String) p6;
    String p7_s = (String) p7;
    // p1 and p3 must be non-null, and a null there fails here; the last three strings are passed
    // on unchecked.
    Intrinsics.checkNotNullParameter(p1_s, "p1");
    Intrinsics.checkNotNullParameter(p3_s, "p3");
    return new ComplementWord(p0_l, p1_s, p2_l, p3_s, p4_i, p5_s, p6_s, p7_s);
  }
}
