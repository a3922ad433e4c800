// Stand-in for Glide's FactoryPools.Resetter under its R8 name s4.c_2.
package s4;

/** Clears an object's state before it goes back into a pool ({@code b} is reset). */
public interface c_2 {
    void b(Object instance);
}
