// Stand-in for google-http-client's NetHttpTransport under its R8 name i6.c_2.
package i6;

/** The HTTP transport; see app.http2.NetHttpTransport. */
public final class c_2 extends app.http2.NetHttpTransport {
}
