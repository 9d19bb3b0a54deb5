// Stand-in for androidx.lifecycle.ViewModelProvider (no job needs the lifecycle library): only its Factory type.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class modelClass);
    }
}
