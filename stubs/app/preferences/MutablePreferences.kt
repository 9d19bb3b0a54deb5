// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a readable name: the one c4 gives (it hands on to the real one).
package app.preferences

typealias MutablePreferences = c4.MutablePreferences
