// Stand-in for Kotlin standard library functions under the name format.LocalFormatter (static holder); every member hands on to the
// real Kotlin library.
package format;

/**
 * The name format.LocalFormatter stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocalFormatter {
    private LocalFormatter() {
    }

}
