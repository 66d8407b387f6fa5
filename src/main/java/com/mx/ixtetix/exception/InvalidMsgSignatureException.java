/*
 * Subclass of MxTspException that only attaches a numeric error code: the constructors hand their
 * key, arguments and default message to the superclass, and errorCode returns 3.
 */
package com.mx.ixtetix.exception;

public class InvalidMsgSignatureException extends MxTspException {

    private static final long serialVersionUID = 1L;
    private static final int INVALID_MSG_SIGNATURE_VALUE = 3;

    public InvalidMsgSignatureException(String errorKey) {
        super(errorKey);
    }

    public InvalidMsgSignatureException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public InvalidMsgSignatureException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        // A constant, so it does not depend on the message key or on which constructor was used.
        return INVALID_MSG_SIGNATURE_VALUE;
    }
}
