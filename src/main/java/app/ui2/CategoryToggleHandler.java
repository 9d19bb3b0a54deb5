package app.ui2;

import android.content.Context;

import app.playlist.Category;

/**
 * The show-category toggle of a category row: in the given scope it saves the category's new
 * visibility (saveCategoriesJob), with the busy flag raised meanwhile and a save failure shown in
 * the error state.
 */
public final class CategoryToggleHandler extends z8.k implements y8.c_2 {
    public final o9.d_2 scope;
    public final CategoryRepository repository;
    public final Category category;
    public final Context context;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState error;

    public CategoryToggleHandler(o9.d_2 scope, CategoryRepository repository, Category category, Context context,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error) {
        super(1);
        this.scope = scope;
        this.repository = repository;
        this.category = category;
        this.context = context;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object a(Object checked) {
        boolean enabled = (Boolean) checked;
        j9.a0_2.p(scope, null, null, (y8.e_2) (receiver, continuation) -> SaveCategoriesJobKt.saveCategoriesJob(
                repository, category, enabled, context, loading, error, (kotlin.coroutines.Continuation) continuation), 3);
        return l8.l_2.a;
    }
}
