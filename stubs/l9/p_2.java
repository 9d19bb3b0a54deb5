// Stand-in for kotlinx.coroutines' ProducerScope under its shrunk name (a type only, handed to a channel flow).
package l9;

public interface p_2 {
}
