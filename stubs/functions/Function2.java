// Stand-in for kotlin.jvm.functions.Function2 under a readable name (implementers write invoke); the same type as y8.Function2.
package functions;

public interface Function2 extends y8.Function2 {
}
