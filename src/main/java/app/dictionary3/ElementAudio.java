/*
 * Value object for the speech settings that an element's audio was produced with: engine, engine
 * label, language, voice, voice code and reading speed. Only languageUsed is required to be
 * non-null, and the other five may be null. equals, hashCode and toString all cover the same six
 * fields, so two instances built from the same settings compare equal and hash alike.
 */
package app.dictionary3;

import kotlin.jvm.internal.Intrinsics;

import app.util.MeasureUtils;
import app.layout.LayoutUtilsKt;

import com.bumptech.glide.f_2;

public final class ElementAudio extends f_2 {
    public final String engineUsed;
    public final String labelEngineUsed;
    public final String languageUsed;
    public final String voiceUsed;
    public final String codeVoice;
    /**
     * Boxed, so a null speed is allowed.
     */
    public final Integer readingSpeed;

    public ElementAudio(String str, String str2, String str3, String str4, String str5, Integer num) {
        Intrinsics.checkNotNullParameter(str3, "languageUsed");
        this.engineUsed = str;
        this.labelEngineUsed = str2;
        this.languageUsed = str3;
        this.voiceUsed = str4;
        this.codeVoice = str5;
        this.readingSpeed = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementAudio)) {
            return false;
        }
        ElementAudio other2 = (ElementAudio) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only another null.
        if (!Intrinsics.areEqual(this.engineUsed, other2.engineUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelEngineUsed, other2.labelEngineUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageUsed, other2.languageUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceUsed, other2.voiceUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeVoice, other2.codeVoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingSpeed, other2.readingSpeed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.engineUsed;
        // Fields are chained with multiplier 31 in the same order that equals checks them. The
        // explicit checks make a null engineUsed, codeVoice or readingSpeed contribute 0.
        int hash = MeasureUtils.hashWithString(MeasureUtils.hashWithString(MeasureUtils.hashWithString((str == null ? 0 : str.hashCode()) * 31, 31, this.labelEngineUsed), 31, this.languageUsed), 31, this.voiceUsed);
        String str2 = this.codeVoice;
        int result = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.readingSpeed;
        return result + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // The output reads like AudioForElementInDictionary(engineUsed=..., ...,
        // readingSpeed=...). Fields appended directly print as "null" when null.
        StringBuilder sbConcat5 = MeasureUtils.concat5("AudioForElementInDictionary(engineUsed=", this.engineUsed, ", labelEngineUsed=", this.labelEngineUsed, ", languageUsed=");
        LayoutUtilsKt.appendFourStrings(sbConcat5, this.languageUsed, ", voiceUsed=", this.voiceUsed, ", codeVoice=");
        sbConcat5.append(this.codeVoice);
        sbConcat5.append(", readingSpeed=");
        sbConcat5.append(this.readingSpeed);
        sbConcat5.append(")");
        return sbConcat5.toString();
    }
}
