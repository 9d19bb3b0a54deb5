// Stand-in for kotlin.jvm.functions.Function1 under a readable name; y8.c_2 extends it, so the app's lambdas are of this type.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
