package nl.alnevio.navigate.convertor;

/**
 * A default implementation which returns the given value unchanged.
 */
public class DefaultDirtyBeanConvertor implements DirtyBeanConvertor {

    @Override
    public Object evaluate(Object bean, String property, Object value) {
        // Bean and property are ignored, so the same value, including null, always comes back.
        return value;

    }
}
