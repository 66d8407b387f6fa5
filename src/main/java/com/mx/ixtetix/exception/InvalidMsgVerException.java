/*
 * Subclass of MxTspException that forwards its message key, arguments and default message to the
 * superclass and reports the fixed error code 7 through errorCode.
 */
package com.mx.ixtetix.exception;

public class InvalidMsgVerException extends MxTspException {

    private static final long serialVersionUID = 1L;
    private static final int INVALID_SERVICEDATA_VERSION_VALUE = 7;

    public InvalidMsgVerException(String errorKey) {
        super(errorKey);
    }

    public InvalidMsgVerException(String messageKey, String... args) {
        super(messageKey, args);
    }

    /**
     * Takes the arguments as an explicit array because a varargs parameter must come last, so it
     * could not be followed by the default message.
     */
    public InvalidMsgVerException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return INVALID_SERVICEDATA_VERSION_VALUE;
    }
}
