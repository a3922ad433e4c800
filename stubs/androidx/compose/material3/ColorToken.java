// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (Compose material3).
package androidx.compose.material3;

/** A colour role of the scheme (Primary, OnSurface...); of(scheme) reads that role's colour. */
public final class ColorToken {
    public final String name;
    private final java.util.function.ToLongFunction<ColorScheme> role;

    public ColorToken(String name, java.util.function.ToLongFunction<ColorScheme> role) {
        this.name = name;
        this.role = role;
    }

    public long of(ColorScheme scheme) {
        return role.applyAsLong(scheme);
    }

    @Override
    public String toString() {
        return name;
    }
}
