// Stand-in for Firebase's numbered proto enum interface (com.google.firebase.encoders' NumberedEnum,
// as the sessions events use it) under its R8 name V6.f_2.
package V6;

/** An enum constant that is written as its fixed number: a() is R8's name for getNumber. */
public interface f_2 {
    int a();
}
