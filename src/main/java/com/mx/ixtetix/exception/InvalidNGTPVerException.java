/*
 * Subclass of MxTspException that adds nothing beyond a fixed error code: its constructors
 * delegate to the superclass, and errorCode returns 5.
 */
package com.mx.ixtetix.exception;

public class InvalidNGTPVerException extends MxTspException {

    /**
     * Fixed, so serialized instances stay compatible as long as the class's fields do not change.
     */
    private static final long serialVersionUID = 1L;
    private static final int INVALID_NGTP_VERSION_VALUE = 5;

    public InvalidNGTPVerException(String errorKey) {
        super(errorKey);
    }

    public InvalidNGTPVerException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public InvalidNGTPVerException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return INVALID_NGTP_VERSION_VALUE;
    }
}
