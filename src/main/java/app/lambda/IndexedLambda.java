package app.lambda;

import app.json.legacy.WordJson;
import app.json.model.AssociationTagWordJsonV3Serializer;
import app.json.model.TagJsonV3Serializer;
import app.json.model.ThemeJsonV3Serializer;
import app.json.model.WordLinkJsonV3Serializer;
import app.json.themes.AssociationCaldeRenJsonV3Serializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazily built list serializers of the dictionary file models, one lambda class told apart by
 * its index: 11 to 18 are the lists of DictionaryJson's elements 4 to 11 (theme associations,
 * themes, words, tags, tag associations, format-1 associations, format-1 themes and words), 22 is
 * the list of a detail group's entries ("lcw", GCWordJsonV3.lastCorrectWords, which the exporter
 * fills with ComplementWordJsonV3).
 */
public final class IndexedLambda implements Function0<eb.a_2> {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public eb.a_2 invoke() {
        return eb.a_2.of(BuiltinSerializersKt.ListSerializer(element()));
    }

    private KSerializer element() {
        switch (index) {
            case 11:
            case 16:
                return AssociationCaldeRenJsonV3Serializer.INSTANCE;
            case 12:
            case 17:
                return ThemeJsonV3Serializer.INSTANCE;
            case 13:
                return WordLinkJsonV3Serializer.INSTANCE;
            case 14:
                return TagJsonV3Serializer.INSTANCE;
            case 15:
                return AssociationTagWordJsonV3Serializer.INSTANCE;
            case 18:
                return WordJson.SERIALIZER;
            case 22:
                return app.json.model.ComplementWordJsonV3Serializer.INSTANCE;
            default:
                throw new IllegalStateException("no list serializer " + index);
        }
    }
}
