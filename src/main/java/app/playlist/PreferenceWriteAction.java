/*
 * Edit block for a MutablePreferences store that carries one string value and a variant choosing
 * one of three edits. invoke is the entry point: it calls o to make a fresh copy bound to the
 * given preferences as receiver, then runs q on that copy. The original object's receiver is
 * therefore never set by invoke, and the same action can be invoked repeatedly. Variant 0
 * conditionally sets the source identifier, and variant 1 replaces a value and clears its two
 * dependent entries. Any other variant toggles a favorite in a string set.
 */
package app.playlist;

import c4.MutablePreferences;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Preference edit that writes a string value; the variant selects which keys are updated.
public final class PreferenceWriteAction extends r8.i_2 implements Function2 {
   /**
    * Set only on copies made by o; q reads the preferences to edit from it.
    */
   public Object receiver;
   public final int variant;
   public final String value;

   public PreferenceWriteAction(String value, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      MutablePreferences prefs = (MutablePreferences) o;
      Continuation continuation = (Continuation) o1;
      switch (variant) {
         case 0:
            {
               // Each call edits through a new copy, so repeated edits do not share receiver
               // state.
               PreferenceWriteAction action = (PreferenceWriteAction) o(prefs, continuation);
               Unit unit = Unit.INSTANCE;
               action.q(unit);
               return unit;
            }
         case 1:
            {
               PreferenceWriteAction action = (PreferenceWriteAction) o(prefs, continuation);
               Unit unit = Unit.INSTANCE;
               action.q(unit);
               return unit;
            }
         default:
            {
               PreferenceWriteAction action = (PreferenceWriteAction) o(prefs, continuation);
               Unit unit = Unit.INSTANCE;
               action.q(unit);
               return unit;
            }
      }
   }

   @Override
   public final Continuation o(Object o, Continuation continuation) {
      switch (variant) {
         case 0:
            {
               PreferenceWriteAction action = new PreferenceWriteAction(value, continuation, 0);
               action.receiver = o;
               return action;
            }
         case 1:
            {
               PreferenceWriteAction action = new PreferenceWriteAction(value, continuation, 1);
               action.receiver = o;
               return action;
            }
         default:
            {
               // Any variant other than 0 or 1 becomes 2 in the copy.
               PreferenceWriteAction action = new PreferenceWriteAction(value, continuation, 2);
               action.receiver = o;
               return action;
            }
      }
   }

   @Override
   public final Object q(Object o) {
      switch (variant) {
         case 0:
            {
               aa.d_2.Y(o);
               MutablePreferences prefs = (MutablePreferences) this.receiver;
               c4.d_2 key = CatalogPreferenceKeys.sourceIdentifierKey;
               // Example: storing the same identifier again leaves both the identifier and
               // hiddenCategoryIdsKey untouched.
               Object current = prefs.get(key);
               String value = this.value;
               // A changed value also clears the dependent entry.
               if (!Intrinsics.areEqual(current, value)) {
                  prefs.f(key, value);
                  prefs.d(CatalogPreferenceKeys.hiddenCategoryIdsKey);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               aa.d_2.Y(o);
               MutablePreferences prefs = (MutablePreferences) this.receiver;
               // Unlike variant 0, this writes and clears every time, even when the value is
               // unchanged.
               prefs.e(ValuePreferences.valueKey, this.value);
               prefs.d(ValuePreferences.dependentKey);
               prefs.d(ValuePreferences.secondDependentKey);
               return Unit.INSTANCE;
            }
         default:
            {
               aa.d_2.Y(o);
               MutablePreferences prefs = (MutablePreferences) this.receiver;
               c4.d_2 key = DataStores.channelKeys;
               Set set = (Set) prefs.get(key);
               // A missing set counts as empty, so the first toggle of a key adds it.
               if (set == null) {
                  set = EmptySet.INSTANCE;
               }
               String value = this.value;
               // Values for which h9.h_2.k0 is true throw IllegalArgumentException before the set
               // is written.
               if (h9.h_2.k0(value)) {
                  throw new IllegalArgumentException("Favorite key cannot be blank");
               }
               // Toggles the favorite: removes it when present, adds it otherwise.
               prefs.f(key, set.contains(value) ? m8.a0_2.P(set, value) : m8.a0_2.Q(set, value));
               return Unit.INSTANCE;
            }
      }
   }
}
