/*
 * Subclass of MxTspException that forwards its key, arguments and default message to the
 * superclass and reports the fixed error code 9 through errorCode.
 */
package com.mx.ixtetix.exception;

public class NGTPServiceDataEncodeException extends MxTspException {

    private static final long serialVersionUID = 1L;
    /**
     * NGTPServiceDataDecodeException uses the same value, so errorCode alone does not show whether
     * encoding or decoding failed.
     */
    private static final int SERVICE_DATA_ENCODE_ERROR_VALUE = 9;

    public NGTPServiceDataEncodeException(String messageKey) {
        super(messageKey);
    }

    public NGTPServiceDataEncodeException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public NGTPServiceDataEncodeException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return SERVICE_DATA_ENCODE_ERROR_VALUE;
    }
}
