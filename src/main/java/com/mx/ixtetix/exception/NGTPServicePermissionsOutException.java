/*
 * Subclass of MxTspException whose constructors delegate unchanged to the superclass and whose
 * errorCode override reports the fixed code 13.
 */
package com.mx.ixtetix.exception;

public class NGTPServicePermissionsOutException extends MxTspException {

    /**
     * This is one above the 12 returned by NGTPServicePermissionsErrorException, and the two
     * values stay distinct so each exception keeps its own code.
     */
    private static final int AUTH_EXPIRED_VALUE = 13;
    private static final long serialVersionUID = 1L;

    public NGTPServicePermissionsOutException(String messageKey) {
        super(messageKey);
    }

    public NGTPServicePermissionsOutException(String messageKey, String... args) {
        super(messageKey, args);
    }

    public NGTPServicePermissionsOutException(String messageKey, String[] args, String defaultMessage) {
        super(messageKey, args, defaultMessage);
    }

    @Override
    public int errorCode() {
        return AUTH_EXPIRED_VALUE;
    }
}
