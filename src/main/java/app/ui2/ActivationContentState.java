package app.ui2;

/** The activation content's state (its callers only cast to it). */
public interface ActivationContentState {
}
