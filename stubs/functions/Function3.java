// Stand-in for kotlin.jvm.functions.Function3 under a readable name; y8.f_2 extends it, so the app's lambdas are of this type.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
