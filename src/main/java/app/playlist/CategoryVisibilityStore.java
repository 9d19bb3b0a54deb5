/*
 * Static holder for one property reference, categoryVisibilityDataStore, read from a Context, and
 * for a key built by v1.c_2.N from the name "category_visibility".
 */
package app.playlist;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class CategoryVisibilityStore {
    public static final KProperty[] $$delegatedProperties;
    public static final b4.b_2 categoryVisibilityKey;

    static {
        // The array holds exactly one reference. Its getter signature takes a Context and returns
        // a DataStore.
        $$delegatedProperties = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(CategoryVisibilityStore.class, "categoryVisibilityDataStore",
                        "getCategoryVisibilityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        categoryVisibilityKey = v1.c_2.N("category_visibility");
    }
}
