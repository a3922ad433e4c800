// Stand-in for Firebase Sessions' SessionSubscriber (which Crashlytics registers) under its R8 name
// G6.j_2.
package G6;

/** A library that wants to hear of new sessions; the sessions dependencies keep one per name. */
public interface j_2 {
}
