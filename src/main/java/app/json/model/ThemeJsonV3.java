package app.json.model;

import app.json.base.ThemeJson;

public final class ThemeJsonV3 extends ThemeJson {
    public static final ThemeJsonV3Companion Companion = new ThemeJsonV3Companion();

    // serialized as "dm"
    public String displayMode;

    public long id;

    // serialized as "l"
    public String label;

    // serialized as "pid"
    public Long parentId;

    public String uid;
    /**
     * Starts with id -1 and uid and label "", the values that the serializer gives missing
     * keys. setParentId is the only setter.
     */
    public ThemeJsonV3() {
        this.id = -1L;
        this.uid = "";
        this.label = "";
    }

    @Override
    public final void setParentId(Long l) {
        this.parentId = l;
    }

    @Override
    public final String getDisplayMode() {
        return this.displayMode;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getUid() {
        return this.uid;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Long getParentId() {
        return this.parentId;
    }
}
