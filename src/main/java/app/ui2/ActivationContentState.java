package app.ui2;

/** The activation content's state (its callers only cast to it); a kotlin Function, as PlayerRouteContent holds it. */
public interface ActivationContentState extends kotlin.Function<Object> {
}
