// Stand-in for kotlin.Unit under a readable name; the same object as l8.Unit.
package base;

public final class Unit {
    public static final l8.Unit INSTANCE = l8.Unit.INSTANCE;
}
