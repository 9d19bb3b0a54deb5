package app.ui2;

/**
 * The account's access category, a closed set of states the screens hold and compare; the
 * account card is highlighted for ActiveCategory. Nothing in the tree builds one yet.
 */
public abstract class Category {
}
