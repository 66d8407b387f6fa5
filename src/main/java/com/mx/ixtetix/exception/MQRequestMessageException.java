/*
 * Subclass of MxTspException that passes its constructor arguments to the superclass unchanged and
 * reports the fixed error code 999.
 */
package com.mx.ixtetix.exception;

public class MQRequestMessageException extends MxTspException {

    private static final long serialVersionUID = 1L;
    /**
     * PDPDataException also returns 999, so errorCode alone cannot tell these two failures apart.
     */
    private static final int UNKNOWN_ERROR_VALUE = 999;

    public MQRequestMessageException(String errorKey) {
        super(errorKey);
    }

    public MQRequestMessageException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public MQRequestMessageException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return UNKNOWN_ERROR_VALUE;
    }
}
