// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name: a float a lambda writes.
package jvm;

public final class FloatRef {
    public float element;
}
