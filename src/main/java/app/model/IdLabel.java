/*
 * Pairs an id with a label; the constructor takes the label first and rejects null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class IdLabel {
    public final long id;
    public final String label;

    public IdLabel(String libelle, long id) {
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        this.id = id;
        this.label = libelle;
    }
}
