/*
 * Subclass of MxTspException whose constructors delegate to the superclass and whose errorCode
 * reports the fixed code 9.
 */
package com.mx.ixtetix.exception;

public class NGTPServiceDataDecodeException extends MxTspException {

    private static final long serialVersionUID = 1L;
    /**
     * NGTPServiceDataEncodeException returns the same 9, so a caller must check the exception type
     * to tell decode failures from encode failures.
     */
    private static final int SERVICE_DATA_ENCODE_ERROR_VALUE = 9;

    public NGTPServiceDataDecodeException(String errorKey) {
        super(errorKey);
    }

    public NGTPServiceDataDecodeException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public NGTPServiceDataDecodeException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return SERVICE_DATA_ENCODE_ERROR_VALUE;
    }
}
