// Stand-in for media3's TrackSelectionParameters.Builder under its shrunk name: a = clearOverridesOfType, d = addOverride, e/f = preferred audio/text language (none when called without one), g = setTrackTypeDisabled.
package k5;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class j_2 {
    final List overrides = new ArrayList();
    final Set disabledTypes = new HashSet();
    String audioLanguage;
    String textLanguage;

    public j_2() {
    }

    public j_2(k parameters) {
        overrides.addAll(parameters.overrides);
        disabledTypes.addAll(parameters.disabledTypes);
        audioLanguage = parameters.audioLanguage;
        textLanguage = parameters.textLanguage;
    }

    public j_2 a(int trackType) {
        overrides.removeIf(o -> ((o4.v0_2) o).a.c == trackType);
        return this;
    }

    public j_2 d(o4.v0_2 override) {
        // This stub replaces only an override whose group is the same object; media3 keys
        // overrides by TrackGroup equality.
        overrides.removeIf(o -> ((o4.v0_2) o).a == override.a);
        overrides.add(override);
        return this;
    }

    public j_2 e() {
        audioLanguage = null;
        return this;
    }

    public j_2 e(String language) {
        // Kept as given; media3 normalizes the code.
        audioLanguage = language;
        return this;
    }

    public j_2 f() {
        textLanguage = null;
        return this;
    }

    public j_2 f(String language) {
        textLanguage = language;
        return this;
    }

    public j_2 g(int trackType, boolean disabled) {
        if (disabled) {
            disabledTypes.add(trackType);
        } else {
            disabledTypes.remove(trackType);
        }
        return this;
    }
}
