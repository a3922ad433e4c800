/*
 * Describes GroupeComplementWord's seven-argument constructor (long, String, long, int, String,
 * int, String) as a function reference. It is reachable as both FACTORY and INSTANCE, which name
 * one object.
 */
package app.word;

import function.SevenArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RemovedRowFactory extends FunctionReferenceImpl implements SevenArgFunction {
    public static final RemovedRowFactory FACTORY = new RemovedRowFactory(7, GroupeComplementWord.class, "<init>", "<init>(JLjava/lang/String;JILjava/lang/String;ILjava/lang/String;)V", 0);
    public static final RemovedRowFactory INSTANCE = FACTORY;

    public RemovedRowFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
