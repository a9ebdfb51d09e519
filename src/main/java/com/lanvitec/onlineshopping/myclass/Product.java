/*
 * Describes a product with id, name, description, image URL, a winner string, participant count,
 * price and token price. It implements Serializable so the whole object can travel through Java
 * serialization, for example as a Bundle extra. The only change after construction is
 * increaseParticipants, which bumps the count in memory.
 */
package com.lanvitec.onlineshopping.myclass;

import java.io.Serializable;

public class Product implements Serializable {
    /**
     * All three ints default to 0 and the strings to null when the empty constructor is used.
     */
    private String id, name, description, imageUrl, winner;
    private int participant, price, tokenPrice;


    public Product() {
    }

    public Product(String id, String name, String description, String imageUrl, String winner, int participant, int price, int tokenPrice) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.winner = winner;
        this.participant = participant;
        this.price = price;
        this.tokenPrice = tokenPrice;
    }


    public String getWinner() {
        return winner;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getParticipant() {
        return participant;
    }

    public int getPrice() {
        return price;
    }

    public int getTokenPrice() {
        return tokenPrice;
    }

    /**
     * Only changes this object's field; for example 4 becomes 5, and at Integer.MAX_VALUE it wraps
     * to a negative value.
     */
    public void increaseParticipants() {
        this.participant++;
    }

}
