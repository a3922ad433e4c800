/*
 * Abstract word-content base that stores a label and rejects null before any subclass field is
 * set.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

import app.content.WordContent;

public abstract class LabeledDetailText extends WordContent {

    /**
     * The label of the detail text.
     */
    public final String label;

    public LabeledDetailText(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }
}
