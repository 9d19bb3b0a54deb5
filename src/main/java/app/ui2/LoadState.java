/*
 * Names six loading stages that end in READY or SOURCE_ERROR.
 */
package app.ui2;

public enum LoadState {
   VERIFYING_DEVICE,
   SYNCHRONIZING_PLAYLIST,
   LOADING_CATALOG,
   RECONNECTING_SOURCE,
   READY,
   SOURCE_ERROR;
}
