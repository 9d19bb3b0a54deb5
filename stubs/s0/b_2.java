// Stand-in for the Compose runtime's ActualAndroid_androidKt under its shrunk name: b is the int that a read of it leaves (its only use here).
package s0;

public final class b_2 {
    public static final int b = 0;
}
