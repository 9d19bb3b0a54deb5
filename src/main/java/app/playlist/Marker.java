/*
 * Empty interface; it declares no members and so adds no behaviour.
 */
package app.playlist;

public interface Marker {}
