/*
 * Checks that LoadData builds eleven items and that the item at index 9 has the expected name and
 * price and an image id that resolves to a drawable.
 */
package com.lanvitec.onlineshopping.myclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.lanvitec.onlineshopping.ItemClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadDataTest {
    @Test
    public void buildsTheElevenItemCatalogueWithShippedImages() {
        Context context = RuntimeEnvironment.getApplication();
        List<ItemClass> items = new LoadData(context).getItemList();
        assertEquals(11, items.size());
        ItemClass watch = items.get(9);
        assertEquals("Apple Watch Ultra 2 (Titanium, 49mm)", watch.getName());
        assertEquals(25000, watch.getPrice());
        // getDrawable throws for an unknown resource id, so this also proves the image is shipped.
        assertNotNull(context.getDrawable(watch.getImage()));
    }
}
