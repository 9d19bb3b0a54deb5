/*
 * Converts each upstream value according to the fixed caseIndex and passes the result on to
 * delegate. Cases 0 and 1 build a ByteRange from an offset or from dimensions, and drop values
 * that give no range. Cases 2 and 3 read preference keys. Any other index unwraps a
 * DataStoreState. The casts are unchecked, so the caller must pair the index with matching
 * upstream and delegate types, or emit throws ClassCastException.
 */
package app.datastore.flow

import app.datastore.Available
import app.datastore.DataStoreState
import app.datastore.ErrorState
import app.datastore.Unavailable
import app.datastore.Unknown
import app.geometry.ByteRange
import app.geometry.Defaults
import app.geometry.Position
import app.graphics.Offset
import app.layout.Dimensions
import app.playlist.CatalogPreferenceKeys
import app.playlist.CategoryVisibilitySettings
import app.playlist.DataStores
import app.preferences.MutablePreferences
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that maps each value as selected by [caseIndex] and forwards the result to [delegate].
 */
internal class TypedCollector(private val delegate: FlowCollector<*>, private val caseIndex: Int) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (caseIndex) {
      0 -> {
        val offset = value as Offset
        // An unspecified offset maps to the original size; anything below half a unit in either direction maps to nothing.
        val range = when {
          offset == Offset.Unspecified -> ByteRange.Original
          // Infinite coordinates pass the 0.5 test but fall back to Defaults.Edge, while NaN fails
          // the comparison and yields no range; Offset(2.6, 0.7) gives Position(3) and
          // Position(1).
          offset.x >= 0.5 && offset.y >= 0.5 -> ByteRange(offset.x.takeIf(Float::isFinite)?.run { Position(roundToInt()) } ?: Defaults.Edge, offset.y.takeIf(Float::isFinite)?.run { Position(roundToInt()) } ?: Defaults.Edge)
          else -> null
        }
        // Skipped values mean the delegate may receive fewer emissions than upstream produced.
        if (range != null) (delegate as FlowCollector<ByteRange>).emit(range)
      }
      1 -> {
        val dimensions = value as Dimensions
        // Unbounded sides map to the default edge.
        val range = if (!dimensions.isEmpty) ByteRange(if (dimensions.hasBoundedWidth) Position(dimensions.width) else Defaults.Edge, if (dimensions.hasBoundedHeight) Position(dimensions.height) else Defaults.Edge) else null
        if (range != null) (delegate as FlowCollector<ByteRange>).emit(range)
      }
      // A missing hidden-category key becomes an empty set, while the source identifier is passed
      // exactly as read.
      2 -> (delegate as FlowCollector<CategoryVisibilitySettings>).emit((value as MutablePreferences).run { CategoryVisibilitySettings(this[CatalogPreferenceKeys.sourceIdentifierKey], this[CatalogPreferenceKeys.hiddenCategoryIdsKey].orEmpty()) })
      // An absent key still emits, as an empty set.
      3 -> (delegate as FlowCollector<Set<String>>).emit(((value as MutablePreferences)[DataStores.channelKeys]).orEmpty())
      else -> {
        // An ErrorState rethrows its stored error out of emit, which ends collection; Unavailable
        // and Unknown throw IllegalStateException.
        val data = when (val state = value as DataStoreState<*>) {
          is ErrorState -> throw state.error
          is Available -> state.value
          is Unavailable, is Unknown -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        (delegate as FlowCollector<Any?>).emit(data)
      }
    }
  }
}
