// Stand-in for a Dagger-generated factory of five inputs (the event runtime's scheduler factory,
// R8-merged and picked by a kind tag) under the name app.worker.TaggedQuintFactory.
package app.worker;

/**
 * A factory of the event runtime's graph over five inputs; get gives the resolved inputs in
 * order, which is what the object it stands for is built from.
 */
public final class TaggedQuintFactory implements app.di.ProviderSource {
    public final Object[] inputs;
    public final int kind;

    public TaggedQuintFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.inputs = new Object[]{first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return TaggedInputs.resolveAll(inputs);
    }
}
