/*
 * Builds a fixed, hard-coded catalog of ItemClass entries when constructed and hands it out
 * through getItemList. The constructor adds eleven entries in a set order: eight phones, two
 * watches and one laptop. Each entry gets a name, a newline-separated spec text, a price, a
 * drawable resource, a shared color resource id and the value 100. Nothing is read from storage or
 * the network, so each new instance rebuilds the same list.
 */
package com.lanvitec.onlineshopping.myclass;

import android.content.Context;

import com.lanvitec.onlineshopping.ItemClass;
import com.lanvitec.onlineshopping.R;

import java.util.ArrayList;

public class LoadData {
    private ArrayList<ItemClass> homeArrayList;

    /**
     * The context parameter is not read; every value comes from constants and resource ids in R.
     */
    public LoadData(Context context) {
        homeArrayList = new ArrayList<>();

        // The same color resource id is passed to every entry, so changing this one line changes
        // it for all of them.
        int redCartImageResource = R.color.cart_image_red;

        // -------- iPhones --------
        homeArrayList.add(new ItemClass("iPhone 16 Pro Max (256GB)",
                "Processor: A18 Bionic Chip\nFront Camera: 48MP + 12MP\nDisplay: 6.7-inch LTPO OLED", 487000,
                R.drawable.iphone16promax, redCartImageResource, 100));

        // Entries keep insertion order, so this one sits at index 1, right after the Pro Max at
        // index 0.
        homeArrayList.add(new ItemClass("iPhone 16 Pro (256GB)",
                "Processor: A18 Bionic Chip\nFront Camera: 48MP + 12MP\nDisplay: 6.1-inch OLED", 448000,
                R.drawable.iphone16pro, redCartImageResource, 100));

        homeArrayList.add(new ItemClass("iPhone 16 Plus (256GB)",
                "Processor: A18 Bionic Chip\nFront Camera: 48MP + 12MP\nDisplay: 6.7-inch OLED", 407500,
                R.drawable.iphone16plus, redCartImageResource, 100));

        homeArrayList.add(new ItemClass("iPhone 16 (256GB)",
                "Processor: A18 Bionic Chip\nFront Camera: 48MP + 12MP\nDisplay: 6.1-inch OLED", 370500,
                R.drawable.iphone16, redCartImageResource, 100));

        homeArrayList.add(new ItemClass("iPhone 15 Pro Max (256GB)",
                "Processor: A17 Pro Chip\nFront Camera: 48MP + 12MP\nDisplay: 6.7-inch Super Retina XDR", 459600,
                R.drawable.iphone15promax, redCartImageResource, 100));

        homeArrayList.add(new ItemClass("iPhone 15 Pro (256GB)",
                "Processor: A17 Pro Chip\nFront Camera: 48MP + 12MP\nDisplay: 6.1-inch Super Retina XDR", 438999,
                R.drawable.iphone15pro, redCartImageResource, 100));

        homeArrayList.add(new ItemClass("iPhone 15 Plus (256GB)",
                "Processor: A16 Bionic Chip\nFront Camera: 48MP + 12MP\nDisplay: 6.7-inch OLED", 399999,
                R.drawable.iphone15plus, redCartImageResource, 100));

        homeArrayList.add(new ItemClass("iPhone 15 (256GB)",
                "Processor: A16 Bionic Chip\nFront Camera: 48MP + 12MP\nDisplay: 6.1-inch OLED", 377100,
                R.drawable.iphone15, redCartImageResource, 100));


        // -------- Apple Watches --------
        homeArrayList.add(new ItemClass("Apple Watch SE (44mm, GPS)",
                "Processor: S8 Chip\nDisplay: Retina OLED\nWater Resistance: 50m", 32000,
                R.drawable.applewatch_se, redCartImageResource, 100));

        // Its price is 25000, lower than the SE's 32000 above; the prices are literals and are not
        // derived from anything.
        homeArrayList.add(new ItemClass("Apple Watch Ultra 2 (Titanium, 49mm)",
                "Processor: S9 SiP\nDual-Frequency GPS\nDepth Sensor & Oceanic+ App", 25000,
                R.drawable.applewatch_ultra2, redCartImageResource, 100));


        // -------- MacBooks --------

        homeArrayList.add(new ItemClass("MacBook Air M2 (13.6-inch, 256GB SSD)",
                "Processor: Apple M2 Chip\nRAM: 8GB\nBattery: Up to 18 hours", 450800,
                R.drawable.macbookair_m2, redCartImageResource, 100));

    }

    /**
     * Returns the internal list itself rather than a copy, so any changes a caller makes show up
     * in later calls on the same instance.
     */
    public ArrayList<ItemClass> getItemList() {
        return homeArrayList;
    }
}
