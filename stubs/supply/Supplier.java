// Stand-in for a library supplier type (a value source a lambda reads), under the name
// supply.Supplier the app's ActionThunk uses.
package supply;

/** Something that hands out a value on demand (ActionThunk kind 1 returns what get gives). */
public interface Supplier {
    Object get();
}
