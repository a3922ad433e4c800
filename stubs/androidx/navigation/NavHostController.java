// Stand-in for androidx.navigation.NavHostController (AndroidX Navigation).
package androidx.navigation;

/** The NavController a NavHost owns (rememberNavController makes one). */
public class NavHostController extends NavController {
}
