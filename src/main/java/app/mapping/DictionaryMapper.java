package app.mapping;

import app.data.DictionaryRepository;
import app.model.Dictionary;
import app.word.GetListRow;

/**
 * Turns a row of Dictionnaire.sq:getList into the Dictionary the lists show; the same conversion
 * as DictionaryRepository's, which it hands on to.
 */
public final class DictionaryMapper {
    private DictionaryMapper() {
    }

    public static Dictionary toDictionary(GetListRow row) {
        return DictionaryRepository.toDictionary(row);
    }
}
