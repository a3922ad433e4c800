// Stand-in for Play services' Api.Client under its R8 name V4.c_2.
package V4;

/** A client of a Play services API, made by an Api.AbstractClientBuilder. */
public interface c_2 {
}
