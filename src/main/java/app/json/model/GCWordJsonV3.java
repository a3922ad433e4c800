/*
 * Holds one GC word as public fields set directly by GCWordJsonV3Serializer and read through the
 * GCWordJson getters. The static block builds $childSerializers before Companion, with one slot
 * per descriptor index. Only slot 5, for the lastCorrectWords list, is filled. The serializer
 * calls getValue() on that slot when encoding, when decoding and in c().
 */
package app.json.model;

import app.json.base.GCWordJson;
import app.lambda.IndexedLambda;

import java.util.List;

public final class GCWordJsonV3 extends GCWordJson {
    public static final GCWordJsonV3Companion Companion;
    public static final kotlin.Lazy[] $childSerializers;

    // serialized as "dm"
    public String displayMode;

    // serialized as "i"
    public int index;

    // serialized as "l"
    public String label;

    // serialized as "lcw"
    public List lastCorrectWords;

    // serialized as "t"
    public int type;

    public String uid;

    static {
        IndexedLambda lazyInit = new IndexedLambda(22);
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, null, sa.a_2.c(sa.i.PUBLICATION, lazyInit)};
        Companion = new GCWordJsonV3Companion();
    }

    /**
     * Leaves all fields at their Java defaults; the serializer's b overwrites each one, with
     * either the read value or its default.
     */
    public GCWordJsonV3() {
    }

    @Override
    public final String getDisplayMode() {
        return this.displayMode;
    }

    @Override
    public final String getUid() {
        return this.uid;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final List getLastCorrectWords() {
        return this.lastCorrectWords;
    }

    @Override
    public final int getType() {
        return this.type;
    }

}
