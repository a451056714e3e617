/*
 * Implements each navigate callback type as a caller would, mostly by overriding a single method,
 * and prints what each one returns for a two-name list.
 */
import java.util.List;
import nl.alnevio.navigate.IndexPointer;
import nl.alnevio.navigate.Property;
import nl.alnevio.navigate.PropertyInstance;
import nl.alnevio.navigate.convertor.DefaultDirtyBeanConvertor;
import nl.alnevio.navigate.convertor.DirtyBeanConvertor;
import nl.alnevio.navigate.convertor.EventHandler;

/** Extends each navigate type as a caller would and prints what it returns. */
public class Example {

    /** Rethrows the checked exceptions that {@link IndexPointer#firstIndexOf} declares. */
    public static void main(String[] args) throws Exception {
        List<String> names = List.of("ann", "bob");

        PropertyInstance masking = new PropertyInstance() {
            @Override
            public Object simple(Object bean, String property, Object value) {
                // The match is on the property name alone, so this call returns *** while every
                // other property keeps its value.
                return "password".equals(property) ? "***" : value;
            }
        };
        System.out.println("PropertyInstance: " + masking.simple(names, "password", "secret")
                + " " + masking.indexed(names, "names", 1, "bob"));

        Property printing = new Property() {
            @Override
            public void mapped(Object parent, String property, Object key, Object value) {
                System.out.println("Property.mapped: " + property + "[" + key + "]=" + value);
            }
        };
        printing.mapped(names, "ages", "ann", 30);
        // simple is not overridden here, so this call reaches Property's own default and not the
        // printing mapped above.
        printing.simple(names, "size", 2);

        IndexPointer pointer = new IndexPointer() {
            // indexOf looks the property up as a list element: bob gives 1, and a name not in the
            // list gives -1.
            public int firstIndexOf(Object bean, String property) { return ((List<?>) bean).indexOf(property); }
            public void setIndexAsProperty(Object bean, String property) {} // a List has no index property
            public int size(Object bean) { return ((List<?>) bean).size(); }
            public Object get(Object bean, int i) { return ((List<?>) bean).get(i); }
        };
        System.out.println("IndexPointer: firstIndexOf(bob)=" + pointer.firstIndexOf(names, "bob")
                + " size=" + pointer.size(names) + " get(0)=" + pointer.get(names, 0));

        // A lambda is enough because on is the only method left to implement; the two events print
        // as 2.
        EventHandler handler = events -> System.out.println("EventHandler: " + events.length + " events");
        handler.on(new Object[] {"saved", "closed"});

        DirtyBeanConvertor convertor = new DefaultDirtyBeanConvertor();
        // The default returns the value argument itself, as its test asserts, so the list prints
        // as [ann, bob].
        System.out.println("DirtyBeanConvertor: " + convertor.evaluate(names, "names", names));
    }
}
