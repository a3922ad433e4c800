// Stand-in for Jetpack Compose UI's TypefaceDirtyTrackerLinkedList (compose-ui), under the R8-merged
// name com.google.android.gms.internal.measurement.TypefaceHolder the app's files use.
package com.google.android.gms.internal.measurement;

/**
 * One link of the list of typeface results a text layout has read: the result (a state holding the
 * typeface) and the link before it. typeface is the value the result held when the link was made.
 */
public final class TypefaceHolder {
    public final Object result;
    public final TypefaceHolder next;
    public final Object typeface;

    public TypefaceHolder(Object result, Object next) {
        this.result = result;
        this.next = next instanceof TypefaceHolder ? (TypefaceHolder) next : null;
        // A result that is a state gives its current typeface; anything else is the typeface.
        this.typeface = result instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}
