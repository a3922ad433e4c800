// Stand-in for androidx.lifecycle.Observer under its R8 name androidx.lifecycle.F_2.
package androidx.lifecycle;

/** A LiveData observer whose R8 method i is onChanged. */
public interface F_2 extends Observer<Object> {
    void i(Object value);

    @Override
    default void onChanged(Object value) {
        i(value);
    }
}
