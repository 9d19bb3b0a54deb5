/*
 * Declares an observe callback that takes a d1_2, and an equality check between two items.
 */
package app.player.ui2;

public interface ItemObserver {
    void observe(d1_2 repository);

    boolean areItemsTheSame(Object first, Object second);
}
