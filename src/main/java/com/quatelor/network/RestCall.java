package com.quatelor.network;

/**
 * The server's REST calls, which the payment screen holds.
 */
public interface RestCall {
}
