/*
 * Resets or backs out of navigation state held in fourteen shared s0.t0_2 holders when invoked
 * with no arguments. The constructor chosen sets the variant and what payload holds: a last-state
 * holder for variant 0, a Destination for variant 1. Variant 0 closes the modal and runs a full
 * reset, while variant 1 picks a reset, a restore or a single flag change from the destination's
 * ordinal. Every branch returns l8.l_2.a.
 */
package app.ui2;

public final class SettingsNavigationAction extends z8.k implements y8.a_2 {
    public final int variant;
    /**
     * Holds an s0.t0_2 under variant 0 and a Destination under variant 1; b casts it by variant,
     * and each constructor sets both fields together so the casts match.
     */
    public final Object payload;
    /**
     * modal, showSearch and isFavoritesListMode are set to false and settingsCategory to null
     * directly in b; the other ten holders are only handed on to resetNavigation or
     * restoreNavigation.
     */
    public final s0.t0_2 modal;
    public final s0.t0_2 showSearch;
    public final s0.t0_2 isFavoritesListMode;
    public final s0.t0_2 settingsCategory;
    public final s0.t0_2 isEpgBusy;
    public final s0.t0_2 categoryLoadState;
    public final s0.t0_2 favoritesAutoLoadBlockedForSessionState;
    public final s0.t0_2 channels;
    public final s0.t0_2 favoritesByTitle;
    public final s0.t0_2 categories;
    public final s0.t0_2 currentFocusable;
    public final s0.t0_2 allChannels;
    public final s0.t0_2 epgPanelMinisOff;
    public final s0.t0_2 epgRefreshSignal;

    /**
     * Taking the destination first selects variant 1; screen must be non-null, because b calls
     * ordinal on it.
     */
    public SettingsNavigationAction(Destination screen, s0.t0_2 modal, s0.t0_2 showSearch,
            s0.t0_2 isFavoritesListMode, s0.t0_2 settingsCategory, s0.t0_2 isEpgBusy, s0.t0_2 categoryLoadState,
            s0.t0_2 favoritesAutoLoadBlockedForSessionState, s0.t0_2 channels, s0.t0_2 favoritesByTitle,
            s0.t0_2 categories, s0.t0_2 currentFocusable, s0.t0_2 allChannels, s0.t0_2 epgPanelMinisOff,
            s0.t0_2 epgRefreshSignal) {
        super(0);
        variant = 1;
        payload = screen;
        this.modal = modal;
        this.showSearch = showSearch;
        this.isFavoritesListMode = isFavoritesListMode;
        this.settingsCategory = settingsCategory;
        this.isEpgBusy = isEpgBusy;
        this.categoryLoadState = categoryLoadState;
        this.favoritesAutoLoadBlockedForSessionState = favoritesAutoLoadBlockedForSessionState;
        this.channels = channels;
        this.favoritesByTitle = favoritesByTitle;
        this.categories = categories;
        this.currentFocusable = currentFocusable;
        this.allChannels = allChannels;
        this.epgPanelMinisOff = epgPanelMinisOff;
        this.epgRefreshSignal = epgRefreshSignal;
    }

