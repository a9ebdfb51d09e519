/*
 * Holds one withdrawal request: id, payout method, holder name, phone or account, amount and
 * status, all stored as strings and exposed through getters only.
 */
package com.lanvitec.onlineshopping.myclass;

public class WithdrawModel {
    /**
     * The amount is text, not a number, so a caller has to parse it before doing any arithmetic,
     * and text such as "" or "abc" would fail to parse.
     */
    private String requestId, method, holderName, phoneOrAccount, amount, status;

    public WithdrawModel() {
    }

    public WithdrawModel(String requestId,String method, String holderName, String phoneOrAccount, String amount, String status) {
        this.requestId = requestId;
        this.method = method;
        this.holderName = holderName;
        this.phoneOrAccount = phoneOrAccount;
        this.amount = amount;
        this.status = status;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getMethod() {
        return method;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getPhoneOrAccount() {
        return phoneOrAccount;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }
}
