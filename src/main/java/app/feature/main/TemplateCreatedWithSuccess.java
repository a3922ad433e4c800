/*
 * Stateless success outcome of template creation, a TemplateXlsResult; every instance equals every
 * other and has a fixed hash and name, so the shared INSTANCE can stand for all of them.
 */
package app.feature.main;

public final class TemplateCreatedWithSuccess extends TemplateXlsResult {
    public static final TemplateCreatedWithSuccess INSTANCE = new TemplateCreatedWithSuccess();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TemplateCreatedWithSuccess) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 395616998;
    }

    @Override
    public final String toString() {
        return "TemplateCreatedWithSuccess";
    }
}
