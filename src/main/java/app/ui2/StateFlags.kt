package app.ui2

import androidx.compose.runtime.MutableState

/** Sets a screen's boolean state. */
fun setEnabled(state: MutableState<Boolean>, enabled: Boolean) {
    state.value = enabled
}

/** The same setter, called on the state. */
@JvmName("setEnabledOn")
fun MutableState<Boolean>.setEnabled(enabled: Boolean) {
    value = enabled
}

/** Clears a loading flag. */
fun clearLoading(loading: MutableState<Boolean>) {
    loading.value = false
}
