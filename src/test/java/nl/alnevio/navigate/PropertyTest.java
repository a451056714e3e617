/*
 * Checks that a Property overriding only mapped records just the mapped call, while indexed and
 * simple fall to defaults that leave the shared calls list untouched.
 */
package nl.alnevio.navigate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PropertyTest {

    @Test
    void onlyTheOverriddenCallbackIsReached() {
        List<String> calls = new ArrayList<>();
        Property property = new Property() {
            @Override
            public void mapped(Object parent, String name, Object key, Object value) {
                calls.add(name + "[" + key + "]=" + value);
            }
        };
        property.indexed("bean", "items", 0, "a");
        property.mapped("bean", "map", "k", "v");
        property.simple("bean", "name", "n");
        // A single entry shows that the indexed and simple calls added nothing.
        assertEquals(List.of("map[k]=v"), calls);
    }
}
