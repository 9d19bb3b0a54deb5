/*
 * Builds the Compose screens for browsing a playlist catalog's movies and series. The pieces are a
 * shared detail card, a searchable list of categories and items, per-kind screens that switch
 * between list, detail and player views, and focus-styled row, label and button widgets.
 * MoviesScreen and SeriesScreen each hold a selected category, a selected item id, a view tab and
 * a search-request flag. They filter the catalog by category and then render one of three things:
 * CatalogListScreen, which narrows the lists further by a typed query; an info card that feeds
 * MediaInfoCard; or LiveTvScreens.PlayerScreen. Every composable ends by storing an object built
 * from its arguments in the group returned by composer.u(), when that group is non-null.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Category;
import app.playlist.Movie;
import app.playlist.PlaybackState;
import app.playlist.PlaylistCatalog;
import app.playlist.Season;
import app.playlist.Series;

import com.storkplayer.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the class only groups the shared palette and the composable
 * functions.
 */
public abstract class BrowseScreens {
    public static final int STABILITY;
    // Palette used by the browse screens.
    public static final long BACKGROUND;
    /**
     * Within this class it is the background of SearchResultsPanel and the second color argument
     * to rememberDpadFocusStyle in MediaListItem.
     */
    public static final long SURFACE;
    /**
     * Used as the first style color in MediaListItem and ClickableLabel, and as the artwork box
     * background in MediaListItem; ClickableLabel also derives a variant of it through
     * l1.v_2.b(0.78F, …).
     */
    public static final long SURFACE_HIGHLIGHT;
    /**
     * Used for TextActionButton's style colors, MediaListItem's style and placeholder text,
     * ClickableLabel's style and SearchResultsPanel's border.
     */
    public static final long ACCENT;
    /**
     * Within this class only MediaListItem's title line uses it.
     */
    public static final long TEXT_PRIMARY;
    /**
     * Within this class only MediaListItem's metadata line uses it.
     */
    public static final long TEXT_SECONDARY;

    static {
        STABILITY = 0;
        // Each palette value is computed once, at class initialization, by passing a long literal
        // to l1.n0.d, so every screen reading these fields shares the same results.
        BACKGROUND = l1.n0.d(4278588716L);
        SURFACE = l1.n0.d(4279248198L);
        SURFACE_HIGHLIGHT = l1.n0.d(4279711588L);
        ACCENT = l1.n0.d(4281784319L);
        TEXT_PRIMARY = l1.n0.d(4294245119L);
        TEXT_SECONDARY = l1.n0.d(4288591307L);
    }

