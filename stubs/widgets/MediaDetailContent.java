// Stand-in for a Compose draggable's node under a readable name: velocityTracker, fed pointer positions.
package widgets;

public class MediaDetailContent {
    public final VelocityTracker velocityTracker = new VelocityTracker();

    public static final class VelocityTracker {
        public final java.util.List<Long> positions = new java.util.ArrayList<>();

        public void addPosition(long position) {
            positions.add(position);
        }
    }
}
