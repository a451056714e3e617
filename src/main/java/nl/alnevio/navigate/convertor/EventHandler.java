package nl.alnevio.navigate.convertor;

/**
 * Utility interface for handling the different events in the stateholder
 */
public interface EventHandler {
    /**
     * Events arrive together in one array, typed only as Object.
     */
    public void on(Object[] events);
}
