/*
 * Checked exception that carries an integer error code alongside its message. Both constructors
 * reject a null or empty message through Preconditions.checkNotEmpty before calling super.
 */
package errors2;

import com.google.android.gms.common.internal.Preconditions;

public class ErrorCodeException extends Exception {
    /**
     * Stored exactly as given; zero and negative codes are accepted without any check.
     */
    public final int errorCode;

    public ErrorCodeException(String msg, int errorCode) {
        super(Preconditions.checkNotEmpty(msg, "Provided message must not be empty."));
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String msg, int errorCode, Throwable cause) {
        super(Preconditions.checkNotEmpty(msg, "Provided message must not be empty."), cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
