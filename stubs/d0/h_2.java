// Stand-in for Compose's bring-into-view responder node under its shrunk name: w = the scrolling node that takes its requests.
package d0;

public class h_2 {
    public w.i_2 w;
}
