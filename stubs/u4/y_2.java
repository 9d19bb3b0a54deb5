// Stand-in for a shrunk library type that the app only tests with instanceof (XtreamParser kind 1); no members are called.
package u4;

public class y_2 {
}
