/*
 * Abstract unchecked exception base in which the message key becomes the exception message.
 * Optional string arguments and an optional default message are kept for the catcher, and each
 * subclass supplies its own numeric error code.
 */
package com.mx.ixtetix.exception;

public abstract class MxTspException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String[] args;
    private final String defaultMessage;

    public MxTspException(String messageKey) {
        // Both the argument array and the default message stay null here.
        this(messageKey, null, null);
    }

    public MxTspException(String messageKey, String... args) {
        this(messageKey, args, null);
    }

    public MxTspException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey);
        this.args = args;
        this.defaultMessage = defaultMessage;
    }

    public String[] getArgs() {
        return args;
    }

    public String getDefaultMessage() {
        return defaultMessage;
    }

    public abstract int errorCode();
}
