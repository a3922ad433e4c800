package support;

import app.images.TreeLevel;
import app.model3.ContentType;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lambda, told apart by its index, that builds the serializer of one of the app's enums on
 * first use (the value each enum keeps in its static field): 9 is ContentType's, 13 TreeLevel's.
 * The enums are written by their constant names.
 */
public final class Database implements Function0<KSerializer> {
    public final int index;

    public Database(int index) {
        this.index = index;
    }

    @Override
    public KSerializer invoke() {
        switch (index) {
            case 9:
                return EnumsKt.createSimpleEnumSerializer("fr.norlelio.calderen.ContentType", ContentType.values());
            case 13:
                return EnumsKt.createSimpleEnumSerializer("fr.norlelio.calderen.TreeLevel", TreeLevel.values());
            default:
                throw new IllegalStateException("no enum serializer " + index);
        }
    }
}
