// Stand-in for androidx DataStore's internal State under readable names: Available = Data, ErrorState = ReadException, Unavailable = Final, Unknown = UnInitialized.
package app.datastore

sealed class DataStoreState<T>

class Available<T>(val value: T) : DataStoreState<T>()

class ErrorState<T>(val error: Throwable) : DataStoreState<T>()

class Unavailable<T>(val error: Throwable) : DataStoreState<T>()

object Unknown : DataStoreState<Any?>()
