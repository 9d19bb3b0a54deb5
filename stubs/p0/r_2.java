// Stand-in for material3's CheckboxColors under its shrunk name (passed on only: this host draws nothing).
package p0;

public class r_2 {
}
