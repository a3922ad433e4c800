package exceptions;

public final class MessageException extends Exception {
    /**
     * Checked exception that carries only the message passed to it.
     */
    public MessageException(String str) {
        super(str);
    }
}
