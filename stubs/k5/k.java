// Stand-in for media3's TrackSelectionParameters under its shrunk name: the overrides, disabled track types and preferred languages a builder made.
package k5;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class k {
    public final List overrides;
    public final Set disabledTypes;
    public final String audioLanguage;
    public final String textLanguage;

    public k(j_2 builder) {
        overrides = new ArrayList(builder.overrides);
        disabledTypes = new HashSet(builder.disabledTypes);
        audioLanguage = builder.audioLanguage;
        textLanguage = builder.textLanguage;
    }
}
