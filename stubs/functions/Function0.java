// Stand-in for kotlin.jvm.functions.Function0 under a readable name; y8.a_2 extends it, so the app's lambdas are of this type.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
