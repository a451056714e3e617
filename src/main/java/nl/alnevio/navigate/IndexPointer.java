/*
 * Abstract contract for indexed bean access: subclasses count elements, fetch one by position,
 * derive an int index from a property name, and store an index into a property.
 */
package nl.alnevio.navigate;

import java.beans.IntrospectionException;
import java.lang.reflect.InvocationTargetException;

public abstract class IndexPointer {

    /**
     * Reflection and introspection failures reach the caller as checked exceptions instead of
     * being wrapped.
     */
    public abstract int firstIndexOf(Object bean, String property)
            throws IllegalAccessException, InvocationTargetException,
                    NoSuchMethodException, InstantiationException,
                    IntrospectionException;

    public abstract void setIndexAsProperty(Object beanWithIndex,
            String indexProperty)
            throws IllegalAccessException, InvocationTargetException,
                    NoSuchMethodException, InstantiationException,
                    IntrospectionException;

    public abstract int size(Object bean);

    public abstract Object get(Object bean, int i);

}
