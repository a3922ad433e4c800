/*
 * Wraps a single DictionaryJson as a value object, so equality, hashing and the text form all come
 * from that one field.
 */
package app.json3;

import Ia.Intrinsics;

import app.json.DictionaryJson;

import app.support.AppHelpers;

public final class IsJsonDictionary extends AppHelpers {
    public final DictionaryJson jsonData;

    public IsJsonDictionary(DictionaryJson jsonData) {
        this.jsonData = jsonData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsJsonDictionary)) {
            return false;
        }
        IsJsonDictionary isJsonDictionary = (IsJsonDictionary) obj;
        // Any object that is not an IsJsonDictionary is never equal. Two wrappers match when their
        // jsonData values are equal, so equal wrappers also share a hashCode.
        return Intrinsics.areEqual(this.jsonData, isJsonDictionary.jsonData);
    }

    @Override
    public final int hashCode() {
        return this.jsonData.hashCode();
    }

    @Override
    public final String toString() {
        return "IsJsonDictionary(jsonData=" + this.jsonData + ")";
    }
}
