// Stand-in for kotlin.Pair under the renamed name base.KeyValue.
package base;

/** Two values kept together (a setting's key and value, for one). */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
