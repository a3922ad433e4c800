package t9;

/**
 * An import failure that names what went wrong in one word (resourceArg, e.g. a file or a column):
 * the import screen shows it inside its "import error" message rather than a generic one.
 */
public final class ResourceArgException extends Exception {
    public final String resourceArg;

    public ResourceArgException(String resourceArg) {
        super(resourceArg);
        this.resourceArg = resourceArg;
    }
}
