/*
 * Checks that PropertyInstance's default simple and indexed return the given value unchanged, null
 * included, and that overriding simple leaves indexed on its default.
 */
package nl.alnevio.navigate;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PropertyInstanceTest {

    @Test
    void defaultsHandBackTheGivenValueAndAnOverrideSubstitutes() {
        Object value = new Object();
        // An empty anonymous body compiles, so every method of PropertyInstance has a default.
        PropertyInstance plain = new PropertyInstance() {};
        assertSame(value, plain.indexed("bean", "items", 0, value));
        assertSame(value, plain.simple("bean", "name", value));
        assertNull(plain.indexed("bean", "items", 0, null));
        assertNull(plain.simple("bean", "name", null));

        PropertyInstance substituting = new PropertyInstance() {
            @Override
            public Object simple(Object bean, String property, Object given) {
                return "substitute";
            }
        };
        // The override's constant wins whatever value is passed in.
        assertEquals("substitute", substituting.simple("bean", "name", value));
        assertSame(value, substituting.indexed("bean", "items", 0, value));
    }
}
