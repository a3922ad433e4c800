// Stand-in for kotlinx.serialization.internal.ObjectSerializer's fields under the renamed name
// serialinternal.Holder.
package serialinternal;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * A Kotlin object's serializer: the object's serial name, the instance and the class
 * annotations its descriptor carries.
 */
public class Holder {
    public final String serialName;
    public final Object objectInstance;
    public List<Annotation> annotations;

    public Holder(String serialName, Object objectInstance, List<Annotation> annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
