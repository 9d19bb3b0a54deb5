// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its shrunk name (getKey, a = type).
package c0;

public interface t_2 {
    y8.c_2 getKey();

    y8.c_2 a();
}
