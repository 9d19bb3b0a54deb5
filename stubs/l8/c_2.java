// Stand-in for the kotlin.Function marker interface under its shrunk name; every y8 function type is one.
package l8;

public interface c_2 extends kotlin.Function {
}
