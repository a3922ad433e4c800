// Stand-in for Apache POI's file-system read settings (R8 name Xb.r_2).
package Xb;

/** Read settings for an OLE2 file system; the app reads it and keeps POI's defaults. */
public final class r_2 {
}
