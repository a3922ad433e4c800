/*
 * Switch table for WordListGenem: ordinal 0 maps to case 1, and every other constant reads 0.
 */
package app.word;

import wordlist.WordListGenem;

public abstract class UnitSwitchMap {
    public static final int[] switchMap;

    static {
        int[] iArr = new int[WordListGenem.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        switchMap = iArr;
    }
}
