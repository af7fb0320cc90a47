/*
 * Carries an operation's outcome: the success flag, message and data are final and set once by the
 * protected constructor, so only subclasses create results.
 */
package net.miderix.web.result;

/**
 * 返回结果
 *
 *
 * @param <T>
 *            泛型
 */
public abstract class Result<T> {
    protected final boolean success;
    protected final String message;
    protected final T data;
    /**
     * It is not final and the constructor does not set it, so it stays 0, and errorDetail stays
     * null, unless a subclass assigns them.
     */
    protected int errorCode;
    protected String errorDetail;

    protected Result(boolean success, String message, T data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
