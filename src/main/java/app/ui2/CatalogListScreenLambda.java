package app.ui2;

import java.util.List;

/**
 * Re-invokes CatalogListScreen with the captured arguments when asked to recompose.
 */
public final class CatalogListScreenLambda extends z8.k implements y8.e_2 {
    public final e1.o_2 modifier;
    public final Screen screen;
    public final String title;
    public final List categories;
    public final String selectedCategoryId;
    public final List items;
    public final boolean categoryLoading;
    public final String categoryError;
    public final y8.a_2 onRetryCategory;
    public final z8.o_2 itemTitle;
    public final z8.o_2 itemArtwork;
    public final y8.c_2 itemMetadata;
    public final String selectedItemTitle;
    public final y8.c_2 onCategorySelected;
    public final y8.c_2 onItemSelected;
    public final y8.a_2 onBack;
    public final y8.a_2 onOpenDrawer;
    public final y8.c_2 onRegisterSearchAction;
    public final boolean searchRequested;
    public final y8.a_2 onSearchHandled;
    public final int changed;
    public final int changed1;

    public CatalogListScreenLambda(e1.o_2 modifier, Screen screen, String title, List categories, String selectedCategoryId,
            List items, boolean categoryLoading, String categoryError, y8.a_2 onRetryCategory, z8.o_2 itemTitle,
            z8.o_2 itemArtwork, y8.c_2 itemMetadata, String selectedItemTitle, y8.c_2 onCategorySelected,
            y8.c_2 onItemSelected, y8.a_2 onBack, y8.a_2 onOpenDrawer, y8.c_2 onRegisterSearchAction,
            boolean searchRequested, y8.a_2 onSearchHandled, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.screen = screen;
        this.title = title;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.items = items;
        this.categoryLoading = categoryLoading;
        this.categoryError = categoryError;
        this.onRetryCategory = onRetryCategory;
        this.itemTitle = itemTitle;
        this.itemArtwork = itemArtwork;
        this.itemMetadata = itemMetadata;
        this.selectedItemTitle = selectedItemTitle;
        this.onCategorySelected = onCategorySelected;
        this.onItemSelected = onItemSelected;
        this.onBack = onBack;
        this.onOpenDrawer = onOpenDrawer;
        this.onRegisterSearchAction = onRegisterSearchAction;
        this.searchRequested = searchRequested;
        this.onSearchHandled = onSearchHandled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        BrowseScreens.CatalogListScreen(this.modifier, this.screen, this.title, this.categories, this.selectedCategoryId,
                this.items, this.categoryLoading, this.categoryError, this.onRetryCategory, this.itemTitle,
                this.itemArtwork, this.itemMetadata, this.selectedItemTitle, this.onCategorySelected,
                this.onItemSelected, this.onBack, this.onOpenDrawer, this.onRegisterSearchAction, this.searchRequested,
                this.onSearchHandled, composer, s0.d_2.X(this.changed | 1), s0.d_2.X(this.changed1));
        return l8.l_2.a;
    }
}
