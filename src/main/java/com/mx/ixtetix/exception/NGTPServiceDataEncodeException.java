package com.mx.ixtetix.exception;

public class NGTPServiceDataEncodeException extends MxTspException {

    private static final long serialVersionUID = 1L;
    private static final int SERVICE_DATA_ENCODE_ERROR_VALUE = 9;

    public NGTPServiceDataEncodeException(String message) {
        super(message);
    }

    public NGTPServiceDataEncodeException(String message, String... properties) {
        super(message, properties);
    }

    public NGTPServiceDataEncodeException(String message, String[] properties, String defaultMessage) {
        super(message, properties, defaultMessage);
    }

    @Override
    public int errorCode() {
        return SERVICE_DATA_ENCODE_ERROR_VALUE;
    }
}
