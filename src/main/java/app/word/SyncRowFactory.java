/*
 * Names GroupeComplementWord's seven-argument constructor (long, String, long, int, String, int,
 * String) as a function reference stored in FACTORY.
 */
package app.word;

import function.SevenArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SyncRowFactory extends FunctionReferenceImpl implements SevenArgFunction {
    public static final SyncRowFactory FACTORY = new SyncRowFactory(7, GroupeComplementWord.class, "<init>", "<init>(JLjava/lang/String;JILjava/lang/String;ILjava/lang/String;)V", 0);

    public SyncRowFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
