/*
 * Subclass of MxTspException that forwards its message key and arguments to the superclass and
 * reports the fixed error code 11.
 */
package com.mx.ixtetix.exception;

public class MxNetworkException extends MxTspException {

    private static final long serialVersionUID = 1L;
    private static final int NETWORK_ERROR_VALUE = 11;

    public MxNetworkException(String errorKey) {
        super(errorKey);
    }

    public MxNetworkException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public MxNetworkException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        // This constant is returned for every instance, whatever message key it carries.
        return NETWORK_ERROR_VALUE;
    }
}
