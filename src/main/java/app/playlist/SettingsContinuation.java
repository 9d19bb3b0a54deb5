/*
 * One class holding six suspend-lambda bodies, chosen by selector. Selectors 0 to 2 edit
 * MutablePreferences: 0 drops the catalog's playlist id and hidden-category set, 1 drops every
 * PIN-related key, and 2 clears everything. Selectors 3 to 5 are predicates that return a Boolean
 * about a SharingCommand, an s0.i1_2 or a y3.i0_2. invoke calls create, which builds a new
 * instance with the same selector and stores the argument in L$0, and then runs invokeSuspend on
 * it.
 */
package app.playlist;

import c4.MutablePreferences;
import l8.Unit;
import m9.SharingCommand;
import p8.Continuation;
import r8.SuspendLambda;
import y8.Function2;

public final class SettingsContinuation extends SuspendLambda implements Function2 {
    /**
     * The argument passed to create, read by invokeSuspend.
     */
    public Object L$0;
    /**
     * Expected range is 0 to 5; any larger value acts like 5 in invoke and invokeSuspend, and
     * create rebuilds it as exactly 5.
     */
    public final int selector;

    public SettingsContinuation(int arity, Continuation completion, int selector) {
        super(arity, completion);
        this.selector = selector;
    }

    /**
     * Selectors 0 to 2 drop invokeSuspend's result and return Unit; 3 to 5 return its Boolean
     * result.
     */
    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (selector) {
            case 0:
                {
                    SettingsContinuation continuation = (SettingsContinuation) create((MutablePreferences) obj, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    continuation.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SettingsContinuation continuation = (SettingsContinuation) create((MutablePreferences) obj, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    continuation.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SettingsContinuation continuation = (SettingsContinuation) create((MutablePreferences) obj, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    continuation.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((SettingsContinuation) create((SharingCommand) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SettingsContinuation) create((s0.i1_2) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsContinuation) create((y3.i0_2) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Every branch builds an instance with arity 2 and its own selector, so a copy always runs
        // the same body as the instance that made it.
        switch (selector) {
            case 0:
                {
                    SettingsContinuation continuation = new SettingsContinuation(2, completion, 0);
                    continuation.L$0 = obj;
                    return continuation;
                }
            case 1:
                {
                    SettingsContinuation continuation = new SettingsContinuation(2, completion, 1);
                    continuation.L$0 = obj;
                    return continuation;
                }
            case 2:
                {
                    SettingsContinuation continuation = new SettingsContinuation(2, completion, 2);
                    continuation.L$0 = obj;
                    return continuation;
                }
            case 3:
                {
                    SettingsContinuation continuation = new SettingsContinuation(2, completion, 3);
                    continuation.L$0 = obj;
                    return continuation;
                }
            case 4:
                {
                    SettingsContinuation continuation = new SettingsContinuation(2, completion, 4);
                    continuation.L$0 = obj;
                    return continuation;
                }
            default:
                {
                    SettingsContinuation continuation = new SettingsContinuation(2, completion, 5);
                    continuation.L$0 = obj;
                    return continuation;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    aa.d_2.Y(obj);
                    MutablePreferences preferences = (MutablePreferences) this.L$0;
                    // Both keys are removed together, matching HiddenCategoryUpdate, which saves
                    // the hidden set only next to the playlist id it belongs to.
                    preferences.remove(CatalogPreferenceKeys.sourceIdentifierKey);
                    preferences.remove(CatalogPreferenceKeys.hiddenCategoryIdsKey);
                    return unit;
                }
            case 1:
                {
                    aa.d_2.Y(obj);
                    MutablePreferences preferences = (MutablePreferences) this.L$0;
                    // Removes the PIN hash and MAC, both locked lists, and the hitsKey and lockKey
                    // entries. After this, hasParentalPin-based checks such as
                    // HiddenCategoryUpdate's category locking would reject further locking.
                    preferences.remove(PinPreferenceKeys.pinHashKey);
                    preferences.remove(PinPreferenceKeys.pinMacKey);
                    preferences.remove(PinPreferenceKeys.lockedPlaylists);
                    preferences.remove(PinPreferenceKeys.lockedCategoryIds);
                    preferences.remove(PinPreferenceKeys.hitsKey);
                    preferences.remove(PinPreferenceKeys.lockKey);
                    return unit;
                }
            case 2:
                {
                    aa.d_2.Y(obj);
                    MutablePreferences preferences = (MutablePreferences) this.L$0;
                    // clears every stored preference
                    preferences.b();
                    preferences.a.clear();
                    return unit;
                }
            case 3:
                aa.d_2.Y(obj);
                // True for every command except START.
                return (SharingCommand) this.L$0 != SharingCommand.START;
            case 4:
                aa.d_2.Y(obj);
                // True only for the ShutDown value.
                return (s0.i1_2) this.L$0 == s0.i1_2.ShutDown;
            default:
                aa.d_2.Y(obj);
                // True unless the value is a y3.b0_2.
                return !((y3.i0_2) this.L$0 instanceof y3.b0_2);
        }
    }
}
