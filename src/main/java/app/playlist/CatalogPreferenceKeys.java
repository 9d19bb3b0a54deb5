/*
 * Holds two shared static keys, named "source_identifier" and "hidden_category_ids", typed String
 * and Set<String>.
 */
package app.playlist;

public abstract class CatalogPreferenceKeys {
    public static final c4.d_2<String> sourceIdentifierKey = a.a_2.L("source_identifier");
    public static final c4.d_2<java.util.Set<String>> hiddenCategoryIdsKey = new c4.d_2("hidden_category_ids");
}
