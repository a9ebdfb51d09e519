/*
 * Holds one catalogue item's values, set once in the constructor and read back only through
 * getters; there are no setters, so an item never changes after it is built.
 */
package com.lanvitec.onlineshopping;

/**
 * One item of the built-in catalogue (see myclass/LoadData); image is a drawable id and cartImage
 * a colour id.
 */
public class ItemClass {
    private String name, description;
    /**
     * Price and quantity are stored exactly as passed, because nothing here checks their range or
     * sign.
     */
    private int price, image, cartImage, quantity;

    public ItemClass(String name, String description, int price, int image, int cartImage, int quantity) {
        this.name = name;
        this.description = description;
        this.price = price;
        this.image = image;
        this.cartImage = cartImage;
        this.quantity = quantity;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getPrice() {
        return price;
    }

    public int getImage() {
        return image;
    }

    public int getCartImage() {
        return cartImage;
    }

    public int getQuantity() {
        return quantity;
    }
}
