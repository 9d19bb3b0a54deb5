/*
 * Zero-argument action that calls AccessScreenKt.refreshAccess with every captured value and a
 * trailing true, but only when the visible flag is true and the player state equals
 * AudioLanguage.NONE; otherwise it does nothing. The state holders are stored at construction but
 * read only inside invoke, so the check sees their values at the moment of the call. Apart from
 * the two values read for the check, the class only forwards what it stores.
 */
package app.ui2;

import android.content.Context;

public final class PlayerSetupAction extends z8.Lambda implements y8.Function0 {
    /**
     * Its value must be a non-null Boolean: a null value fails unboxing and a value of another
     * type fails the cast, either way before refreshAccess is considered.
     */
    public final s0.t0_2 $visibleState;
    /**
     * Read only for the NONE comparison; otherwise forwarded as the sixteenth argument.
     */
    public final s0.t0_2 $playerState;
    /**
     * $context and $scope become the first two refreshAccess arguments; the class itself never
     * uses them.
     */
    public final Context $context;
    public final j9.CoroutineScope $scope;
    public final s0.t0_2 $activeState;
    public final s0.t0_2 $daysState;
    public final s0.t0_2 $errorState;
    public final s0.t0_2 $searchState;
    public final s0.t0_2 $statusState;
    /**
     * $catalog and $sourceStore go in eighth and ninth position, between $statusState and
     * $deviceRegistered.
     */
    public final app.playlist.Catalog $catalog;
    public final app.playlist.SourceStore $sourceStore;
    /**
     * Unlike the s0.t0_2 holders, this is a plain boolean fixed at construction, so it cannot
     * change between calls on the same instance.
     */
    public final boolean $deviceRegistered;
    public final s0.t0_2 $pinState;
    public final app.playlist.DemoData $demoData;
    public final app.playlist.SyncStateStore $syncStateStore;
    public final app.playlist.DeviceApi $deviceApi;
    public final s0.t0_2 $accessTypeState;
    public final s0.t0_2 $trialState;
    public final s0.t0_2 $canExtendState;
    /**
     * $accessRepository is passed twentieth, between $canExtendState and $noticeState.
     */
    public final app.playlist.AccessRepository $accessRepository;
    public final s0.t0_2 $noticeState;
    public final s0.t0_2 $loadingState;
    public final s0.t0_2 $catalogLoadState;
    public final s0.t0_2 $filterState;
    /**
     * $catalogCache is passed twenty-fifth, right before $state16.
     */
    public final app.playlist.CatalogCache $catalogCache;
    /**
     * $state16 through $state50 are never read here. They go to refreshAccess in ascending order,
     * with $loginClient and $sourceRepository placed between $state40 and $state41.
     */
    public final s0.t0_2 $state16;
    public final s0.t0_2 $state17;
    public final s0.t0_2 $state18;
    public final s0.t0_2 $state19;
    public final s0.t0_2 $state20;
    public final s0.t0_2 $state21;
    public final s0.t0_2 $state22;
    public final s0.t0_2 $state23;
    public final s0.t0_2 $state24;
    public final s0.t0_2 $state25;
    public final s0.t0_2 $state26;
    public final s0.t0_2 $state27;
    public final s0.t0_2 $state28;
    public final s0.t0_2 $state29;
    public final s0.t0_2 $state30;
    public final s0.t0_2 $state31;
    public final s0.t0_2 $state32;
    public final s0.t0_2 $state33;
    public final s0.t0_2 $state34;
    public final s0.t0_2 $state35;
    public final s0.t0_2 $state36;
    public final s0.t0_2 $state37;
    public final s0.t0_2 $state38;
    public final s0.t0_2 $state39;
    public final s0.t0_2 $state40;
    /**
     * $loginClient and $sourceRepository are passed fifty-first and fifty-second.
     */
    public final app.playlist.LoginClient $loginClient;
    public final app.playlist.SourceRepository $sourceRepository;
    /**
     * $state41 through $state50 fill positions fifty-three to sixty-two, right before the trailing
     * true.
     */
    public final s0.t0_2 $state41;
    public final s0.t0_2 $state42;
    public final s0.t0_2 $state43;
    public final s0.t0_2 $state44;
    public final s0.t0_2 $state45;
    public final s0.t0_2 $state46;
    public final s0.t0_2 $state47;
    public final s0.t0_2 $state48;
    public final s0.t0_2 $state49;
    public final s0.t0_2 $state50;

