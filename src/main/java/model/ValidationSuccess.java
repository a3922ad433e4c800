package model;

import java.util.Map;

/**
 * A word list that can be imported: the names of the lists it holds, in file order, with the
 * number of words of each.
 */
public final class ValidationSuccess extends ValidationResult {
    public final Map<String, Integer> lists;

    public ValidationSuccess(Map<String, Integer> lists) {
        this.lists = lists;
    }

    public Map<String, Integer> getLists() {
        return lists;
    }
}
