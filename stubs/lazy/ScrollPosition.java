// Stand-in for LazyGridScrollPosition under a readable name: index, scrollOffset, lastKnownKey, nearestRange.
package lazy;

/**
 * Index and offset are plain ints, not observed Compose state, and the nearest range stores just
 * the index.
 */
public class ScrollPosition {
    public final IntValue index = new IntValue();
    public final IntValue scrollOffset = new IntValue();
    public Object lastKnownKey;
    public final NearestRange nearestRange = new NearestRange();

    public static final class IntValue {
        private int value;

        public int getIntValue() {
            return value;
        }

        public void setIntValue(int value) {
            this.value = value;
        }
    }

    public static final class NearestRange {
        public int value;

        public void update(int index) {
            this.value = index;
        }
    }
}
