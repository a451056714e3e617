/*
 * Abstract callback whose three property hooks (indexed, mapped, simple) do nothing by default, so
 * subclasses override only what they need.
 */
package nl.alnevio.navigate;

public abstract class Property
{
	public void indexed(Object parent, String property, int index, Object value) {}

	public void mapped(Object parent, String property, Object key, Object value) {}
	
	public void simple(Object parent, String property, Object value) {}
}
