// Stand-in for AndroidComposeView under its shrunk name (an owner the code only passes on).
package e2;

public class v_2 implements d2.j1_2 {
}
