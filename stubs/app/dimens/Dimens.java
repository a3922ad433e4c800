// Stand-in for Material 3's RadioButtonTokens (compose-material3) under the name app.dimens.Dimens.
package app.dimens;

/** The radio button's icon size in dp ({@code size}); its ring's radius is half of it. */
public final class Dimens {

    public static final float size = 20.0f;

    private Dimens() {
    }
}
