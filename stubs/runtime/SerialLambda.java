// Stand-in for kotlinx.serialization's merged descriptor-builder lambdas under the renamed name
// runtime.SerialLambda.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import serialinternal.Holder;

/**
 * Fills a class descriptor builder; kind 3 gives an object serializer's descriptor the object's
 * annotations.
 */
public final class SerialLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object target;

    public SerialLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 3) {
            builder.setAnnotations(((Holder) target).annotations);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No descriptor builder of kind " + kind);
    }
}
