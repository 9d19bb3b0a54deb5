package app.ui2;

/** The access category of an active account. */
public final class ActiveCategory extends Category {
}
