/*
 * Throws two exception subclasses, catches each one through the MxTspException base type, and
 * prints its class name, error code, message key, argument array and default message to standard
 * output.
 */
import java.util.Arrays;

import com.mx.ixtetix.exception.InvalidMsgTypeException;
import com.mx.ixtetix.exception.MxNetworkException;
import com.mx.ixtetix.exception.MxTspException;

public class Example {

    public static void main(String[] args) {
        try {
            throw new InvalidMsgTypeException("msg.type.invalid", "42", "ngtp");
        } catch (MxTspException e) {
            print(e);
        }
        try {
            throw new MxNetworkException("network.unreachable", new String[] {"tsp-gateway"}, "The network is unreachable");
        } catch (MxTspException e) {
            print(e);
        }
    }

    private static void print(MxTspException e) {
        // getMessage returns the message key, and Arrays.toString prints "null" when no argument
        // array was given.
        System.out.println(e.getClass().getSimpleName() + ": errorCode=" + e.errorCode() + ", key=" + e.getMessage()
                + ", args=" + Arrays.toString(e.getArgs()) + ", defaultMessage=" + e.getDefaultMessage());
    }
}
