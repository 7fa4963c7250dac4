/*
 * Neither this class nor the nested PaymentsGateway declares any field.
 */
package com.quatelor.networkResponce;

/**
 * The server's list of payment gateways.
 */
public class PaymentGatewayResponse {

    public static class PaymentsGateway {
    }
}
