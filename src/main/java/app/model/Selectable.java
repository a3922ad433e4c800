/*
 * Contract for entries that expose a text code and a selected state; Item and SimpleItem implement
 * it.
 */
package app.model;

public interface Selectable {
    String getCode();

    boolean isSelected();
}
