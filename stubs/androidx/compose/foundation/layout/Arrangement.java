// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation).
package androidx.compose.foundation.layout;

/**
 * How a Row or Column spaces its children. The stand-in does no layout, so an arrangement only
 * keeps its name and spacing for a caller that reads them back.
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Horizontal arrangement (Row). */
    public interface Horizontal {
        float getSpacing();
    }

    /** Vertical arrangement (Column). */
    public interface Vertical {
        float getSpacing();
    }

    /** An arrangement that is both horizontal and vertical (Center, SpaceBetween, spacedBy...). */
    public static class HorizontalOrVertical implements AnyArrangement {
        public final String name;
        public final float spacing;

        public HorizontalOrVertical(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final HorizontalOrVertical Start = new HorizontalOrVertical("Start", 0f);
    public static final HorizontalOrVertical End = new HorizontalOrVertical("End", 0f);
    public static final HorizontalOrVertical Top = new HorizontalOrVertical("Top", 0f);
    public static final HorizontalOrVertical Bottom = new HorizontalOrVertical("Bottom", 0f);
    public static final HorizontalOrVertical Center = new HorizontalOrVertical("Center", 0f);
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical("SpaceBetween", 0f);
    public static final HorizontalOrVertical SpaceAround = new HorizontalOrVertical("SpaceAround", 0f);
    public static final HorizontalOrVertical SpaceEvenly = new HorizontalOrVertical("SpaceEvenly", 0f);

    /** Children separated by {@code space} dp. */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical("spacedBy(" + space + ")", space);
    }

    /** Children separated by {@code space} dp, aligned as {@code alignment} says. */
    public static HorizontalOrVertical spacedBy(float space, Object alignment) {
        return spacedBy(space);
    }

    public HorizontalOrVertical getCenter() {
        return Center;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return SpaceBetween;
    }

    public HorizontalOrVertical getStart() {
        return Start;
    }

    public HorizontalOrVertical getEnd() {
        return End;
    }

    public HorizontalOrVertical getTop() {
        return Top;
    }

    public HorizontalOrVertical getBottom() {
        return Bottom;
    }
}
