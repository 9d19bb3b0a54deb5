/*
 * Shows the category settings as a column with a titled top bar over CategoryList. Content feeds
 * in the shown catalog's categories and the hidden set. List draws one toggle row per category,
 * then any save error, then an OK button. The back action that leaves the destination is also the
 * list's OK action. The rows share one saving flag, one error state and one coroutine scope, all
 * kept across recompositions.
 */
package app.ui2;

import android.content.Context;

import app.playlist.PlaylistCatalog;

import com.storkplayer.app.R;

import java.util.List;
import java.util.Set;

/**
 * The categories destination (Destination.SETTINGS_CATEGORIES): its top bar over CategoryList, the
 * live categories of the shown catalog with the hidden ones of the selected playlist unchecked.
 */
public final class CategoriesDestination {
    private CategoriesDestination() {
    }

    public static final void Content(MainScreenStates s, s0.p_2 composer, int changed) {
        composer.Y(-903482211);
        PlaylistCatalog catalog = MainScreenContent.shownCatalog(s);
        // A single back action serves both the top bar and CategoryList's done action.
        MainScreenContent.BackAction back = new MainScreenContent.BackAction(MainScreenContent.back(s, Destination.SETTINGS_CATEGORIES));
        ParentalDestination.column(composer, 8);
        AppScreensKt.TopBarWithBack(s.context.getString(R.string.bouquets), back, null, null, null, false, composer, 0, 28);
        // When no catalog is shown, the list falls back to m8.u_2.j instead of null.
        ActivationScreens.CategoryList(e1.l_2.a, catalog != null ? catalog.categories : m8.u_2.j,
                (Set) s.hiddenIds.getValue(), back, s.categoryRepository, composer, 0);
        composer.q(true);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // On recomposition, Content is called again with the same states, and changed has bit
            // 1 set before being passed through s0.d_2.X.
            restartScope.d = (c, f) -> {
                Content(s, (s0.p_2) c, s0.d_2.X(changed | 1));
                return l8.l_2.a;
            };
        }
    }

    /**
     * The list: one row per category (CategoryListItemContent: its name and its "show" switch,
     * which saves the category hidden or shown through the repository), the save error when one
     * failed, then OK (onSelect).
     */
    public static final void List(List items, Set hiddenIds, kotlin.jvm.functions.Function0 onSelect,
            CategoryRepository repository, s0.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.W(-903470001);
        // The saving flag starts false and the error starts null; each is built only when its slot
        // holds the empty marker.
        Object saving = composer.M();
        if (saving == s0.l_2.a) {
            saving = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
            composer.g0(saving);
        }
        Object error = composer.M();
        if (error == s0.l_2.a) {
            error = s0.d_2.M(null, s0.o0_2.o);
            composer.g0(error);
        }
        Object scopeHolder = composer.M();
        if (scopeHolder == s0.l_2.a) {
            scopeHolder = new s0.w_2(s0.d_2.z(composer));
            composer.g0(scopeHolder);
        }
        composer.q(false);
        ParentalDestination.column(composer, 4);
        // One row builder serves every index, so all rows share the same saving flag, error and
        // scope.
        CategoryListItemContent row = new CategoryListItemContent(items, hiddenIds, (s0.t0_2) saving,
                ((s0.w_2) scopeHolder).j, repository, context, (s0.t0_2) error);
        for (int index = 0; index < items.size(); index++) {
            // Rows are keyed by the hash of the category id, so equal ids or colliding hashes give
            // two rows the same key.
            composer.W(((app.playlist.Category) items.get(index)).id.hashCode());
            row.invoke(null, index, composer, 0);
            composer.q(false);
        }
        // A failed save leaves its text here, and it is shown below the rows until the error state
        // is set back to null.
        String message = (String) ((s0.t0_2) error).getValue();
        if (message != null) {
            p0.o2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        AppScreensKt.ActionButton(context.getString(R.string.ok), onSelect, e1.l_2.a, true, "categories_done", composer, 0, 8);
        composer.q(true);
    }
}