    @Override
    public final Object b() {
        int kind = variant;
        l8.l_2 unit = l8.l_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    s0.d2_2 local = ActivationScreens.compositionLocal;
                    Boolean no = Boolean.FALSE;
                    // modal is not among the arguments resetNavigation gets in this branch, so it
                    // is cleared here directly before the reset.
                    modal.setValue(no);
                    s0.t0_2 epgRefreshSignal = this.epgRefreshSignal;
                    s0.t0_2 lastState = (s0.t0_2) payload;
                    // This is the only call that passes lastState, as the fourteenth argument
                    // after epgRefreshSignal.
                    ActivationScreens.resetNavigation(this.showSearch, this.isFavoritesListMode, this.settingsCategory,
                            this.isEpgBusy, this.categoryLoadState, this.favoritesAutoLoadBlockedForSessionState,
                            this.channels, this.favoritesByTitle, this.categories, this.currentFocusable,
                            this.allChannels, this.epgPanelMinisOff, epgRefreshSignal, lastState);
                    return unit;
                }
            default:
                {
                    // O comportamento de "voltar" depende da tela atual.
                    int ordinal = ((Destination) payload).ordinal();
                    s0.t0_2 epgPanelMinisOff = this.epgPanelMinisOff;
                    s0.t0_2 allChannels = this.allChannels;
                    s0.t0_2 currentFocusable = this.currentFocusable;
                    s0.t0_2 categories = this.categories;
                    s0.t0_2 favoritesByTitle = this.favoritesByTitle;
                    s0.t0_2 channels = this.channels;
                    s0.t0_2 favoritesAutoLoadBlockedForSessionState = this.favoritesAutoLoadBlockedForSessionState;
                    s0.t0_2 isEpgBusy = this.isEpgBusy;
                    s0.t0_2 modal = this.modal;
                    s0.t0_2 isFavoritesListMode = this.isFavoritesListMode;
                    s0.t0_2 showSearch = this.showSearch;
                    // Branches follow Destination ordinals, so reordering or inserting Destination
                    // constants changes which branch runs. Ordinals 0, 1 and anything above 11 do
                    // nothing.
                    switch (ordinal) {
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 11:
                            {
                                s0.t0_2 settingsCategory = this.settingsCategory;
                                s0.t0_2 epgRefreshSignal = this.epgRefreshSignal;
                                // Here resetNavigation gets modal and settingsCategory instead of
                                // lastState, with isEpgBusy first and epgRefreshSignal last;
                                // positions must stay in step with resetNavigation's parameters.
                                ActivationScreens.resetNavigation(isEpgBusy, this.categoryLoadState,
                                        favoritesAutoLoadBlockedForSessionState, channels, favoritesByTitle,
                                        categories, currentFocusable, allChannels, epgPanelMinisOff, settingsCategory,
                                        modal, showSearch, isFavoritesListMode, epgRefreshSignal);
                                break;
                            }
                        case 5:
                            {
                                s0.t0_2 categoryLoadState = this.categoryLoadState;
                                s0.t0_2 settingsCategory = this.settingsCategory;
                                // Only ordinal 5 restores instead of resetting; restoreNavigation
                                // gets all fourteen holders, starting with currentFocusable and
                                // epgRefreshSignal.
                                ActivationScreens.restoreNavigation(currentFocusable, this.epgRefreshSignal,
                                        epgPanelMinisOff, isEpgBusy, categoryLoadState,
                                        favoritesAutoLoadBlockedForSessionState, channels, favoritesByTitle,
                                        categories, allChannels, settingsCategory, modal, showSearch,
                                        isFavoritesListMode);
                                break;
                            }
                        case 7:
                            {
                                // Fecha primeiro a categoria de configurações aberta, se houver.
                                s0.t0_2 settingsCategory = this.settingsCategory;
                                // The held value must be a SettingsCategory or null, or this cast
                                // throws ClassCastException. While a category is set, one back
                                // step only clears it, and a second step on the same destination
                                // then runs the full reset below.
                                if ((SettingsCategory) settingsCategory.getValue() != null) {
                                    settingsCategory.setValue(null);
                                    break;
                                }
                                // category is the same holder as settingsCategory, now holding
                                // null, and goes in the same position as in the reset for ordinals
                                // 2, 3, 4, 6 and 11.
                                s0.t0_2 category = this.settingsCategory;
                                s0.t0_2 epgRefreshSignal = this.epgRefreshSignal;
                                ActivationScreens.resetNavigation(isEpgBusy, this.categoryLoadState,
                                        favoritesAutoLoadBlockedForSessionState, channels, favoritesByTitle,
                                        categories, currentFocusable, allChannels, epgPanelMinisOff, category, modal,
                                        showSearch, isFavoritesListMode, epgRefreshSignal);
                                break;
                            }
                        case 8:
                            // Ordinals 8, 9 and 10 each clear one flag and touch no other state:
                            // modal, favorites list mode and search respectively.
                            modal.setValue(Boolean.FALSE);
                            break;
                        case 9:
                            isFavoritesListMode.setValue(Boolean.FALSE);
                            break;
                        case 10:
                            showSearch.setValue(Boolean.FALSE);
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
        }
    }

    /**
     * Taking the holders first, with lastState last, selects variant 0.
     */
    public SettingsNavigationAction(s0.t0_2 modal, s0.t0_2 showSearch, s0.t0_2 isFavoritesListMode,
            s0.t0_2 settingsCategory, s0.t0_2 isEpgBusy, s0.t0_2 categoryLoadState,
            s0.t0_2 favoritesAutoLoadBlockedForSessionState, s0.t0_2 channels, s0.t0_2 favoritesByTitle,
            s0.t0_2 categories, s0.t0_2 currentFocusable, s0.t0_2 allChannels, s0.t0_2 epgPanelMinisOff,
            s0.t0_2 epgRefreshSignal, s0.t0_2 lastState) {
        super(0);
        variant = 0;
        this.modal = modal;
        this.showSearch = showSearch;
        this.isFavoritesListMode = isFavoritesListMode;
        this.settingsCategory = settingsCategory;
        this.isEpgBusy = isEpgBusy;
        this.categoryLoadState = categoryLoadState;
        this.favoritesAutoLoadBlockedForSessionState = favoritesAutoLoadBlockedForSessionState;
        this.channels = channels;
        this.favoritesByTitle = favoritesByTitle;
        this.categories = categories;
        this.currentFocusable = currentFocusable;
        this.allChannels = allChannels;
        this.epgPanelMinisOff = epgPanelMinisOff;
        this.epgRefreshSignal = epgRefreshSignal;
        payload = lastState;
    }
}
