/*
 * Tests the exception hierarchy through the base type. A table pairs one instance of each subclass
 * with its expected error code. A second test throws through each of the three constructor forms
 * and checks that the key, arguments and default message reach the catcher. Both tests use the
 * exception that assertThrows returns, typed as MxTspException.
 */
package com.mx.ixtetix.exception;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MxTspExceptionTest {

    @Test
    void eachExceptionCaughtAsMxTspExceptionAnswersItsOwnErrorCode() {
        // Each row holds an exception instance and its expected code, and codes can repeat: the
        // decode and encode exceptions both expect 9, and two others expect 999.
        Object[][] table = {
            {new InvalidDispatcherSignatureException("key"), 2},
            {new InvalidMsgSignatureException("key"), 3},
            {new InvalidNGTPVerException("key"), 5},
            {new InvalidMsgTypeException("key"), 6},
            {new InvalidMsgVerException("key"), 7},
            {new InvalidCustomerKeyException("key"), 8},
            {new NGTPServiceDataDecodeException("key"), 9},
            {new NGTPServiceDataEncodeException("key"), 9},
            {new MxNetworkException("key"), 11},
            {new NGTPServicePermissionsErrorException("key"), 12},
            {new NGTPServicePermissionsOutException("key"), 13},
            {new MQRequestMessageException("key"), 999},
            {new PDPDataException("key"), 999},
        };
        for (Object[] row : table) {
            MxTspException thrown = assertThrows(MxTspException.class, () -> {
                // The cast is needed because the rows are Object arrays, so errorCode is checked
                // on the very instance built in the table.
                throw (MxTspException) row[0];
            });
            // The class name names the failing row, and the int code is autoboxed to compare with
            // the Integer in row[1].
            assertEquals(row[1], thrown.errorCode(), thrown.getClass().getSimpleName());
        }
    }

    @Test
    void keyArgsAndDefaultMessageReachTheCatcherInEachConstructorForm() {
        MxTspException keyOnly = assertThrows(MxTspException.class, () -> {
            throw new MxNetworkException("network.down");
        });
        assertEquals("network.down", keyOnly.getMessage());
        // The key-only form gives null, not an empty array.
        assertNull(keyOnly.getArgs());
        assertNull(keyOnly.getDefaultMessage());

        MxTspException withArgs = assertThrows(MxTspException.class, () -> {
            throw new InvalidMsgTypeException("msg.type.invalid", "7", "ngtp");
        });
        assertEquals("msg.type.invalid", withArgs.getMessage());
        assertArrayEquals(new String[] {"7", "ngtp"}, withArgs.getArgs());
        assertNull(withArgs.getDefaultMessage());

        MxTspException withDefault = assertThrows(MxTspException.class, () -> {
            throw new InvalidCustomerKeyException("customer.key.invalid", new String[] {"C-1"}, "Invalid customer key");
        });
        assertEquals("customer.key.invalid", withDefault.getMessage());
        assertArrayEquals(new String[] {"C-1"}, withDefault.getArgs());
        assertEquals("Invalid customer key", withDefault.getDefaultMessage());
    }
}
