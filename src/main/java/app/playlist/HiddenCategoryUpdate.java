/*
 * Suspend lambda that edits MutablePreferences in one of two ways, chosen by selector. Selector 0
 * adds or removes a category id in the hidden-category set and ties that set to a playlist id.
 * Selector 1 adds or removes a category id in the locked-category set, and first requires a
 * parental PIN to be configured. invoke calls create, which returns a fresh copy with the
 * preferences stored in L$0, and then runs invokeSuspend on that copy. invokeSuspend reads L$0, so
 * only instances made by create can be run.
 */
package app.playlist;

import c4.MutablePreferences;
import java.util.LinkedHashSet;
import java.util.Set;
import l8.Unit;
import kotlin.collections.CollectionsKt;
import m8.EmptySet;
import p8.Continuation;
import r8.SuspendLambda;
import y8.Function2;
import z8.Intrinsics;

public final class HiddenCategoryUpdate extends SuspendLambda implements Function2 {
    /**
     * Preferences passed to create; invokeSuspend casts and edits them.
     */
    public Object L$0;
    /**
     * 0 when built by the (id, enabled, categoryId) constructor, 1 when built by the repository
     * constructor.
     */
    public final int selector;
    /**
     * The category id string for selector 0, or the PlaylistRepository for selector 1.
     */
    public final Object captured;
    public final boolean enabled;
    /**
     * The playlist id for selector 0, but the category id for selector 1.
     */
    public final String id;

    public HiddenCategoryUpdate(String id, PlaylistRepository repository, Continuation completion, boolean enabled) {
        super(2, completion);
        selector = 1;
        captured = repository;
        this.enabled = enabled;
        this.id = id;
    }

    /**
     * Both branches do the same thing: the value from invokeSuspend is dropped and Unit is
     * returned, while an exception from it, such as the missing-PIN error, still reaches the
     * caller.
     */
    @Override
    public final Object invoke(Object obj, Object completion) {
        int selector = this.selector;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) completion;
        switch (selector) {
            case 0:
                {
                    HiddenCategoryUpdate update = (HiddenCategoryUpdate) create(preferences, continuation);
                    Unit unit = Unit.INSTANCE;
                    update.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    HiddenCategoryUpdate update = (HiddenCategoryUpdate) create(preferences, continuation);
                    Unit unit = Unit.INSTANCE;
                    update.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (selector) {
            case 0:
                {
                    String categoryId = (String) this.captured;
                    HiddenCategoryUpdate update = new HiddenCategoryUpdate(id, this.enabled, categoryId, completion);
                    update.L$0 = obj;
                    return update;
                }
            default:
                {
                    PlaylistRepository repository = (PlaylistRepository) this.captured;
                    boolean enabled = this.enabled;
                    HiddenCategoryUpdate update = new HiddenCategoryUpdate(id, repository, completion, enabled);
                    update.L$0 = obj;
                    return update;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (selector) {
            case 0:
                {
                    String categoryId = (String) this.captured;
                    aa.d_2.Y(obj);
                    MutablePreferences preferences = (MutablePreferences) this.L$0;
                    c4.d_2 playlistKey = CatalogPreferenceKeys.sourceIdentifierKey;
                    String storedPlaylist = (String) preferences.get(playlistKey);
                    String playlist = this.id;
                    Set set;
                    // the stored set only belongs to the playlist saved alongside it
                    if (Intrinsics.areEqual(storedPlaylist, playlist)) {
                        Set stored = (Set) preferences.get(CatalogPreferenceKeys.hiddenCategoryIdsKey);
                        // The stored set is copied into a mutable set before editing; a missing
                        // key starts from an empty set.
                        set = CollectionsKt.toMutableSet((Iterable) (stored == null ? EmptySet.INSTANCE : stored));
                    } else {
                        // If the stored playlist differs or is missing, the old ids are dropped.
                        // For example, with playlist "A" storing {x}, hiding y for playlist "B"
                        // leaves playlist "B" with {y}.
                        set = new LinkedHashSet<>();
                    }
                    if (this.enabled) {
                        set.add(categoryId);
                    } else {
                        set.remove(categoryId);
                    }
                    // The playlist key is rewritten on every update, so the set saved below is
                    // always paired with the playlist it belongs to.
                    preferences.f(playlistKey, playlist);
                    // An empty set removes the key instead of storing an empty set, so later reads
                    // get null and fall back to EmptySet.
                    if (set.isEmpty()) {
                        preferences.remove(CatalogPreferenceKeys.hiddenCategoryIdsKey);
                    } else {
                        preferences.e(CatalogPreferenceKeys.hiddenCategoryIdsKey, set);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    aa.d_2.Y(obj);
                    MutablePreferences preferences = (MutablePreferences) this.L$0;
                    // The check runs before any change, so a missing PIN throws
                    // IllegalStateException and writes nothing.
                    if (!PlaylistRepository.hasParentalPin((PlaylistRepository) this.captured, preferences)) {
                        throw new IllegalStateException("Configure a parental PIN before locking categories");
                    }
                    c4.d_2 key = PinPreferenceKeys.lockedCategoryIds;
                    Set stored = (Set) preferences.get(key);
                    // Unlike selector 0, the locked set is global and not tied to a playlist id.
                    Set lockedIds = CollectionsKt.toMutableSet((Iterable) (stored == null ? EmptySet.INSTANCE : stored));
                    boolean enabled = this.enabled;
                    String categoryId = this.id;
                    if (enabled) {
                        lockedIds.add(categoryId);
                    } else {
                        lockedIds.remove(categoryId);
                    }
                    // As in selector 0, an empty set removes the key.
                    if (lockedIds.isEmpty()) {
                        preferences.remove(key);
                    } else {
                        preferences.f(key, lockedIds);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public HiddenCategoryUpdate(String id, boolean enabled, String categoryId, Continuation completion) {
        super(2, completion);
        selector = 0;
        this.id = id;
        this.enabled = enabled;
        captured = categoryId;
    }
}
