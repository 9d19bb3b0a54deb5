// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an app-like name: the key and content type of each item.
package app.lazy;

public interface LazyListContent {
    Object getKey(int index);

    Object getContentType(int index);
}
