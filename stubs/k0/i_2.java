// Stand-in for a Compose text-selection handle state under its shrunk name (a type only: this host draws no handles).
package k0;

public class i_2 {
}
