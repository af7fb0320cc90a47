/*
 * Builds failure results: each constructor reaches Result with false as the success flag,
 * defaulting the message to "fail" and the data to null.
 */
package net.miderix.web.result;

/**
 * 失败的返回结果
 *
 *
 * @param <T>
 *            泛型
 */
public class Fail<T> extends Result<T> {
    private static final String MSG = "fail";

    public Fail() {
        this(MSG, null);
    }

    public Fail(String message) {
        this(message, null);
    }

    public Fail(T data) {
        this(MSG, data);
    }

    public Fail(String message, T data) {
        super(false, message, data);
    }

    public Fail(String message, int errorCode) {
        this(message, null);
        this.errorCode = errorCode;
    }

    /**
     * The this(...) call must come first, so the error code and detail are assigned afterwards;
     * the data stays null.
     */
    public Fail(String message, int errorCode, String errorDetail) {
        this(message, null);
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }
}
