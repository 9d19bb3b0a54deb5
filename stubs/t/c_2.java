// Stand-in for Compose animation's Animatable under its shrunk name (a type only).
package t;

public class c_2 {
}
