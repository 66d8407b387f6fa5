/*
 * Subclass of MxTspException that adds only a fixed error code: its constructors pass the message
 * key, optional arguments and default message straight to the superclass, and errorCode returns 8.
 */
package com.mx.ixtetix.exception;

public class InvalidCustomerKeyException extends MxTspException {

    private static final long serialVersionUID = 1L;
    private static final int INVALID_CUSTOMER_KEY_VALUE = 8;

    public InvalidCustomerKeyException(String errorKey) {
        super(errorKey);
    }

    public InvalidCustomerKeyException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public InvalidCustomerKeyException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        // The value is the same whichever constructor built the instance.
        return INVALID_CUSTOMER_KEY_VALUE;
    }
}
