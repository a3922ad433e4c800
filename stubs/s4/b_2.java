// Stand-in for Glide's FactoryPools.Poolable under its R8 name s4.b_2.
package s4;

/** An object kept in a pool; {@code a} is its state verifier (getVerifier). */
public interface b_2 {
    StateVerifier a();
}
