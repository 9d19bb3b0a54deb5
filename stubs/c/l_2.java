// Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name (a = rc to key, b = key to rc, c = callbacks, d = launched keys, e = lifecycle containers, f_3 = parsed results, g = pending results).
package c;

public class l_2 {
    public final java.util.Map<Integer, String> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Integer> b = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Object> c = new java.util.LinkedHashMap<>();
    public final java.util.List<String> d = new java.util.ArrayList<>();
    public final java.util.Map<String, Object> e = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> f_3 = new java.util.LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();
}
