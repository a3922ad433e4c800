// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name androidx.lifecycle.E_2.
package androidx.lifecycle;

/**
 * A real MutableLiveData with LiveData's R8 member names: d getValue, e observe, f
 * observeForever, h postValue, i removeObserver, j setValue.
 */
public class E_2 extends MutableLiveData<Object> {
    public E_2() {
    }

    public E_2(Object value) {
        super(value);
    }

    public final Object d() {
        return getValue();
    }

    public final void e(LifecycleOwner owner, Observer<Object> observer) {
        observe(owner, observer);
    }

    public final void f(Observer<Object> observer) {
        observeForever(observer);
    }

    public final void h(Object value) {
        postValue(value);
    }

    /** postValue, under the name the Drive tasks post their failure by. */
    public final void postError(Object error) {
        postValue(error);
    }

    public final void i(Observer<Object> observer) {
        removeObserver(observer);
    }

    public final void j(Object value) {
        setValue(value);
    }
}
