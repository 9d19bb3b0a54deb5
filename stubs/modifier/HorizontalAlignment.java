// Stand-in for Alignment.Horizontal under a readable name.
package modifier;

public class HorizontalAlignment {
}
