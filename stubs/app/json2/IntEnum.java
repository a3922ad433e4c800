// Stand-in for Firebase encoders-json's NumberedEnum, under the name app.json2.IntEnum the JSON
// writer uses: an enum that is written as its number rather than its name.
package app.json2;

/** An enum whose JSON form is {@link #getValue()}. */
public interface IntEnum {
    int getValue();
}
