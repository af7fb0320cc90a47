/*
 * Builds success results: each constructor reaches Result with true as the success flag,
 * defaulting the message to "success" and the data to null.
 */
package net.miderix.web.result;

/**
 * 成功的返回结果
 *
 *
 * @param <T>
 *            泛型
 */
public class Succeed<T> extends Result<T> {

    public static final String MSG = "success";

    public Succeed() {
        this(MSG, null);
    }

    public Succeed(String message) {
        this(message, null);
    }

    public Succeed(T data) {
        this(MSG, data);
    }

    public Succeed(String message, T data) {
        super(true, message, data);
    }
}
