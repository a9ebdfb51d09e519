/*
 * Plain JUnit test: increaseParticipants raises the count by one, from 4 to 5, and the count
 * survives Java serialization, which needs Product to be Serializable.
 */
package com.lanvitec.onlineshopping.myclass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProductTest {
    @Test
    public void countsAParticipantAndKeepsTheCountThroughSerialization() throws Exception {
        Product product = new Product("p1", "iPhone 16", "A18", "url", null, 4, 370500, 50);
        product.increaseParticipants();
        assertEquals(5, product.getParticipant());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer into bytes before they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(product);
        }
        Product read = (Product) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(5, read.getParticipant());
    }
}
