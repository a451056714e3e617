/*
 * Checks that DefaultDirtyBeanConvertor's evaluate returns the very value object it is given, and
 * null when every argument is null.
 */
package nl.alnevio.navigate.convertor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DefaultDirtyBeanConvertorTest {

    @Test
    void remembersTheValueItselfNullIncluded() {
        DirtyBeanConvertor convertor = new DefaultDirtyBeanConvertor();
        Object value = new Object();
        assertSame(value, convertor.evaluate(new Object(), "name", value));
        assertNull(convertor.evaluate(null, null, null));
    }
}
