/*
 * Subclass of MxTspException with no state of its own: each constructor forwards its arguments
 * unchanged to the matching superclass constructor, and errorCode reports the constant 2.
 */
package com.mx.ixtetix.exception;

public class InvalidDispatcherSignatureException extends MxTspException {

    private static final long serialVersionUID = 1L;
    /**
     * No other exception in this package uses 2, so this code singles out this failure type.
     */
    private static final int INVALID_DISP_SIGNATURE_VALUE = 2;

    public InvalidDispatcherSignatureException(String errorKey) {
        super(errorKey);
    }

    public InvalidDispatcherSignatureException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public InvalidDispatcherSignatureException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return INVALID_DISP_SIGNATURE_VALUE;
    }
}
