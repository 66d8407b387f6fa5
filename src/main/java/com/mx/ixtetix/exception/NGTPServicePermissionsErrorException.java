/*
 * Subclass of MxTspException that adds only a numeric code: the constructors hand their arguments
 * to the superclass, and errorCode returns 12.
 */
package com.mx.ixtetix.exception;

public class NGTPServicePermissionsErrorException extends MxTspException {

    /**
     * This value is distinct from the 13 returned by NGTPServicePermissionsOutException, so the
     * two permission exceptions can be told apart by their code.
     */
    private static final int AUTH_ERROR_VALUE = 12;
    private static final long serialVersionUID = 1L;

    public NGTPServicePermissionsErrorException(String messageKey) {
        super(messageKey);
    }

    public NGTPServicePermissionsErrorException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public NGTPServicePermissionsErrorException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return AUTH_ERROR_VALUE;
    }
}
