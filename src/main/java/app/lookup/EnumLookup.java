package app.lookup;

/**
 * CardField's companion object. Its one helper (the fields a spreadsheet row can fill: every
 * field but OTHER) was inlined into the importer, which only touches the companion before using
 * it, so no member is left here.
 */
public final class EnumLookup {
}
