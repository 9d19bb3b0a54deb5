package app.ui2;

/** A load result the home screen reads: the content loaded. */
public final class LoadedState implements PlayerMarker {
}
