// Stand-in for the image loader's request options (Options) under its shrunk name; no member is called.
package q7;

public final class m_2 {
}
