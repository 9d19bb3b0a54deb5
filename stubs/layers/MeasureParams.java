// Stand-in for a Compose layer's last measure parameters under a readable name (only its type is used).
package layers;

public class MeasureParams {
}
