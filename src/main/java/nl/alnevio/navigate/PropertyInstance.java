/*
 * Hooks that return the passed value unchanged; subclasses may override either to substitute
 * another.
 */
package nl.alnevio.navigate;

public abstract class PropertyInstance {

	public Object indexed(Object bean, String property, int index, Object value) {
		return value;
	}

    public Object simple(Object bean, String property, Object value) {
        return value;
    }

}
