// Stand-in for google-http-client-gson's GsonFactory under its R8 name l6.a_2.
package l6;

/** JSON through Gson for the Drive client; see GsonFactory. */
public final class a_2 extends GsonFactory {
}
