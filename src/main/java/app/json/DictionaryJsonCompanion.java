/*
 * Gives access to the shared DictionaryJsonSerializer instance through serializer(), typed as a_2.
 */
package app.json;

import eb.a_2;

public final class DictionaryJsonCompanion {

    public final a_2 serializer() {
        return DictionaryJsonSerializer.INSTANCE;
    }

}
