// Stand-in of the host platform: the platform's unchecked exception, its message from an error code.
package kd.bos.exception;

public class KDException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * The message is the error code's message, formatted with the arguments, or with the cause
     * when there are none.
     */
    public KDException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(String.format(errorCode.getMessage(), args.length == 0 ? new Object[] {cause} : args), cause);
    }

    protected KDException(String message) {
        super(message);
    }
}
