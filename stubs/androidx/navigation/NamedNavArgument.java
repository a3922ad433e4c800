// Stand-in for androidx.navigation.NamedNavArgument and NavArgumentBuilder (AndroidX Navigation).
package androidx.navigation;

/** A route argument: its name, type ("string", "int", "long", "bool", "float"), default and nullability. */
public class NamedNavArgument {
    public final String name;
    public String type = "string";
    public Object defaultValue;
    public boolean nullable;

    public NamedNavArgument(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The receiver of navArgument's builder block. */
    public NamedNavArgument getBuilder() {
        return this;
    }

    public void setType(Object type) {
        this.type = String.valueOf(type);
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }
}
