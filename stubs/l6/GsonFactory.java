// Stand-in for google-http-client-gson's GsonFactory under a renamed name: the real factory.
package l6;

/** JSON through Gson for the Drive client. */
public class GsonFactory extends com.google.api.client.json.gson.GsonFactory {
}
