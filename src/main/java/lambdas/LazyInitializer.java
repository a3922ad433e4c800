package lambdas;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds, on first use, the serializer of one of the serial.variants hierarchies, picked by kind
 * (3 SerialThreeBase, 4 SerialOneBase, 5 SerialTwoBase). The variants carry no serializers of
 * their own, so each base is serialized polymorphically: the concrete variant is looked up by
 * the class discriminator in the serializers module.
 */
public final class LazyInitializer implements function.ZeroArgFunction {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class base;
        switch (this.kind) {
            case 3:
                base = serial.variants.SerialThreeBase.class;
                break;
            case 4:
                base = serial.variants.SerialOneBase.class;
                break;
            case 5:
                base = serial.variants.SerialTwoBase.class;
                break;
            default:
                throw new IllegalArgumentException("No serializer hierarchy for kind " + this.kind);
        }
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(base));
    }
}
