// Stand-in for the composer's current CompositionLocalMap type under a second readable name; runtime.CompositionLocalMap extends it.
package runtime;

public class CompositionScope {
}
