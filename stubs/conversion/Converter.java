// Stand-in for Joda's converter interface (org.joda.time.convert.Converter) under the renamed name
// conversion.Converter.
package conversion;

/** Converts objects of one supported type. */
public interface Converter {
    Class getSupportedType();
}
