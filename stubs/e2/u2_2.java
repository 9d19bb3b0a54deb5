// Stand-in for the pooling-container listener a ComposeView registers under its shrunk name (a type only).
package e2;

public class u2_2 {
}
