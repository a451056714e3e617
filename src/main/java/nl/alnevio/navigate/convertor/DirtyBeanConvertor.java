package nl.alnevio.navigate.convertor;

/**
 * Interface used for marking beans as 'dirty'. This can be done in several ways, dependent on the implementation of this class.
 * <p/>
 * For instance, a default implementation will just remember the entire object,
 * if this is not feasible this particular implementor can just remember the
 * equivalent pk of this record and return this instead of the entire object.
 * <p/>
 * It just depends on the actual implementation
 *
 */
public interface DirtyBeanConvertor {

    /**
     * Convert the given bean object to a new object,
     * either by stripping it to its primary keys, or just simply returning it
     *
     * @param property The property name
     * @param bean The input bean, this is the bean that is to be converted
     * @param value The original bean value
     * @return The Object to remember instead of the bean
     */
    public Object evaluate(Object bean, String property, Object value);

}
