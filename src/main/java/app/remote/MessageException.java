package app.remote;

public final class MessageException extends Exception {
    public final String code;
    public final String fallbackMessage;

    public MessageException(String str, String str2) {
        // The exception message falls back to fallbackMessage when code is null.
        super(str == null ? str2 : str);
        this.code = str;
        this.fallbackMessage = str2;
    }
}
