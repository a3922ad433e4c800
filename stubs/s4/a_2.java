// Stand-in for Glide's FactoryPools.Factory under its R8 name s4.a_2.
package s4;

/** Makes a new instance when a pool has none to reuse ({@code k} is create). */
public interface a_2 {
    Object k();
}
