/*
 * Holds the PayU merchant key, salt and ID and the payment endpoint URL as shared static string
 * constants.
 */
package com.quatelor.payment.payUMoney;

public class PayUConfig {
    public static final String MERCHANT_KEY = "your_merchant_key";
    public static final String MERCHANT_SALT = "your_merchant_salt";
    public static final String MERCHANT_ID = "your_merchant_id";
    public static final String PAYU_BASE_URL = "https://secure.payu.in/_payment";
}
