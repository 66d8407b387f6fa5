/*
 * Subclass of MxTspException that forwards its message key, arguments and default message to the
 * superclass and reports the fixed error code 999.
 */
package com.mx.ixtetix.exception;

public class PDPDataException extends MxTspException {

    private static final long serialVersionUID = 1L;
    /**
     * This is the same 999 that MQRequestMessageException returns, so only the exception type
     * separates the two.
     */
    private static final int UNKNOWN_ERROR_VALUE = 999;

    public PDPDataException(String errorKey) {
        super(errorKey);
    }

    public PDPDataException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public PDPDataException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return UNKNOWN_ERROR_VALUE;
    }
}
