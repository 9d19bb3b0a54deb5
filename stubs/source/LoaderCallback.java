// Stand-in for media3's SequenceableLoader.Callback under a readable name: a loader asks to continue loading.
package source;

public interface LoaderCallback {
    void enqueue(SequentialLoader loader);
}
