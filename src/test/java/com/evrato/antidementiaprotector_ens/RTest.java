/*
 * Reflects over every field in R's nested classes and checks the layout of each resource id.
 */
package com.evrato.antidementiaprotector_ens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueInTheAppPackageAndShareOneTypeBytePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Set.add returns false for an id already seen in any class, so ids must be unique
                // across all of R.
                assertTrue(name + " repeats an id", seen.add(id));
                // The top byte must be 0x7f, for example 0x7f0b0003 >>> 24.
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field of each class fixes the expected type byte, bits 16 to 23,
                    // which every later field must match.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " has another type's id", (int) typeByte, (id >>> 16) & 0xff);
            }
        }
    }
}
