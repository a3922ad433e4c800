/*
 * Joins the raw List contract with Ja.a_2 and adds no members.
 */
package app.enums;

import java.util.List;

public interface EnumEntries extends List, Ja.a_2 {
}