    /**
     * Renders a detail card by placing a MediaDetailPanel inside z.c_2.a. The panel gets every
     * argument except composer and changed, but in the order onPlay, onBack, title, description,
     * subtitle, details, metadata, actions, which differs from this signature. There is no branch
     * that calls composer.R(), so a new panel object is built on each call. changed is read only
     * to be stored in PlayerControlsContent. MovieInfoCard and SeriesInfoCard are its callers
     * here, each supplying its own actions block.
     */
    public static final void MediaInfoCard(String title,
                                           String subtitle,
                                           String description,
                                           String metadata,
                                           ArrayList details,
                                           y8.a_2 onBack,
                                           y8.a_2 onPlay,
                                           a1.b_2 actions,
                                           s0.p_2 composer,
                                           int changed) {
        composer.Y(2125749455);
        z.c_2.a(a.a_2.H(androidx.compose.foundation.layout.c_2.c, composer), null, false,
                a1.c_2.b(1590585381,
                        new MediaDetailPanel(onPlay, onBack, title, description, subtitle, details, metadata, actions), composer),
                composer, 3072, 6);
        // PlayerControlsContent keeps the arguments in signature order plus changed; when
        // composer.u() returns null nothing is stored.
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerControlsContent(title, subtitle, description, metadata, details, onBack, onPlay, actions, changed);
        }
    }

    /**
     * Shows a searchable list screen. It keeps its own query state and focus requester, wires a
     * search action into the caller through onRegisterSearchAction, and reacts to searchRequested.
     * It filters both categories and items by the query before handing them to
     * PlayerScreenContent6. The item list is untyped, so itemTitle, itemSubtitle and itemMetadata
     * are how the same screen reads movies or series. MoviesScreen and SeriesScreen call it with
     * the fixed flag words 1174671414 and 805502984.
     */
    public static final void CatalogListScreen(e1.o_2 modifier,
                                               Screen screen,
                                               String title,
                                               List categories,
                                               String selectedCategoryId,
                                               List items,
                                               boolean categoryLoading,
                                               String categoryError,
                                               y8.a_2 onRetryCategory,
                                               z8.o_2 itemTitle,
                                               z8.o_2 itemSubtitle,
                                               y8.c_2 itemMetadata,
                                               String selectedItemTitle,
                                               y8.c_2 onCategorySelected,
                                               y8.c_2 onItemSelected,
                                               y8.a_2 onBack,
                                               y8.a_2 onOpenDrawer,
                                               y8.c_2 onRegisterSearchAction,
                                               boolean searchRequested,
                                               y8.a_2 onSearchHandled,
                                               s0.p_2 composer,
                                               int changed,
                                               int changed1) {
        composer.Y(1765203939);
        composer.W(-1448200126);
        // The query holder is created only when composer.M() returns the s0.l_2.a marker, starting
        // from an empty string; later passes reuse the stored holder instead of making a new one.
        Object queryValue = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        if (queryValue == empty) {
            queryValue = s0.d_2.M("", s0.o0_2.o);
            composer.g0(queryValue);
        }
        s0.t0_2 queryState = (s0.t0_2) queryValue;
        // The focus requester follows the same pattern: a new one comes from m0.e only when the
        // value returned by m0.h is the marker.
        Object requesterValue = androidx.datastore.preferences.protobuf.m0.h(composer, false, -1448198112);
        j1.o_2 searchFocus = (j1.o_2) (requesterValue == empty
                ? androidx.datastore.preferences.protobuf.m0.e(composer) : requesterValue);
        composer.q(false);
        composer.W(-1448196635);
        // registerBits masks changed1 with 0x1c00000 and flips 0xc00000. With the callers'
        // changed1 of 805502984 (0x30030008) the masked bits are 0, 0 ^ 0xc00000 exceeds 8388608,
        // and composer.f(onRegisterSearchAction) decides. Masked bits of 0x800000 force 1 through
        // the second clause without comparing. Masked bits of 0xc00000 give 0 without calling
        // composer.f.
        int registerBits = changed1 & 0x1c00000 ^ 0xc00000;
        int registerChanged = registerBits > 8388608 && composer.f(onRegisterSearchAction)
                || (changed1 & 0xc00000) == 8388608 ? 1 : 0;
        Object registerValue = composer.M();
        if (registerChanged != 0 || registerValue == empty) {
            // ActionEmitter captures onRegisterSearchAction and searchFocus. It is rebuilt only
            // when registerChanged is set or nothing is stored yet, and is then handed to
            // s0.d_2.i.
            registerValue = new ActionEmitter(onRegisterSearchAction, searchFocus, 1);
            composer.g0(registerValue);
        }
        y8.a_2 registerSearch = (y8.a_2) registerValue;
        composer.q(false);
        s0.d_2.i(registerSearch, composer);
        Boolean searchKey = searchRequested;
        composer.W(-1448193177);
        // Two results are combined with the non-short-circuit |, so both are always evaluated:
        // searchRequested is tested under 0xe000000 and onSearchHandled under 0x70000000, by the
        // scheme used for registerBits. With changed1 0x30030008 the first masked value is 0, so
        // composer.g(searchRequested) decides. The second masked value is 0x30000000, which yields
        // 0 without calling composer.f. After the first pass, only a change in searchRequested
        // rebuilds the effect.
        int searchChanged = ((changed1 & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(searchRequested)
                || (changed1 & 0x6000000) == 67108864 ? 1 : 0)
                | ((changed1 & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(onSearchHandled)
                || (changed1 & 0x30000000) == 536870912 ? 1 : 0);
        Object searchValue = composer.M();
        if (searchChanged != 0 || searchValue == empty) {
            // SearchFocusEffect captures the flag, searchFocus and onSearchHandled; s0.d_2.g
            // receives it together with the boxed searchKey.
            SearchFocusEffect effect = new SearchFocusEffect(searchRequested, searchFocus, onSearchHandled, null, 3);
            composer.g0(effect);
            searchValue = effect;
        }
        y8.e_2 searchEffect = (y8.e_2) searchValue;
        composer.q(false);
        s0.d_2.g(searchKey, composer, searchEffect);
        composer.W(-1448185763);
        // Repeats the registerChanged test for this separate stored slot; the c1.c_2 built with
        // onRegisterSearchAction and 4 is passed, with onRegisterSearchAction itself, to s0.d_2.d.
        int unregisterChanged = registerBits > 8388608 && composer.f(onRegisterSearchAction)
                || (changed1 & 0xc00000) == 8388608 ? 1 : 0;
        Object unregisterValue = composer.M();
        if (unregisterChanged != 0 || unregisterValue == empty) {
            unregisterValue = new c1.c_2(onRegisterSearchAction, 4);
            composer.g0(unregisterValue);
        }
        y8.c_2 unregisterSearch = (y8.c_2) unregisterValue;
        composer.q(false);
        s0.d_2.d(onRegisterSearchAction, unregisterSearch, composer);

        // Categories whose name contains the search query.
        String query = (String) queryState.getValue();
        composer.W(-1448182878);
        // categories is compared first into its own local, then query, so both composer.f calls
        // run on every pass in a fixed order, whatever the first one returns.
        boolean categoriesChanged = composer.f(categories);
        boolean categoryFilterChanged = composer.f(query) | categoriesChanged;
        Object categoriesValue = composer.M();
        if (categoryFilterChanged || categoriesValue == empty) {
            ArrayList matchingCategories = new ArrayList<>();
            categoriesValue = matchingCategories;
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Category category = (Category) element;
                // A category is kept when h9.h_2.k0 holds for the query, or when h9.h_2.b0 holds
                // for its name and the query with the flag true. The resulting list is stored with
                // composer.g0 and reused until categories or query differ, so filtering runs only
                // on a change.
                if (!h9.h_2.k0((String) queryState.getValue())
                        && !h9.h_2.b0(category.name, (String) queryState.getValue(), true)) {
                    continue;
                }
                matchingCategories.add(element);
            }
            composer.g0(categoriesValue);
        }
        List filteredCategories = (List) categoriesValue;
        composer.q(false);

        // Items whose title contains the search query.
        String itemQuery = (String) queryState.getValue();
        composer.W(-1448177942);
        boolean itemsChanged = composer.f(items);
        boolean itemFilterChanged = composer.f(itemQuery) | itemsChanged;
        Object itemsValue = composer.M();
        if (itemFilterChanged || itemsValue == empty) {
            ArrayList matchingItems = new ArrayList<>();
            itemsValue = matchingItems;
            // Items follow the same rule, but the tested text is itemTitle.get(item) cast to
            // CharSequence, so itemTitle must return text (or null) for every element, or the cast
            // throws ClassCastException.
            for (Object item : items) {
                if (!h9.h_2.k0((String) queryState.getValue())
                        && !h9.h_2.b0((CharSequence) itemTitle.get(item), (String) queryState.getValue(), true)) {
                    continue;
                }
                matchingItems.add(item);
            }
            composer.g0(itemsValue);
        }
        List filteredItems = (List) itemsValue;
        composer.q(false);
        // The content object gets filteredCategories and filteredItems rather than the originals,
        // together with queryState and searchFocus, the same holders used by the filters and the
        // focus effects above.
        z.c_2.a(a.a_2.H(modifier.d(androidx.compose.foundation.layout.c_2.c), composer), null, false,
                a1.c_2.b(-1513717555,
                        new PlayerScreenContent6(screen, onOpenDrawer, filteredCategories, selectedCategoryId,
                                onCategorySelected, categoryError, categoryLoading, filteredItems, onBack, title,
                                searchFocus, queryState, onRetryCategory, itemTitle, itemSubtitle, itemMetadata,
                                selectedItemTitle, onItemSelected), composer),
                composer, 3072, 6);
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ScreenContentLambda receives the unfiltered categories and items, not the filtered
            // lists, together with changed and changed1.
            endRestartGroup.d = new ScreenContentLambda(modifier, screen, title, categories, selectedCategoryId,
                    items, categoryLoading, categoryError, onRetryCategory, itemTitle, itemSubtitle, itemMetadata,
                    selectedItemTitle, onCategorySelected, onItemSelected, onBack, onOpenDrawer,
                    onRegisterSearchAction, searchRequested, onSearchHandled, changed, changed1);
        }
    }

    /**
     * This maps a Movie onto MediaInfoCard. Genres, duration, year and rating become the detail
     * lines.
     */
    public static final void MovieInfoCard(Movie movie,
                                           y8.a_2 onBack,
                                           y8.a_2 onPlay,
                                           y8.a_2 onDetails,
                                           s0.p_2 composer,
                                           int changed) {
        composer.Y(994688511);
        // Each argument adds one of two bits to changed: movie 4 or 2, onBack 32 or 16, onPlay 256
        // or 128, onDetails 2048 or 1024, chosen by composer.f or composer.h.
        int i = changed | (composer.f(movie) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128) | (composer.h(onDetails) ? 2048 : 1024);
        // Worked example: MoviesScreen passes changed = 0. If all four tests report no difference,
        // i = 2|16|128|1024 = 1170, the mask 0x16db leaves 1170, and when composer.D() also holds,
        // composer.R() runs and no card is built.
        if ((i & 0x16db) == 1170 && composer.D()) {
            composer.R();
        } else {
            String title = movie.title;
            // The mapping into MediaInfoCard is positional: its subtitle, description and metadata
            // slots receive posterUrl, backdropUrl and description. Changing either side means
            // keeping these positions in step.
            String subtitle = movie.posterUrl;
            String description = movie.backdropUrl;
            String metadata = movie.description;
            // genres, duration and year go in as they are. A rating such as 7.5 becomes "Note
            // 7.5", and a null rating leaves a null element in the array handed to m8.l_2.c0.
            ArrayList details = m8.l_2.c0(new String[]{movie.genres, movie.duration, movie.year,
                    movie.rating != null ? "Note " + movie.rating : null});
            // onBack is not passed as MediaInfoCard's onBack; b1.a_2, built with 19, wraps it into
            // the actions block instead.
            a1.b_2 content = a1.c_2.b(1175601239, new b1.a_2(19, onBack), composer);
            // onPlay fills MediaInfoCard's onBack slot and onDetails its onPlay slot. The flag
            // word shifts i left by 9, keeps the bits under 0x70000 and 0x380000, and adds
            // 0xc00000. For i = 1170, shifted is 599040 and the result is 0xc90000, which
            // MediaInfoCard only stores.
            int shifted = i << 9;
            MediaInfoCard(title, subtitle, description, metadata, details,
                    onPlay, onDetails, content, composer,
                    0x70000 & shifted | 0xc00000 | shifted & 0x380000);
        }
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.e0_2(movie, onBack, onPlay, onDetails, changed);
        }
    }

    /**
     * Chooses the season to show, builds detail lines and a season block, and passes them to
     * MediaInfoCard. The loop stops at the first season whose number equals
     * seasonsPendingAdditional; when that value is null the loop never stops early, so found ends
     * as null. Example: with seasons numbered 1, 2 and 3, a value of 2 picks the second, while 5
     * or null falls back to m8.m_2.t0 over the whole list. There is no branch that calls
     * composer.R(), so the body runs on every call.
     */
    public static final void SeriesInfoCard(Series series,
                                            List seasons,
                                            String expandedSeasonId,
                                            Integer seasonsPendingAdditional,
                                            y8.c_2 onToggleSeason,
                                            b0.k onLoadSeasons,
                                            y8.c_2 onEpisode,
                                            y8.a_2 onBack,
                                            y8.a_2 onPlay,
                                            s0.p_2 composer,
                                            int changed) {
        composer.Y(414096849);
        Iterator iterator = seasons.iterator();
        Object found;
        int number;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            number = ((Season) found).number;
        } while (seasonsPendingAdditional == null || number != seasonsPendingAdditional.intValue());
        Season targetSeason = (Season) found;
        Season displaySeason = targetSeason == null ? (Season) m8.m_2.t0(seasons) : targetSeason;
        String title = series.title;
        String subtitle = series.posterUrl;
        String description = series.backdropUrl;
        String metadata = series.description;
        // Unlike the movie card there is no duration entry; a non-null rating gets the same "Note
        // " prefix.
        ArrayList details = m8.l_2.c0(new String[]{series.genres, series.year,
                series.rating != null ? "Note " + series.rating : null});
        // The a0.q_2 block receives the full seasons list and displaySeason separately, plus
        // expandedSeasonId, onLoadSeasons, onToggleSeason and onEpisode.
        a1.b_2 content = a1.c_2.b(1666883113,
                new a0.q_2(expandedSeasonId, onLoadSeasons, seasons, onToggleSeason, displaySeason, onEpisode, 3), composer);
        // changed is shifted right by 6 and masked as in MovieInfoCard. SeriesScreen passes 72,
        // which gives 1; its masked bits are 0, so MediaInfoCard gets 0xc00000.
        int shifted = changed >> 6;
        MediaInfoCard(title, subtitle, description, metadata, details, onBack, onPlay, content, composer,
                0x70000 & shifted | 0xc00000 | shifted & 0x380000);
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NumpadSectionContent(series, seasons, expandedSeasonId, seasonsPendingAdditional,
                    onToggleSeason, onLoadSeasons, onEpisode, onBack, onPlay, changed);
        }
    }

    /**
     * Drives the movie section. It keeps the selected category, the selected movie id, the view
     * tab and a search-request flag, filters catalog.movies by category, and renders the list, the
     * detail card or the player depending on the tab. When the stored id matches no movie, the
     * detail branch resets the tab to LIST. Filtering uses the local category holder started from
     * SettingsDefaultProvider.EMPTY_STATE, not the selectedCategoryId parameter.
     */
    public static final void MoviesScreen(e1.o_2 modifier,
                                          PlaylistCatalog catalog,
                                          ExoPlayer player,
                                          PlaybackState playbackState,
                                          float playerAspectRatio,
                                          String expandedSeasonId,
                                          String selectedCategoryId,
                                          String query,
                                          boolean loading,
                                          ChannelSwitchLambda onQueryChange,
                                          PlaybackAction2 onRefresh,
                                          y8.c_2 onCategorySelected,
                                          y8.a_2 onRetryCategory,
                                          y8.a_2 onBack,
                                          y8.a_2 onOpenDrawer,
                                          y8.c_2 onRegisterSearchAction,
                                          s0.p_2 composer,
                                          int changed) {
        // Named arguments go through z8.j_2.e with their names. player, playbackState, query,
        // onQueryChange and onRefresh are not checked there and reach PlayerScreen or the play
        // action as given.
        z8.j_2.e(modifier, "modifier");
        z8.j_2.e(catalog, "catalog");
        Iterable movies = catalog.movies;
        z8.j_2.e(onCategorySelected, "onCategorySelected");
        z8.j_2.e(onRetryCategory, "onRetryCategory");
        z8.j_2.e(onBack, "onBack");
        z8.j_2.e(onOpenDrawer, "onOpenDrawer");
        z8.j_2.e(onRegisterSearchAction, "onRegisterSearchAction");
        composer.Y(-664005702);
        // Each holder comes from b9.a_2.F with an empty key array and a SettingsDefaultProvider
        // constant.
        s0.t0_2 selectedCategoryId$delegate = (s0.t0_2) b9.a_2.F(new Object[0], null,
                SettingsDefaultProvider.EMPTY_STATE, composer, 3080, 6);
        s0.t0_2 selectedMovieId$delegate = (s0.t0_2) b9.a_2.F(new Object[0], null,
                SettingsDefaultProvider.NULL_STATE, composer, 3080, 6);
        // selectedMovie is searched in all of catalog.movies, not in the category-filtered list,
        // so the detail branch can show a movie outside the current category. The loop yields null
        // when no movie id passes z8.j_2.a against the stored id.
        Iterator iterator = movies.iterator();
        Object shown = null;
        String selectedTitle = null;
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!z8.j_2.a(((Movie) candidate).id, (String) selectedMovieId$delegate.getValue()));
        Movie selectedMovie = (Movie) candidate;

        // Movies of the selected category, or all movies when none is selected.
        String categoryId = (String) selectedCategoryId$delegate.getValue();
        composer.W(-1382344466);
        boolean moviesChanged = composer.f(movies);
        boolean filterChanged = composer.f(categoryId) | moviesChanged;
        Object filteredValue = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        // The list is rebuilt only when movies or the category id differ or nothing is stored yet.
        // The loop reads the holder again rather than using categoryId.
        if (filterChanged || filteredValue == empty) {
            ArrayList matching = new ArrayList<>();
            filteredValue = matching;
            for (Object item : movies) {
                Movie movie = (Movie) item;
                if ((String) selectedCategoryId$delegate.getValue() == null
                        || z8.j_2.a(movie.categoryId, (String) selectedCategoryId$delegate.getValue())) {
                    matching.add(item);
                }
            }
            composer.g0(filteredValue);
        }
        List filteredMovies = (List) filteredValue;
        composer.q(false);
        // tab starts from SettingsDefaultProvider.LIST_MODE_STATE; its ordinal selects both the
        // Screen given to the back handler and the branch rendered below.
        s0.t0_2 tab$delegate = (s0.t0_2) b9.a_2.F(new Object[0], null,
                SettingsDefaultProvider.LIST_MODE_STATE, composer, 3080, 6);
        composer.W(-1382336520);
        Object searchValue = composer.M();
        // The search-request flag starts as FALSE and is created once; the register effect and
        // clearSearch both use this same holder.
        if (searchValue == empty) {
            searchValue = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
            composer.g0(searchValue);
        }
        s0.t0_2 searchRequested$delegate = (s0.t0_2) searchValue;
        composer.q(false);
        Screen listScreen = Screen.MOVIES_LIST;
        Screen currentState;
        // Ordinal 0 maps to MOVIES_LIST, 1 to MOVIES_DETAIL and 2 to MOVIES_PLAYER; any other
        // ordinal throws c7.c_2 before any branch below runs.
        switch (((ScreenTab) tab$delegate.getValue()).ordinal()) {
            case 0:
                currentState = listScreen;
                break;
            case 1:
                currentState = Screen.MOVIES_DETAIL;
                break;
            case 2:
                currentState = Screen.MOVIES_PLAYER;
                break;
            default:
                throw new c7.c_2(0);
        }

        composer.W(-1382326158);
        boolean tabChanged = composer.f(tab$delegate);
        Object backValue = composer.M();
        if (tabChanged || backValue == empty) {
            // ToggleActionLambda captures onBack, the tab holder and 5, and is rebuilt when the
            // tab holder differs. SideDrawerBackHandler gets it together with the Screen for the
            // current tab.
            backValue = new ToggleActionLambda(onBack, tab$delegate, 5);
            composer.g0(backValue);
        }
        y8.a_2 handleBack = (y8.a_2) backValue;
        composer.q(false);
        SideDrawerKt.SideDrawerBackHandler(currentState, handleBack, composer, 0);
        ScreenTab tab = (ScreenTab) tab$delegate.getValue();
        composer.W(-1382316408);
        boolean registerChanged = composer.f(tab$delegate) | composer.f(onRegisterSearchAction);
        Object registerValue = composer.M();
        if (registerChanged || registerValue == empty) {
            // g0.h_2 captures onRegisterSearchAction, the tab holder, the search flag and 2.
            // s0.d_2.c receives it alongside the current tab value and onRegisterSearchAction.
            registerValue = new g0.h_2(onRegisterSearchAction, tab$delegate, searchRequested$delegate, 2);
            composer.g0(registerValue);
        }
        y8.c_2 registerEffect = (y8.c_2) registerValue;
        composer.q(false);
        s0.d_2.c(tab, onRegisterSearchAction, registerEffect, composer);
        int tabOrdinal = ((ScreenTab) tab$delegate.getValue()).ordinal();
        if (tabOrdinal != 0) {
            if (tabOrdinal != 1) {
                if (tabOrdinal != 2) {
                    composer.W(100185036);
                    composer.q(false);
                } else {
                    composer.W(-1382253735);
                    composer.W(-1382249165);
                    boolean closeChanged = composer.f(tab$delegate);
                    Object closeValue = composer.M();
                    if (closeChanged || closeValue == empty) {
                        // StateSetterAction built with 0 captures the tab holder and becomes
                        // PlayerScreen's fourth argument; SeriesScreen uses the same class with 2
                        // in that slot.
                        closeValue = new StateSetterAction(tab$delegate, 0);
                        composer.g0(closeValue);
                    }
                    y8.a_2 closePlayer = (y8.a_2) closeValue;
                    composer.q(false);
                    // Most optional PlayerScreen slots get null or false here. query, loading,
                    // playbackState, playerAspectRatio and onQueryChange pass straight through,
                    // and 70, 0 and 6384 are fixed flag words.
                    LiveTvScreens.PlayerScreen(modifier, player, query, closePlayer, null, null, null, false, loading,
                            playbackState, playerAspectRatio, null, null, onQueryChange, composer, 70, 0, 6384);
                    composer.q(false);
                }
            } else {
                composer.W(99327204);
                // The detail card is drawn only for a found movie; shown is then set to the
                // l8.l_2.a marker so that the check below can tell this branch ran.
                if (selectedMovie != null) {
                    composer.W(-815236895);
                    // a0.o_2 captures onRefresh, the movie, the tab holder and 12. It is rebuilt
                    // when any of the three values differ, so a different selection yields a new
                    // action.
                    boolean playChanged = composer.f(onRefresh) | composer.f(selectedMovie) | composer.f(tab$delegate);
                    Object playValue = composer.M();
                    if (playChanged || playValue == empty) {
                        playValue = new a0.o_2(onRefresh, selectedMovie, tab$delegate, 12);
                        composer.g0(playValue);
                    }
                    y8.a_2 playMovie = (y8.a_2) playValue;
                    composer.q(false);
                    composer.W(-815235124);
                    boolean backChanged = composer.f(tab$delegate);
                    Object listValue = composer.M();
                    if (backChanged || listValue == empty) {
                        listValue = new a0.n_2(tab$delegate, 29);
                        composer.g0(listValue);
                    }
                    y8.a_2 backToList = (y8.a_2) listValue;
                    composer.q(false);
                    composer.W(-815232677);
                    boolean drawerChanged = composer.f(onOpenDrawer);
                    Object drawerValue = composer.M();
                    if (drawerChanged || drawerValue == empty) {
                        drawerValue = new h7.c_2(onOpenDrawer, 2);
                        composer.g0(drawerValue);
                    }
                    y8.a_2 openDrawer = (y8.a_2) drawerValue;
                    composer.q(false);
                    // Arguments land by position. playMovie fills MovieInfoCard's onBack slot,
                    // which it wraps into the b1.a_2 actions block. backToList fills its onPlay
                    // slot, which becomes MediaInfoCard's onBack.
                    MovieInfoCard(selectedMovie, playMovie, backToList, openDrawer, composer, 0);
                    shown = l8.l_2.a;
                }
                // Nothing to show: fall back to the list.
                if (shown == null) {
                    tab$delegate.setValue(ScreenTab.LIST);
                }
                composer.q(false);
            }
        } else {
            composer.W(-1382306253);
            // The list title is R.string.films_title, read through b9.a_2.M.
            String title = b9.a_2.M(R.string.films_title, composer);
            List categories = catalog.movieCategories;
            String selectedCategory = (String) selectedCategoryId$delegate.getValue();
            // loadingCategories holds only when the local category id is non-null and z8.j_2.a
            // holds for it and expandedSeasonId; when both are null, the second test makes it
            // false.
            boolean loadingCategories = z8.j_2.a(expandedSeasonId, (String) selectedCategoryId$delegate.getValue())
                    && (String) selectedCategoryId$delegate.getValue() != null;
            // These singletons are the itemTitle, itemSubtitle and itemMetadata readers that
            // CatalogListScreen applies to each movie.
            MovieTitleProperty titleRef = MovieTitleProperty.INSTANCE;
            PosterUrlProperty2 subtitleRef = PosterUrlProperty2.INSTANCE;
            MovieListMetadataFunction metadataFn = MovieListMetadataFunction.INSTANCE;
            String selectedId = (String) selectedMovieId$delegate.getValue();
            // selectedTitle is looked up in filteredMovies, unlike selectedMovie, so it stays null
            // when no id is stored or the selected movie is outside the current category.
            if (selectedId != null) {
                Iterator candidates = filteredMovies.iterator();
                Object match;
                do {
                    if (!candidates.hasNext()) {
                        match = null;
                        break;
                    }
                    match = candidates.next();
                } while (!z8.j_2.a(((Movie) match).id, selectedId));
                Movie matchedMovie = (Movie) match;
                if (matchedMovie != null) {
                    selectedTitle = matchedMovie.title;
                }
            }
            composer.W(-1382283255);
            boolean categoryChanged = composer.f(selectedCategoryId$delegate);
            Object categoryValue = composer.M();
            if (categoryChanged || categoryValue == empty) {
                // TextValueCallback captures onCategorySelected, the category holder and 0, and is
                // rebuilt when that holder differs.
                categoryValue = new TextValueCallback(onCategorySelected, selectedCategoryId$delegate, 0);
                composer.g0(categoryValue);
            }
            y8.c_2 selectCategory = (y8.c_2) categoryValue;
            composer.q(false);
            composer.W(-1382280564);
            boolean selectChanged = composer.f(selectedMovieId$delegate) | composer.f(tab$delegate);
            Object selectValue = composer.M();
            if (selectChanged || selectValue == empty) {
                // ActivationStateUpdater captures the movie-id and tab holders with 5 and becomes
                // CatalogListScreen's onItemSelected.
                selectValue = new ActivationStateUpdater(selectedMovieId$delegate, tab$delegate, 5);
                composer.g0(selectValue);
            }
            y8.c_2 selectMovie = (y8.c_2) selectValue;
            composer.q(false);
            boolean searchPending = (Boolean) searchRequested$delegate.getValue();
            composer.W(-1382271853);
            Object clearValue = composer.M();
            if (clearValue == empty) {
                // No change key is checked here: the search holder this a0.n_2 captures is itself
                // created once, so the first stored object keeps referring to it.
                clearValue = new a0.n_2(searchRequested$delegate, 28);
                composer.g0(clearValue);
            }
            y8.a_2 clearSearch = (y8.a_2) clearValue;
            composer.q(false);
            // The screen passed is always MOVIES_LIST here. Traced through CatalogListScreen,
            // changed1 805502984 makes its search effect's rebuild test depend on searchRequested
            // and not on onSearchHandled.
            CatalogListScreen(modifier, listScreen, title, categories, selectedCategory, filteredMovies,
                    loadingCategories, selectedCategoryId, onRetryCategory, titleRef, subtitleRef, metadataFn,
                    selectedTitle, selectCategory, selectMovie, onBack, onOpenDrawer, onRegisterSearchAction,
                    searchPending, clearSearch, composer, 1174671414, 805502984);
            composer.q(false);
        }
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerOverlayLambda2(modifier, catalog, player, playbackState, playerAspectRatio,
                    expandedSeasonId, selectedCategoryId, query, loading, onQueryChange, onRefresh, onCategorySelected,
                    onRetryCategory, onBack, onOpenDrawer, onRegisterSearchAction, changed);
        }
    }

    /**
     * The series counterpart of MoviesScreen, with the same list, detail and player tabs and the
     * same search wiring, plus season handling. It keeps a selected-season holder, and it takes a
     * series' seasons from loadedSeasons when present. It also calls s0.d_2.f, keyed on the
     * selected series id and loadedSeasons, with a SourceImportTask. Selection from the list goes
     * through c3.g_2, which receives onSeriesSelected, loadedSeasons and the series, season and
     * tab holders. Filtering uses the local category holder started from
     * SettingsDefaultProvider.UNSET_STATE.
     */
    public static final void SeriesScreen(e1.o_2 modifier,
                                          PlaylistCatalog catalog,
                                          ExoPlayer player,
                                          PlaybackState playbackState,
                                          float playerAspectRatio,
                                          Map loadedSeasons,
                                          String expandedSeriesId,
                                          String seasonsPendingAdditional,
                                          String selectedCategoryId,
                                          String query,
                                          boolean loading,
                                          ChannelSwitchLambda onQueryChange,
                                          SeriesSeasonsLoader onSeriesSelected,
                                          SeriesSeasonsLoader onLoadSeasons,
                                          y8.c_2 onCategorySelected,
                                          y8.a_2 onRetryCategory,
                                          PlaybackAction2 onRefresh,
                                          y8.a_2 onBack,
                                          y8.a_2 onOpenDrawer,
                                          y8.c_2 onRegisterSearchAction,
                                          s0.p_2 composer,
                                          int changed) {
        z8.j_2.e(modifier, "modifier");
        z8.j_2.e(catalog, "catalog");
        Iterable series = catalog.series;
        z8.j_2.e(loadedSeasons, "loadedSeasons");
        z8.j_2.e(onCategorySelected, "onCategorySelected");
        z8.j_2.e(onRetryCategory, "onRetryCategory");
        z8.j_2.e(onBack, "onBack");
        z8.j_2.e(onOpenDrawer, "onOpenDrawer");
        z8.j_2.e(onRegisterSearchAction, "onRegisterSearchAction");
        composer.Y(-1130015731);

        s0.t0_2 selectedCategoryId$delegate = (s0.t0_2) b9.a_2.F(new Object[0], null,
                SettingsDefaultProvider.UNSET_STATE, composer, 3080, 6);
        s0.c2_2 selectedSeriesId$delegate = (s0.t0_2) b9.a_2.F(new Object[0], null,
                SettingsDefaultProvider.CLEARED_STATE, composer, 3080, 6);
        // As in MoviesScreen, selectedSeries is the first series in the full list whose id passes
        // z8.j_2.a against the stored id, or null.
        Iterator iterator = series.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!z8.j_2.a(((Series) found).id, (String) selectedSeriesId$delegate.getValue()));
        Series selectedSeries = (Series) found;

        // Series of the selected category, or all series when none is selected.
        String categoryId = (String) selectedCategoryId$delegate.getValue();
        composer.W(-1997860382);
        boolean seriesChanged = composer.f(series);
        boolean filterChanged = composer.f(categoryId) | seriesChanged;
        Object filteredValue = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        // Rebuilt only when series or categoryId differ or nothing is stored yet; a null category
        // keeps every series.
        if (filterChanged || filteredValue == empty) {
            ArrayList matching = new ArrayList<>();
            filteredValue = matching;
            for (Object item : series) {
                Series entry = (Series) item;
                if ((String) selectedCategoryId$delegate.getValue() == null
                        || z8.j_2.a(entry.categoryId, (String) selectedCategoryId$delegate.getValue())) {
                    matching.add(item);
                }
            }
            composer.g0(filteredValue);
        }
        List filteredSeries = (List) filteredValue;
        composer.q(false);
        // The season holder starts from SettingsDefaultProvider.BLANK_STATE, and its value is read
        // as an Integer below.
        s0.t0_2 selectedSeason$delegate = (s0.t0_2) b9.a_2.F(new Object[0], null,
                SettingsDefaultProvider.BLANK_STATE, composer, 3080, 6);
        s0.t0_2 tab$delegate = (s0.t0_2) b9.a_2.F(new Object[0], null,
                SettingsDefaultProvider.DEFAULT_MODE_STATE, composer, 3080, 6);
        composer.W(-1997849876);
        Object searchValue = composer.M();
        if (searchValue == empty) {
            searchValue = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
            composer.g0(searchValue);
        }
        s0.t0_2 searchRequested$delegate = (s0.t0_2) searchValue;
        composer.q(false);
        // The keys are the selected series id, or null when none is found, and loadedSeasons;
        // SourceImportTask captures the series, the map, the season holder and 9.
        s0.d_2.f(selectedSeries != null ? selectedSeries.id : null, loadedSeasons,
                new app.iptv.source.SourceImportTask(selectedSeries, loadedSeasons, selectedSeason$delegate, null, 9), composer);
        Screen listScreen = Screen.SERIES_LIST;
        Screen currentState;
        // Same ordinal mapping as for movies, using the SERIES_LIST, SERIES_DETAIL and
        // SERIES_PLAYER screens.
        switch (((ScreenTab) tab$delegate.getValue()).ordinal()) {
            case 0:
                currentState = listScreen;
                break;
            case 1:
                currentState = Screen.SERIES_DETAIL;
                break;
            case 2:
                currentState = Screen.SERIES_PLAYER;
                break;
            default:
                throw new c7.c_2(0);
        }
        composer.W(-1997829314);
        boolean backChanged = composer.f(tab$delegate) | composer.f(selectedSeason$delegate);
        Object backValue = composer.M();
        if (backChanged || backValue == empty) {
            // Unlike the movie back action, this a0.o_2 (built with 13) also captures the season
            // holder and is rebuilt when either holder differs.
            backValue = new a0.o_2(onBack, tab$delegate, selectedSeason$delegate, 13);
            composer.g0(backValue);
        }
        y8.a_2 handleBack = (y8.a_2) backValue;
        composer.q(false);
        SideDrawerKt.SideDrawerBackHandler(currentState, handleBack, composer, 0);
        ScreenTab tab = (ScreenTab) tab$delegate.getValue();
        composer.W(-1997816836);
        boolean registerChanged = composer.f(tab$delegate) | composer.f(onRegisterSearchAction);
        Object registerValue = composer.M();
        if (registerChanged || registerValue == empty) {
            registerValue = new g0.h_2(onRegisterSearchAction, tab$delegate, searchRequested$delegate, 3);
            composer.g0(registerValue);
        }
        y8.c_2 registerEffect = (y8.c_2) registerValue;
        composer.q(false);
        s0.d_2.c(tab, onRegisterSearchAction, registerEffect, composer);
        int tabOrdinal = ((ScreenTab) tab$delegate.getValue()).ordinal();
        if (tabOrdinal != 0) {
            if (tabOrdinal != 1) {
                if (tabOrdinal != 2) {
                    composer.W(-1799745800);
                    composer.q(false);
                } else {
                    composer.W(-1997731155);
                    composer.W(-1997726585);
                    boolean closeChanged = composer.f(tab$delegate);
                    Object closeValue = composer.M();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new StateSetterAction(tab$delegate, 2);
                        composer.g0(closeValue);
                    }
                    y8.a_2 closePlayer = (y8.a_2) closeValue;
                    composer.q(false);
                    LiveTvScreens.PlayerScreen(modifier, player, query, closePlayer, null, null, null, false, loading,
                            playbackState, playerAspectRatio, null, null, onQueryChange, composer, 70, 0, 6384);
                    composer.q(false);
                }
            } else {
                composer.W(-1801093742);
                l8.l_2 shown;
                if (selectedSeries == null) {
                    shown = null;
                } else {
                    // A loadedSeasons entry for the series id takes precedence. A missing key or a
                    // null value falls back to selectedSeries.seasons.
                    List loaded = (List) loadedSeasons.get(selectedSeries.id);
                    List seasons = loaded == null ? selectedSeries.seasons : loaded;
                    // The selected season number becomes SeriesInfoCard's
                    // seasonsPendingAdditional, which chooses displaySeason; null leads to the
                    // m8.m_2.t0 fallback there.
                    Integer selectedSeason = (Integer) selectedSeason$delegate.getValue();
                    composer.W(-1063666586);
                    boolean seasonChanged = composer.f(selectedSeason$delegate);
                    Object seasonValue = composer.M();
                    if (seasonChanged || seasonValue == empty) {
                        // e2.q0_2 captures the season holder with 26 and becomes onToggleSeason.
                        seasonValue = new e2.q0_2(selectedSeason$delegate, 26);
                        composer.g0(seasonValue);
                    }
                    y8.c_2 selectSeason = (y8.c_2) seasonValue;
                    composer.q(false);
                    // Unlike the other actions, this b0.k is built fresh on every pass rather than
                    // stored; it captures onLoadSeasons, 25 and the series.
                    b0.k loadSeasons = new b0.k(onLoadSeasons, 25, selectedSeries);
                    composer.W(-1063662606);
                    boolean episodeChanged = composer.f(onRefresh) | composer.f(tab$delegate);
                    Object episodeValue = composer.M();
                    if (episodeChanged || episodeValue == empty) {
                        // MultiLambda captures onRefresh, 20 and the tab holder, and is the
                        // onEpisode callback.
                        episodeValue = new app.ui.screens.MultiLambda(onRefresh, 20, tab$delegate);
                        composer.g0(episodeValue);
                    }
                    y8.c_2 playEpisode = (y8.c_2) episodeValue;
                    composer.q(false);
                    composer.W(-1063660360);
                    boolean detailBackChanged = composer.f(selectedSeason$delegate) | composer.f(tab$delegate);
                    Object detailBackValue = composer.M();
                    if (detailBackChanged || detailBackValue == empty) {
                        // PinPadAction captures both the season and tab holders with 10 and fills
                        // SeriesInfoCard's onBack slot.
                        detailBackValue = new PinPadAction(selectedSeason$delegate, tab$delegate, 10);
                        composer.g0(detailBackValue);
                    }
                    y8.a_2 backToList = (y8.a_2) detailBackValue;
                    composer.q(false);
                    composer.W(-1063655649);
                    boolean drawerChanged = composer.f(onOpenDrawer);
                    Object drawerValue = composer.M();
                    if (drawerChanged || drawerValue == empty) {
                        drawerValue = new h7.c_2(onOpenDrawer, 3);
                        composer.g0(drawerValue);
                    }
                    y8.a_2 openDrawer = (y8.a_2) drawerValue;
                    composer.q(false);
                    // The seasons passed here are the resolved list from above, not
                    // selectedSeries.seasons directly.
                    SeriesInfoCard(selectedSeries, seasons, expandedSeriesId, selectedSeason, selectSeason,
                            loadSeasons, playEpisode, backToList, openDrawer, composer, 72);
                    shown = l8.l_2.a;
                }
                // Nothing to show: fall back to the list.
                if (shown == null) {
                    tab$delegate.setValue(ScreenTab.LIST);
                }
                composer.q(false);
            }
        } else {
            composer.W(-1997806472);
            String title = b9.a_2.M(R.string.series_title, composer);
            List categories = catalog.seriesCategories;
            String selectedCategory = (String) selectedCategoryId$delegate.getValue();
            // Same rule as for movies, with the String seasonsPendingAdditional compared to the
            // local category id.
            boolean loadingCategories = z8.j_2.a(seasonsPendingAdditional, (String) selectedCategoryId$delegate.getValue())
                    && (String) selectedCategoryId$delegate.getValue() != null;
            TitleProperty titleRef = TitleProperty.INSTANCE;
            PosterUrlProperty subtitleRef = PosterUrlProperty.INSTANCE;
            SeriesSeasonLabel metadataFn = SeriesSeasonLabel.INSTANCE;
            String selectedId = (String) selectedSeriesId$delegate.getValue();
            String selectedTitle;
            if (selectedId != null) {
                Iterator candidates = filteredSeries.iterator();
                Object match;
                do {
                    if (!candidates.hasNext()) {
                        match = null;
                        break;
                    }
                    match = candidates.next();
                } while (!z8.j_2.a(((Series) match).id, selectedId));
                Series matchedSeries = (Series) match;
                // Null when no id is stored or the selected series is not in filteredSeries.
                selectedTitle = matchedSeries != null ? matchedSeries.title : null;
            } else {
                selectedTitle = null;
            }
            composer.W(-1997783235);
            boolean categoryChanged = composer.f(selectedCategoryId$delegate);
            Object categoryValue = composer.M();
            if (categoryChanged || categoryValue == empty) {
                categoryValue = new TextValueCallback(onCategorySelected, selectedCategoryId$delegate, 1);
                composer.g0(categoryValue);
            }
            y8.c_2 selectCategory = (y8.c_2) categoryValue;
            composer.q(false);
            // c3.g_2 is built fresh on every pass rather than stored; it captures loadedSeasons,
            // onSeriesSelected, the series-id, season and tab holders, and 4.
            c3.g_2 selectSeries = new c3.g_2(loadedSeasons, onSeriesSelected, selectedSeriesId$delegate,
                    selectedSeason$delegate, tab$delegate, 4);
            boolean searchPending = (Boolean) searchRequested$delegate.getValue();
            composer.W(-1997765593);
            Object clearValue = composer.M();
            if (clearValue == empty) {
                // Built once, because the search holder it captures (with 1) is itself created
                // once.
                clearValue = new StateSetterAction(searchRequested$delegate, 1);
                composer.g0(clearValue);
            }
            y8.a_2 clearSearch = (y8.a_2) clearValue;
            composer.q(false);
            CatalogListScreen(modifier, listScreen, title, categories, selectedCategory, filteredSeries,
                    loadingCategories, selectedCategoryId, onRetryCategory, titleRef, subtitleRef, metadataFn,
                    selectedTitle, selectCategory, selectSeries, onBack, onOpenDrawer, onRegisterSearchAction,
                    searchPending, clearSearch, composer, 1174671414, 805502984);
            composer.q(false);
        }
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerScreenBody(modifier, catalog, player, playbackState, playerAspectRatio,
                    loadedSeasons, expandedSeriesId, seasonsPendingAdditional, selectedCategoryId, query, loading,
                    onQueryChange, onSeriesSelected, onLoadSeasons, onCategorySelected, onRetryCategory, onRefresh,
                    onBack, onOpenDrawer, onRegisterSearchAction, changed);
        }
    }

    /**
     * Draws a focus-styled text button. A stored focused flag feeds rememberDpadFocusStyle, and
     * the returned DpadFocusVisual supplies the drawn layer, border, semantics and background
     * color. p0.j1_2.b renders ButtonLabelContent for text with onClick. An e2.q0_2 built on the
     * focused holder is attached through androidx.compose.ui.focus.a_2.c.
     */
    public static final void TextActionButton(String text,
                                              y8.a_2 onClick,
                                              e1.o_2 modifier,
                                              boolean enabled,
                                              s0.p_2 composer,
                                              int changed) {
        composer.Y(1715154953);
        int i;
        // Bits for text, onClick and modifier are computed only when the matching part of changed
        // is zero; otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            i = (composer.f(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.h(onClick) ? 32 : 16;
        }
        // 0xc00 is always ORed into the fourth parameter's range. Worked example: with changed = 0
        // and no argument differing, dirty = 2|16|128|0xc00 = 3218, and 3218 & 0x16db = 1170, so
        // the branch that calls composer.R() can be taken.
        int dirty = ((changed & 0x380) == 0 ? i | (composer.f(modifier) ? 256 : 128) : i) | 0xc00;
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.W(1434568952);
            Object focusedValue = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (focusedValue == empty) {
                focusedValue = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
                composer.g0(focusedValue);
            }
            s0.t0_2 focused$delegate = (s0.t0_2) focusedValue;
            composer.q(false);
            boolean focused = (Boolean) focused$delegate.getValue();
            long accent = ACCENT;
            // The arguments are the focused flag, true, ACCENT, the l1.v_2.b(0.82F, ACCENT)
            // variant and ACCENT again; the result keys both GraphicsLayerLambda objects below.
            DpadFocusVisual colors = DpadFocusStyle.rememberDpadFocusStyle(focused, true, accent, l1.v_2.b(0.82F, accent), accent, composer);
            e1.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 48);
            composer.W(1434583344);
            boolean layerChanged = composer.f(colors);
            Object layerValue = composer.M();
            if (layerChanged || layerValue == empty) {
                layerValue = new GraphicsLayerLambda(colors, 14);
                composer.g0(layerValue);
            }
            y8.c_2 drawWithStyle = (y8.c_2) layerValue;
            composer.q(false);
            e1.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, drawWithStyle);
            float borderWidth = colors.borderWidth;
            long borderColor = colors.borderColor;
            // The radius 12 shapes the border through f0.e_2.a and is also the second value given
            // to layout.a_2.a for the content padding.
            float radius = 12;
            e1.o_2 bordered = FocusModifiers.tvFocus(b9.a_2.i(layered, borderWidth, borderColor, f0.e_2.a(radius)), composer);
            composer.W(1434590352);
            Object focusValue = composer.M();
            if (focusValue == empty) {
                // Created once, like the focused holder it captures, so it needs no change key.
                focusValue = new e2.q0_2(focused$delegate, 21);
                composer.g0(focusValue);
            }
            y8.c_2 onFocusChanged = (y8.c_2) focusValue;
            composer.q(false);
            e1.o_2 focusAware = androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged);
            composer.W(1434591982);
            boolean semanticsChanged = composer.f(colors);
            Object semanticsValue = composer.M();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new GraphicsLayerLambda(colors, 15);
                composer.g0(semanticsValue);
            }
            y8.c_2 semantics = (y8.c_2) semanticsValue;
            composer.q(false);
            e1.o_2 withSemantics = k2.j_2.a(focusAware, false, semantics);
            // The button colors pair the style's backgroundColor with a fixed l1.n0.d literal.
            p0.j_2 buttonColors = p0.k.a(colors.backgroundColor, l1.n0.d(4278194458L), 0L, 0L, composer, 12);
            z.l0 contentPadding = androidx.compose.foundation.layout.a_2.a(2, radius);
            a1.b_2 label = a1.c_2.b(2033355769, new ButtonLabelContent(text, 3), composer);
            // The shift moves onClick's bits into the lowest slot and the fourth parameter's bits
            // into 0x380. For dirty 3218, shifted is 402 and the flag word is 0x30c00182.
            int shifted = dirty >> 3;
            p0.j1_2.b(onClick, withSemantics, true, null, buttonColors, null, null, contentPadding, label, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 360);
            enabled = true;
        }
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotLambda(changed, modifier, text, onClick, enabled);
        }
    }

    /**
     * Frames a tile list in a bordered surface and handles keys. MenuKeyHandler, built from
     * navGroup and onSelect, is attached to modifier through androidx.compose.ui.input.key.a_2.b.
     * TileListContent gets matches, selectedIndex, enabled and a Select wrapper around onClose.
     * There is no branch that calls composer.R().
     */
    public static final void SearchResultsPanel(
            e1.o_2 modifier,
            boolean enabled,
            List matches,
            String selectedIndex,
            y8.c_2 onClose,
            y8.a_2 onSelect,
            Screen navGroup,
            s0.p_2 composer,
            int changed) {
        composer.Y(-1926733402);
        composer.W(-1358218439);
        // navGroup is tested under 0x380000 and onSelect under 0x70000, by the scheme used in
        // CatalogListScreen. Masked bits of 0 defer to composer.f; 0x100000 (or 0x20000 for
        // onSelect) force a rebuild; 0x180000 (or 0x30000) skip the comparison and give 0.
        int shouldUpdate = ((changed & 0x380000 ^ 0x180000) > 1048576 && composer.f(navGroup)
                || (changed & 0x180000) == 1048576 ? 1 : 0)
                | ((changed & 0x70000 ^ 0x30000) > 131072 && composer.f(onSelect)
                || (changed & 0x30000) == 131072 ? 1 : 0);
        Object keyValue = composer.M();
        if (shouldUpdate != 0 || keyValue == s0.l_2.a) {
            keyValue = new MenuKeyHandler(navGroup, onSelect, 0);
            composer.g0(keyValue);
        }
        y8.c_2 onKeyEvent = (y8.c_2) keyValue;
        composer.q(false);
        e1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, onKeyEvent);
        f0.d_2 shape = f0.e_2.a(16);
        // The border has width 1 in a variant of ACCENT from l1.v_2.b(0.45F, …), on the shape
        // f0.e_2.a(16), over SURFACE.
        u.m_2 border = k8.b0_2.a(1, l1.v_2.b(0.45F, ACCENT));
        a1.b_2 content = a1.c_2.b(464349377, new TileListContent(matches, selectedIndex, new TileListContent.Select(onClose), enabled), composer);
        p0.s1_2.a(keyModifier, shape, SURFACE, 0L, 0.0F, border, content, composer, 14156160, 56);
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.r_2(modifier, enabled, matches, selectedIndex, onClose, onSelect, navGroup, changed);
        }
    }

    /**
     * Draws one catalog row: a focus-styled, clickable container holding an artwork box and a text
     * column, with subtitle as the title line and extraInfo as an optional second line. highlight
     * picks the smaller number of each pair (72/86 for the row, 52/64 for the artwork, 11/14 for
     * the metadata font) and allows two title lines instead of one. isSelected drives
     * SelectionFocusEffect through focusRequester, and the focused flag feeds both the style and
     * the title's font weight.
     */
    public static final void MediaListItem(
            String subtitle,
            String description,
            String extraInfo,
            boolean highlight,
            boolean isSelected,
            b0.k clickableState,
            s0.p_2 composer,
            int changed) {
        composer.Y(653147389);
        int i;
        if ((changed & 0xe) == 0) {
            i = (composer.f(subtitle) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i |= composer.f(extraInfo) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            i |= composer.g(highlight) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            i |= composer.g(isSelected) ? 16384 : 8192;
        }
        // The six arguments use the bit pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. When none differs, dirty is 74898, which matches the pattern tested under
        // 0x5b6db.
        int dirty = (0x70000 & changed) == 0 ? i | (composer.h(clickableState) ? 131072 : 65536) : i;
        if ((dirty & 0x5b6db) == 74898 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1365276873);
            Object focusedValue = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (focusedValue == empty) {
                focusedValue = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
                composer.g0(focusedValue);
            }
            s0.t0_2 focused$delegate = (s0.t0_2) focusedValue;
            Object requesterValue = androidx.datastore.preferences.protobuf.m0.h(composer, false, -1365274958);
            j1.o_2 focusRequester = (j1.o_2) (requesterValue == empty
                    ? androidx.datastore.preferences.protobuf.m0.e(composer) : requesterValue);
            composer.q(false);
            boolean focused = (Boolean) focused$delegate.getValue();
            long highlightColor = SURFACE_HIGHLIGHT;
            long surface = SURFACE;
            long accent = ACCENT;
            DpadFocusVisual chipColors = DpadFocusStyle.rememberDpadFocusStyle(focused, true, highlightColor, surface, accent, composer);
            Boolean selectedKey = isSelected;
            composer.W(-1365269541);
            // Set when dirty holds 16384 for isSelected, from composer.g or from the caller's
            // bits. SelectionFocusEffect is rebuilt only then or on first use, and s0.d_2.g pairs
            // it with the boxed isSelected.
            int selectedChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object selectEffectValue = composer.M();
            if (selectedChanged != 0 || selectEffectValue == empty) {
                selectEffectValue = new SelectionFocusEffect(isSelected, focusRequester, null, 1);
                composer.g0(selectEffectValue);
            }
            y8.e_2 selectEffect = (y8.e_2) selectEffectValue;
            composer.q(false);
            s0.d_2.g(selectedKey, composer, selectEffect);
            e1.l_2 base = e1.l_2.a;
            e1.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    highlight ? 72 : 86);
            composer.W(-1365261553);
            boolean layerChanged = composer.f(chipColors);
            Object layerValue = composer.M();
            if (layerChanged || layerValue == empty) {
                layerValue = new GraphicsLayerLambda(chipColors, 16);
                composer.g0(layerValue);
            }
            y8.c_2 drawWithStyle = (y8.c_2) layerValue;
            composer.q(false);
            e1.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, drawWithStyle);
            float radius = 10;
            e1.o_2 clipped = aa.l_2.i(layered, f0.e_2.a(radius));
            long containerColor = chipColors.backgroundColor;
            i3.l_2 rectangle = l1.n0.a_3;
            // The modifiers are applied in this order: background in the style's backgroundColor
            // over the clipped layer, a border with the same radius 10, focusRequester, then
            // FocusModifiers.tvFocus. The focus handler and the click follow.
            e1.o_2 decorated = FocusModifiers.tvFocus(androidx.compose.ui.focus.a_2.b(b9.a_2.i(
                    androidx.compose.foundation.a_2.b(clipped, containerColor, rectangle),
                    chipColors.borderWidth, chipColors.borderColor, f0.e_2.a(radius)), focusRequester), composer);
            composer.W(-1365250833);
            Object focusValue = composer.M();
            if (focusValue == empty) {
                focusValue = new e2.q0_2(focused$delegate, 23);
                composer.g0(focusValue);
            }
            y8.c_2 onFocusChanged = (y8.c_2) focusValue;
            composer.q(false);
            e1.o_2 clickable = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.ui.focus.a_2.c(decorated, onFocusChanged), null, clickableState, false);
            composer.W(-1365248204);
            // titleBits is subtitle's pair. A value of 4 rebuilds the semantics object even when
            // the style is unchanged, and the same bits go into the title text's flag word.
            int titleBits = dirty & 0xe;
            boolean semanticsChanged = titleBits == 4 | composer.f(chipColors);
            Object semanticsValue = composer.M();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new TestTagSemantics(subtitle, chipColors, 5);
                composer.g0(semanticsValue);
            }
            y8.c_2 semantics = (y8.c_2) semanticsValue;
            composer.q(false);
            e1.o_2 withSemantics = k2.j_2.a(clickable, false, semantics);
            float padding = 8;
            e1.o_2 padded = androidx.compose.foundation.layout.a_2.j(withSemantics, padding);

            // Row: artwork box followed by the text column.
            e1.f_2 centerVertically = e1.b_2.t;
            z.q0_2 rowPolicy = z.p0_2.a(z.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.d1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(padded, composer);
            d2.n_2 constructor = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.i_2.d;
            s0.d_2.U(rowLocals, composer, setLocals);
            d2.h_2 setCompositeKeyHash = d2.i_2.f;
            s0.c2_2 focusedForText = focused$delegate;
            // The key hash is written only when composer.O holds or composer.M() differs from
            // rowHash; the box and the column repeat this with their own hashes.
            if (composer.O || !z8.j_2.a(composer.M(), rowHash)) {
                s0.m_2.j(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(rowModifier, composer, setModifier);

            e1.o_2 artwork = androidx.compose.foundation.a_2.b(aa.l_2.i(androidx.compose.foundation.layout.c_2.j(base,
                    highlight ? 52 : 64), f0.e_2.a(7)), highlightColor, rectangle);
            b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.n, false);
            int boxHash = composer.P;
            s0.d1_2 boxLocals = composer.m();
            e1.o_2 boxModifier = e1.a_2.c(artwork, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            s0.d_2.U(boxLocals, composer, setLocals);
            if (composer.O || !z8.j_2.a(composer.M(), boxHash)) {
                s0.m_2.j(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            s0.d_2.U(boxModifier, composer, setModifier);
            if (description != null && !h9.h_2.k0(description)) {
                composer.W(1966881700);
                // description, which was checked to be non-null and not passing h9.h_2.k0, goes
                // first, then subtitle, plus an ImagePlaceholderContent built from subtitle. The
                // flags move description's bits down by 3 into 0xe and subtitle's bits up by 3
                // into 0x70, matching that argument order.
                h7.y_2.d(description, subtitle, androidx.compose.foundation.layout.c_2.c,
                        a1.c_2.b(-1478852014, new ImagePlaceholderContent(subtitle, 1), composer), composer,
                        dirty >> 3 & 0xe | 0x180180 | dirty << 3 & 0x70);
                composer.q(false);
            } else {
                // No artwork: show a text placeholder instead.
                composer.W(1448917483);
                // The fallback text is k8.b0_2.u(subtitle), drawn in ACCENT with weight r2.j_2.o.
                p0.o2_2.b(k8.b0_2.u(subtitle), null, accent, 0L, r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131034);
                composer.q(false);
            }
            // Three composer.a0 starts (row, box, column) are matched by three composer.q(true)
            // calls: this one after the artwork content, and two at the end for the column and
            // then the row. Any node added here must keep that pairing.
            composer.q(true);

            // The start padding is 12 for normal rows and padding (8) for highlighted ones.
            e1.o_2 textColumn = z.r0_2.a(androidx.compose.foundation.layout.a_2.m(base, !highlight ? 12 : padding,
                    0.0F, 0.0F, 0.0F, 14), 1.0F);
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(4), e1.b_2.u, composer, 6);
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(textColumn, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.U(columnLocals, composer, setLocals);
            if (composer.O || !z8.j_2.a(composer.M(), columnHash)) {
                s0.m_2.j(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            s0.d_2.U(columnModifier, composer, setModifier);
            int maxLines = highlight ? 2 : 1;
            // focusedForText is the same holder as focused$delegate, so a focus change also
            // switches the title weight between r2.j_2.o and r2.j_2.n.
            r2.j_2 fontWeight = ((Boolean) focusedForText.getValue()).booleanValue() ? r2.j_2.o : r2.j_2.n;
            // The flags pass subtitle's bits with 0x180 added. highlight's pair is shifted down by
            // 3 (1024 becomes 128, 2048 becomes 256), with 0x30 added.
            p0.o2_2.b(subtitle, null, TEXT_PRIMARY, 0L, fontWeight, 0L, null, 0L, 2, highlight, maxLines, 0, null,
                    composer, titleBits | 0x180, dirty >> 3 & 0x380 | 0x30, 116698);
            String shownMetadata = extraInfo;
            // extraInfo goes through z8.j_2.e under the name "metadata". When h9.h_2.k0 holds for
            // it, shownMetadata becomes null and no second line is drawn.
            z8.j_2.e(extraInfo, "metadata");
            if (h9.h_2.k0(extraInfo)) {
                shownMetadata = null;
            }
            composer.W(1448944141);
            if (shownMetadata != null) {
                long fontSize = highlight ? u7.a_2.f(11) : u7.a_2.f(14);
                p0.o2_2.b(shownMetadata, null, TEXT_SECONDARY, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 384, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MediaListItemLambda(subtitle, description, extraInfo, highlight, isSelected,
                    clickableState, changed);
        }
    }

    /**
     * Draws a clickable, focus-styled label row whose container color, border and semantics come
     * from rememberDpadFocusStyle. ClickableLabelContent receives highlight, isSelected, text and
     * the focused holder. subtitle is optional through changed1 and reaches only SemanticsContent
     * and the restart object.
     */
    public static final void ClickableLabel(
            String text,
            boolean highlight,
            y8.a_2 onClick,
            String subtitle,
            boolean isSelected,
            s0.p_2 composer,
            int changed,
            int changed1) {
        composer.Y(-193502982);
        int i;
        if ((changed & 0xe) == 0) {
            i = (composer.f(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.g(highlight) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 8 of changed1 marks the subtitle as omitted (default null).
        int subtitleDefault = changed1 & 8;
        String shownSubtitle = subtitle;
        if (subtitleDefault != 0) {
            // With the default flag set, 0xc00 is used instead of comparing subtitle. Worked
            // example: with changed = 0 and no argument differing, i = 2|16|128|0xc00|8192 =
            // 11410, and 11410 & 0xb6db = 9362. That is the same value as for a given, unchanged
            // subtitle, so the branch that calls composer.R() can still be taken.
            i |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            i |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            i |= composer.g(isSelected) ? 16384 : 8192;
        }
        if ((0xb6db & i) == 9362 && composer.D()) {
            composer.R();
        } else {
            // Nulling happens only outside the composer.R() branch; when that branch runs,
            // shownSubtitle stays the argument, and that is what the restart object receives.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            composer.W(271995083);
            Object focusedValue = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (focusedValue == empty) {
                focusedValue = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
                composer.g0(focusedValue);
            }
            s0.t0_2 focused$delegate = (s0.t0_2) focusedValue;
            composer.q(false);
            boolean focused = (Boolean) focused$delegate.getValue();
            long highlightColor = SURFACE_HIGHLIGHT;
            // highlight chooses the second color: the l1.v_2.b(0.78F, …) variant of
            // SURFACE_HIGHLIGHT when true, l1.v_2.f otherwise.
            DpadFocusVisual selected = DpadFocusStyle.rememberDpadFocusStyle(focused, true, highlightColor,
                    highlight ? l1.v_2.b(0.78F, highlightColor) : l1.v_2.f, ACCENT, composer);
            // A selected label gets 44 and an unselected one 48 in the layout.c_2.f call.
            e1.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(e1.l_2.a,
                    1.0F), isSelected ? 44 : 48);
            composer.W(272009027);
            boolean layerChanged = composer.f(selected);
            Object layerValue = composer.M();
            if (layerChanged || layerValue == empty) {
                layerValue = new GraphicsLayerLambda(selected, 17);
                composer.g0(layerValue);
            }
            y8.c_2 drawWithStyle = (y8.c_2) layerValue;
            composer.q(false);
            e1.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, drawWithStyle);
            float radius = 10;
            e1.o_2 bordered = FocusModifiers.tvFocus(b9.a_2.i(aa.l_2.i(layered, f0.e_2.a(radius)),
                    selected.borderWidth, selected.borderColor, f0.e_2.a(radius)), composer);
            composer.W(272017475);
            Object focusValue = composer.M();
            if (focusValue == empty) {
                focusValue = new e2.q0_2(focused$delegate, 24);
                composer.g0(focusValue);
            }
            y8.c_2 onFocusChanged = (y8.c_2) focusValue;
            composer.q(false);
            e1.o_2 clickable = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), null, onClick, false);
            composer.W(272020597);
            // Rebuilt when text's pair is 4, the style differs, or subtitle's pair is 2048. With
            // the default flag subtitle's bits are 0xc00, which never equals 2048, so a defaulted
            // subtitle never triggers a rebuild.
            boolean semanticsChanged = (i & 0xe) == 4 | composer.f(selected) | (i & 0x1c00) == 2048;
            Object semanticsValue = composer.M();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsContent(text, selected, shownSubtitle, 2);
                composer.g0(semanticsValue);
            }
            y8.c_2 semantics = (y8.c_2) semanticsValue;
            composer.q(false);
            // The container is p0.s1_2.a in the style's backgroundColor; its content shares
            // focused$delegate with the focus handler above.
            p0.s1_2.a(k2.j_2.a(clickable, false, semantics), null, selected.backgroundColor, 0L, 0.0F, null,
                    a1.c_2.b(797391189, new ClickableLabelContent(highlight, isSelected, text, focused$delegate), composer),
                    composer, 12582912, 122);
        }
        s0.h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableLabelLambda(text, highlight, onClick, shownSubtitle, isSelected, changed, changed1);
        }
    }
}
