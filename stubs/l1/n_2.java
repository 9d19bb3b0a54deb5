// Stand-in for Compose's ColorFilter under its shrunk name: the filter an image is drawn with (the stand-in draws nothing).
package l1;

public class n_2 {
}
