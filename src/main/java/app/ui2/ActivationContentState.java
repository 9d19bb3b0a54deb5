package app.ui2;

/** The activation content's state (its callers only cast to it); a kotlin Function, as PlayerRouteContent holds it. */
@SuppressWarnings("rawtypes")
public interface ActivationContentState extends kotlin.Function {
}
