// Stand-in for androidx.datastore.core.DataStore of Preferences under the readable name the code imports from y3; a real DataStore.
package y3;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
