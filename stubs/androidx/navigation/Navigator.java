// Stand-in for androidx.navigation.Navigator (AndroidX Navigation), the kind of destination a NavController hands routes to.
package androidx.navigation;

/** A navigator rememberNavController may be given (the compose navigator is always there). */
public abstract class Navigator {
}
