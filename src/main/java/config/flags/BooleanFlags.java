/*
 * Five shared constants of the Flag type; the class declares no state and no equals, so the
 * constants differ only by identity.
 */
package config.flags;

public final class BooleanFlags implements Flag {

    public static final BooleanFlags booleanFlagA = new BooleanFlags();

    public static final BooleanFlags booleanFlagB = new BooleanFlags();

    public static final BooleanFlags booleanFlagC = new BooleanFlags();

    public static final BooleanFlags booleanFlagD = new BooleanFlags();

    public static final BooleanFlags booleanFlagE = new BooleanFlags();
}
