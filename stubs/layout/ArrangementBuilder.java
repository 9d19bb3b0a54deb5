// Stand-in for the Arrangement object under a readable name.
package layout;

public class ArrangementBuilder {
}
