package app.error.mapping;

import validation.ErrorCode;

/**
 * The switch table of the spreadsheet import's error dialog: for each ErrorCode ordinal, the
 * branch of the dialog's message switch (1 header row missing, 2 unreadable file, 3 old Excel
 * format, 4 to 10 the seven required columns in their column order, 11 any other answer).
 */
public final class SwitchMaps {
    public static final int[] errorCodeOrdinals;

    static {
        int[] map = new int[ErrorCode.values().length];
        map[ErrorCode.HEADER_NOT_FOUND.ordinal()] = 1;
        map[ErrorCode.PARSING_ERROR.ordinal()] = 2;
        map[ErrorCode.OLD_FORMAT_EXCEL.ordinal()] = 3;
        map[ErrorCode.THEME_COLUMN_NOT_FOUND.ordinal()] = 4;
        map[ErrorCode.WORD_COLUMN_NOT_FOUND.ordinal()] = 5;
        map[ErrorCode.TRANSLATION_COLUMN_NOT_FOUND.ordinal()] = 6;
        map[ErrorCode.DEFINITION_COLUMN_NOT_FOUND.ordinal()] = 7;
        map[ErrorCode.CONJUGATION_COLUMN_NOT_FOUND.ordinal()] = 8;
        map[ErrorCode.DECLENSION_COLUMN_NOT_FOUND.ordinal()] = 9;
        map[ErrorCode.EXAMPLES_COLUMN_NOT_FOUND.ordinal()] = 10;
        map[ErrorCode.NO_ERROR.ordinal()] = 11;
        errorCodeOrdinals = map;
    }

    private SwitchMaps() {
    }
}
