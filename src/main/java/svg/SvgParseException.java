/*
 * SAX exception used for SVG content errors, with an optional cause passed to SAXException.
 */
package svg;

import org.xml.sax.SAXException;

public final class SvgParseException extends SAXException {
   public SvgParseException(String message) {
      super(message);
   }

   public SvgParseException(String message, Exception e) {
      super(message, e);
   }
}
