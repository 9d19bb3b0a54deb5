// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name; the same thing as j9.x (it extends it).
package j9;

public interface CoroutineScope extends x {
}
