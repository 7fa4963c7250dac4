/*
 * Gson sets both fields from the JSON keys status and message, and a missing key leaves its field
 * null.
 */
package com.quatelor.networkResponce;

/**
 * The server's usual answer: a status code and a message, parsed with Gson.
 */
public class CommonResponse {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
