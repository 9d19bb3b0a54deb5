package app.playlist

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The store of the playlist source settings; its file name is not in the tree, so it takes a plain one. */
val Context.sourceConfigurationDataStore: DataStore<Preferences> by v1.c_2.N("source_configuration")
