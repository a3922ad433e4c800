package J6;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

/**
 * A static holder R8 merged from several of the app's classes. Here: the window size the import
 * screen sizes its panel by ({@code p}, in dp, from the current configuration) and the current
 * time as the sync code records it ({@code u}).
 */
public final class u0_2 {
    private u0_2() {
    }

    /** The window's size in dp ({@code a.a} width, {@code a.b} height) from the current configuration. */
    public static WindowSize p(Composer composer) {
        Configuration configuration = (Configuration) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return new WindowSize(new DpSize(configuration.screenWidthDp, configuration.screenHeightDp));
    }

    /** Now, as a timestamp ({@code a} the date-time). */
    public static Now u() {
        return new Now(new Yb.a_2());
    }

    /** A window size: {@code a} its size in dp. */
    public static final class WindowSize {
        public final DpSize a;

        public WindowSize(DpSize size) {
            this.a = size;
        }
    }

    /** A size in dp: {@code a} width, {@code b} height. */
    public static final class DpSize {
        public final float a;
        public final float b;

        public DpSize(float width, float height) {
            this.a = width;
            this.b = height;
        }
    }

    /** A moment: {@code a} its date-time. */
    public static final class Now {
        public final Yb.a_2 a;

        public Now(Yb.a_2 dateTime) {
            this.a = dateTime;
        }
    }
}
