// Stand-in for the parcelable type BundleCompat.getParcelable was specialised to (R8) under the
// renamed name app.parcelable.ParcelableValue.
package app.parcelable;

/** The parcelable values the compat bundle read accepts. */
public interface ParcelableValue extends android.os.Parcelable {
}
