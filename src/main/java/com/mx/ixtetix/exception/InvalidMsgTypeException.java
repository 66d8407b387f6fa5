/*
 * Subclass of MxTspException whose constructors delegate directly to the superclass and whose
 * errorCode override reports the fixed code 6.
 */
package com.mx.ixtetix.exception;

public class InvalidMsgTypeException extends MxTspException {

    private static final long serialVersionUID = 1L;
    private static final int INVALID_MESSAGE_TYPE_VALUE = 6;

    /**
     * A call with only a key resolves here, because Java prefers this exact match over the varargs
     * constructor.
     */
    public InvalidMsgTypeException(String errorKey) {
        super(errorKey);
    }

    public InvalidMsgTypeException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public InvalidMsgTypeException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return INVALID_MESSAGE_TYPE_VALUE;
    }
}
