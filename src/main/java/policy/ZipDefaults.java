/*
 * Two preset SizePolicy limits of 512 and 4096, plus a four-byte header constant.
 */
package policy;

public interface ZipDefaults {
    SizePolicy SMALL_LIMIT = new SizePolicy(512, (short) 9);
    SizePolicy LARGE_LIMIT = new SizePolicy(4096, (short) 12);
    byte[] ZIP_HEADER = {80, 75, 3, 4};
}
