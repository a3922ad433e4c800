// Stand-in for kotlin.collections.EmptyList (emptyList()) under the renamed name constants.Constants.
package constants;

/** LIST is Kotlin's shared empty list, the real CollectionsKt.emptyList(). */
public final class Constants {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private Constants() {
    }
}
