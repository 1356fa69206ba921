package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public abstract class SimpleHttpCallback {

    /**
     * @param body the response body of a 2xx answer
     */
    public abstract void success(String body);

    /**
     * @param code the HTTP status, or -1 where no answer came
     * @param msg  the response body, or what went wrong
     */
    public abstract void error(int code, String msg);
}