    /**
     * Parameters arrive in the same order as the fields, which differs from refreshAccess's order;
     * the reordering happens only in invoke.
     */
    public PlayerSetupAction(
            s0.t0_2 visibleState,
            s0.t0_2 playerState,
            Context context,
            j9.CoroutineScope scope,
            s0.t0_2 activeState,
            s0.t0_2 daysState,
            s0.t0_2 errorState,
            s0.t0_2 searchState,
            s0.t0_2 statusState,
            app.playlist.Catalog catalog,
            app.playlist.SourceStore sourceStore,
            boolean deviceRegistered,
            s0.t0_2 pinState,
            app.playlist.DemoData demoData,
            app.playlist.SyncStateStore syncStateStore,
            app.playlist.DeviceApi deviceApi,
            s0.t0_2 accessTypeState,
            s0.t0_2 trialState,
            s0.t0_2 canExtendState,
            app.playlist.AccessRepository accessRepository,
            s0.t0_2 noticeState,
            s0.t0_2 loadingState,
            s0.t0_2 catalogLoadState,
            s0.t0_2 filterState,
            app.playlist.CatalogCache catalogCache,
            s0.t0_2 state16,
            s0.t0_2 state17,
            s0.t0_2 state18,
            s0.t0_2 state19,
            s0.t0_2 state20,
            s0.t0_2 state21,
            s0.t0_2 state22,
            s0.t0_2 state23,
            s0.t0_2 state24,
            s0.t0_2 state25,
            s0.t0_2 state26,
            s0.t0_2 state27,
            s0.t0_2 state28,
            s0.t0_2 state29,
            s0.t0_2 state30,
            s0.t0_2 state31,
            s0.t0_2 state32,
            s0.t0_2 state33,
            s0.t0_2 state34,
            s0.t0_2 state35,
            s0.t0_2 state36,
            s0.t0_2 state37,
            s0.t0_2 state38,
            s0.t0_2 state39,
            s0.t0_2 state40,
            app.playlist.LoginClient loginClient,
            app.playlist.SourceRepository sourceRepository,
            s0.t0_2 state41,
            s0.t0_2 state42,
            s0.t0_2 state43,
            s0.t0_2 state44,
            s0.t0_2 state45,
            s0.t0_2 state46,
            s0.t0_2 state47,
            s0.t0_2 state48,
            s0.t0_2 state49,
            s0.t0_2 state50) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.$visibleState = visibleState;
        this.$playerState = playerState;
        this.$context = context;
        this.$scope = scope;
        this.$activeState = activeState;
        this.$daysState = daysState;
        this.$errorState = errorState;
        this.$searchState = searchState;
        this.$statusState = statusState;
        this.$catalog = catalog;
        this.$sourceStore = sourceStore;
        this.$deviceRegistered = deviceRegistered;
        this.$pinState = pinState;
        this.$demoData = demoData;
        this.$syncStateStore = syncStateStore;
        this.$deviceApi = deviceApi;
        this.$accessTypeState = accessTypeState;
        this.$trialState = trialState;
        this.$canExtendState = canExtendState;
        this.$accessRepository = accessRepository;
        this.$noticeState = noticeState;
        this.$loadingState = loadingState;
        this.$catalogLoadState = catalogLoadState;
        this.$filterState = filterState;
        this.$catalogCache = catalogCache;
        this.$state16 = state16;
        this.$state17 = state17;
        this.$state18 = state18;
        this.$state19 = state19;
        this.$state20 = state20;
        this.$state21 = state21;
        this.$state22 = state22;
        this.$state23 = state23;
        this.$state24 = state24;
        this.$state25 = state25;
        this.$state26 = state26;
        this.$state27 = state27;
        this.$state28 = state28;
        this.$state29 = state29;
        this.$state30 = state30;
        this.$state31 = state31;
        this.$state32 = state32;
        this.$state33 = state33;
        this.$state34 = state34;
        this.$state35 = state35;
        this.$state36 = state36;
        this.$state37 = state37;
        this.$state38 = state38;
        this.$state39 = state39;
        this.$state40 = state40;
        this.$loginClient = loginClient;
        this.$sourceRepository = sourceRepository;
        this.$state41 = state41;
        this.$state42 = state42;
        this.$state43 = state43;
        this.$state44 = state44;
        this.$state45 = state45;
        this.$state46 = state46;
        this.$state47 = state47;
        this.$state48 = state48;
        this.$state49 = state49;
        this.$state50 = state50;
    }

    @Override
    public final Object invoke() {
        s0.t0_2 visibleState = this.$visibleState;
        // The conditions are checked in order, so the player state is not read at all when the
        // visible flag is false.
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            s0.t0_2 playerState = this.$playerState;
            // areEqual compares the player state's current value with AudioLanguage.NONE; any
            // other value skips the refresh.
            if (z8.Intrinsics.areEqual((Category) playerState.getValue(), AudioLanguage.NONE)) {
                // visibleState and playerState go in fifteenth and sixteenth position, after
                // deviceApi, not first as in the fields. Most arguments share the s0.t0_2 type, so
                // a reordering would still compile. The literal true is the sixty-third argument,
                // after all sixty-two captured values.
                AccessScreenKt.refreshAccess(
                        this.$context, this.$scope, this.$activeState, this.$daysState, this.$errorState,
                        this.$searchState, this.$statusState, this.$catalog, this.$sourceStore,
                        this.$deviceRegistered, this.$pinState, this.$demoData, this.$syncStateStore,
                        this.$deviceApi, visibleState, playerState, this.$accessTypeState, this.$trialState,
                        this.$canExtendState, this.$accessRepository, this.$noticeState, this.$loadingState,
                        this.$catalogLoadState, this.$filterState, this.$catalogCache,
                        this.$state16, this.$state17, this.$state18, this.$state19, this.$state20,
                        this.$state21, this.$state22, this.$state23, this.$state24, this.$state25,
                        this.$state26, this.$state27, this.$state28, this.$state29, this.$state30,
                        this.$state31, this.$state32, this.$state33, this.$state34, this.$state35,
                        this.$state36, this.$state37, this.$state38, this.$state39, this.$state40,
                        this.$loginClient, this.$sourceRepository,
                        this.$state41, this.$state42, this.$state43, this.$state44, this.$state45,
                        this.$state46, this.$state47, this.$state48, this.$state49, this.$state50,
                        true
                );
            }
        }
        // Returns Unit whether or not the refresh ran, so callers cannot tell which path was
        // taken.
        return l8.Unit.INSTANCE;
    }
}
