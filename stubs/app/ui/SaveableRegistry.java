// Stand-in for Compose's SaveableStateRegistry under an app package name: canBeSaved.
package app.ui;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
