// Stand-in for Compose's PasswordVisualTransformation under its shrunk name (its type is what the code tests).
package s2;

public class s_2 {
}
