/*
 * Lookup tables that turn enum ordinals into small case numbers for switch statements. Each static
 * block sizes an int array to its enum's constant count, stores case numbers into chosen slots,
 * and publishes the array in a final field once, when the class is first loaded.
 */
package app.word;

import app.quiz.ExerciseType;

public abstract class EnumSwitchMapA {
    /**
     * Indexed by ExerciseType ordinal: slot 8 holds 1, slots 0 to 3 hold 2 to 5, slot 7 holds 6,
     * and slots 4 to 6 hold 7 to 9; any slot not set stays 0.
     */
    public static final int[] switchMap;

    static {
        int[] iArr = new int[ExerciseType.values().length];
        // Each store has its own catch, so a NoSuchFieldError leaves only that slot at 0.
        try {
            iArr[8] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[7] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[4] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[5] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[6] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        switchMap = iArr;
    }

    /**
     * Maps ExportFormat ordinals to the main screen's export labels: XLSX, the spreadsheet that
     * only needs the dictionary, reads 1, and WT (with its media and memorisation flags) reads 2.
     */
    public static final int[] $SwitchMap$fileformat$ExportFormat;

    static {
        int[] formats = new int[app.images.ExportFormat.values().length];
        formats[app.images.ExportFormat.XLSX.ordinal()] = 1;
        formats[app.images.ExportFormat.WT.ordinal()] = 2;
        $SwitchMap$fileformat$ExportFormat = formats;
    }
}
