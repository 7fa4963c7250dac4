package com.quatelor.payment;

/**
 * What the payment screen sends to the gateway.
 */
public class PaymentPayload {
}
