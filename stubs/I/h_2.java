// Stand-in for Compose foundation's BringIntoViewResponder node under the R8 name I.h_2.
package I;

/** A scrollable parent that shows a child's rectangle when asked; here it keeps the last request. */
public class h_2 {
    public Object requested;
}
