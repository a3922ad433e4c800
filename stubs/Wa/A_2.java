// Stand-in for a kotlinx.coroutines.flow flow under the R8 name Wa.A_2.
package Wa;

/** A flow under R8's name, collected with a (see Wa.i). */
public interface A_2 extends i {
}
