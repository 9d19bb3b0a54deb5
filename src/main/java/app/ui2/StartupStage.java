package app.ui2;

/** A stage of the start, as the startup progress shows it (its callers only cast to it). */
public interface StartupStage {
}
