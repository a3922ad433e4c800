package app.screens;

import app.dictionary3.DictionaryItem;

/**
 * Lazy-list key lambdas over (index, item) of the settings lists, picked by kind: 8 keys the
 * dictionary audio list by dictionary id, 9 keys the font rows by position, 10 keys the
 * notification list by the reminder's id.
 */
public final class ConfigKeys implements function.TwoArgFunction {
    public final int kind;

    public ConfigKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 8:
                return ((DictionaryItem) item).dictionaryId;
            case 9:
                // Font rows carry no id of their own: the position is the key.
                return index;
            case 10:
                // The notification rows: each reminder's id (value) keys its row.
                return ((notification.NotificationRow) item).value;
            default:
                throw new IllegalStateException("ConfigKeys kind " + kind + " has no key");
        }
    }
}
