/*
 * Kotlin function reference to the RandomDictionaryWord constructor taking a long and three
 * Strings, shared as the REFERENCE singleton so constructor calls can be passed wherever a
 * Function4 is expected.
 */
package app.word;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemConstructorReference extends FunctionReferenceImpl implements Function4 {

    public static final ItemConstructorReference REFERENCE = new ItemConstructorReference(4, RandomDictionaryWord.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);


    @Override
    public final Object invoke(Object p_2, Object image, Object p_1, Object p_3) {
        // The id may be any Number, converted with longValue; the second and third arguments must
        // be non-null, the fourth may be null.
        long p = ((Number) p_2).longValue();
        String image_1 = (String) image;
        String haut = (String) p_1;
        String bas = (String) p_3;
        Intrinsics.checkNotNullParameter(image_1, "p1");
        Intrinsics.checkNotNullParameter(haut, "p2");
        return new RandomDictionaryWord(p, image_1, haut, bas);
    }

    public ItemConstructorReference(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
}
