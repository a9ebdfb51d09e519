/*
 * Holds one purchase record: product name, token price, participant count and a long timestamp,
 * exposed through getters only, so values are fixed once the four-argument constructor runs; the
 * empty constructor leaves them null or zero.
 */
package com.lanvitec.onlineshopping.myclass;

public class BuyItem {
    private String productName;
    private int tokenPrice;
    private int participant;
    private long timestamp;

    public BuyItem() {
    }

    public BuyItem(String productName, int tokenPrice, int participant, long timestamp) {
        this.productName = productName;
        this.tokenPrice = tokenPrice;
        this.participant = participant;
        this.timestamp = timestamp;
    }

    public String getProductName() {
        return productName;
    }

    public int getTokenPrice() {
        return tokenPrice;
    }

    public int getParticipant() {
        return participant;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
