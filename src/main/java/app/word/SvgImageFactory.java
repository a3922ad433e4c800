/*
 * Exposes the three-String SvgImage constructor as a function reference through the shared
 * SVG_IMAGE_CONSTRUCTOR. invoke casts each argument to String and checks them for null in the
 * order p0, p1, p2. The first null throws before the constructor runs, and a non-String argument
 * throws ClassCastException.
 */
package app.word;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Constructor reference that builds a {@link SvgImage}. */
public final class SvgImageFactory extends FunctionReferenceImpl
        implements Function3 {

    public static final SvgImageFactory SVG_IMAGE_CONSTRUCTOR =
            new SvgImageFactory(3, SvgImage.class, "<init>",
                    "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    0);

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        Intrinsics.checkNotNullParameter(str3, "p2");
        return new SvgImage(str, str2, str3);
    }

    public SvgImageFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
