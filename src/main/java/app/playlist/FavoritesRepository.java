package app.playlist;

import android.content.Context;

/**
 * The favourite channels: a set of favourite keys in the favourites DataStore.
 */
public final class FavoritesRepository {
    public final y3.DataStore dataStore;

    public FavoritesRepository(Context context) {
        this.dataStore = DataStores.favoritesKey.a(context.getApplicationContext(), DataStores.dataStoreProperties[1]);
    }

    /** Adds the key when it is not a favourite, removes it when it is (a blank key is refused). */
    public final Object toggle(String favoriteKey, p8.d_2 continuation) {
        return aa.d_2.F(this.dataStore, new PreferenceWriteAction(favoriteKey, null, 2), continuation);
    }
}
