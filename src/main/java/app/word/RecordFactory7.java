/*
 * Describes DataExportXlsDetails's seven-argument constructor as a function reference held in
 * FACTORY. Its parameters are a String, a long, an int, three Strings and an int.
 */
package app.word;

import function.SevenArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RecordFactory7 extends FunctionReferenceImpl implements SevenArgFunction {
    public static final RecordFactory7 FACTORY = new RecordFactory7(7, DataExportXlsDetails.class, "<init>", "<init>(Ljava/lang/String;JILjava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V", 0);

    public RecordFactory7(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
