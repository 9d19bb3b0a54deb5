// Stand-in for Compose's SaverScope under an app package name: registry, the SaveableStateRegistry that checks values.
package app.ui;

public class SaverScope {
    public final SaveableRegistry registry;

    public SaverScope(SaveableRegistry registry) {
        this.registry = registry;
    }
}
