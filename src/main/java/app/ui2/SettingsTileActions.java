/*
 * Bundles fifteen callbacks into one value with field-by-field equality, hashing and text form.
 * Nine fields are typed by concrete action classes and compared with their own equals. The six
 * Function-typed ones are null-checked in the constructor and compared with Intrinsics.areEqual.
 * equals, hashCode and toString each walk every field in declaration order, so a new field must be
 * added to all three and to the constructor to keep them consistent.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTileActions {
   public final b0.k cycleAspect;
   public final a0.o_2 cycleTimeFormat;
   public final a0.o_2 cycleLiveSort;
   public final Function0 manageCategories;
   public final SettingsLaunchAction cycleLiveFormat;
   public final SettingsLaunchAction cycleAudioLanguage;
   public final a0.o_2 toggleLastChannel;
   public final SettingsLaunchAction cycleSubtitleLanguage;
   public final SettingsLaunchAction cycleSubtitleSize;
   public final b1.b_2 manageDevice;
   public final Function0 openAssociatedList;
   public final Function0 openCompliance;
   public final Function0 simulateNoPlaylist;
   public final Function0 useRealPlaylist;
   /**
    * The only field typed as Function1; all the others are Function0 or concrete action classes.
    */
   public final Function1 selectAppLanguage;

   /**
    * Only the six Function parameters are checked; the other nine are stored as given. equals and
    * hashCode call methods on all fifteen, so every argument must be non-null for them to work.
    */
   public SettingsTileActions(b0.k cycleAspect, a0.o_2 cycleTimeFormat, a0.o_2 cycleLiveSort, Function0 manageCategories, SettingsLaunchAction cycleLiveFormat, SettingsLaunchAction cycleAudioLanguage, a0.o_2 toggleLastChannel, SettingsLaunchAction cycleSubtitleLanguage, SettingsLaunchAction cycleSubtitleSize, b1.b_2 manageDevice, Function0 openAssociatedList, Function0 openCompliance, Function0 simulateNoPlaylist, Function0 useRealPlaylist, Function1 selectAppLanguage) {
      Intrinsics.checkNotNullParameter(manageCategories, "manageCategories");
      Intrinsics.checkNotNullParameter(openAssociatedList, "openAssociatedList");
      Intrinsics.checkNotNullParameter(openCompliance, "openCompliance");
      Intrinsics.checkNotNullParameter(simulateNoPlaylist, "simulateNoPlaylist");
      Intrinsics.checkNotNullParameter(useRealPlaylist, "useRealPlaylist");
      Intrinsics.checkNotNullParameter(selectAppLanguage, "selectAppLanguage");
      this.cycleAspect = cycleAspect;
      this.cycleTimeFormat = cycleTimeFormat;
      this.cycleLiveSort = cycleLiveSort;
      this.manageCategories = manageCategories;
      this.cycleLiveFormat = cycleLiveFormat;
      this.cycleAudioLanguage = cycleAudioLanguage;
      this.toggleLastChannel = toggleLastChannel;
      this.cycleSubtitleLanguage = cycleSubtitleLanguage;
      this.cycleSubtitleSize = cycleSubtitleSize;
      this.manageDevice = manageDevice;
      this.openAssociatedList = openAssociatedList;
      this.openCompliance = openCompliance;
      this.simulateNoPlaylist = simulateNoPlaylist;
      this.useRealPlaylist = useRealPlaylist;
      this.selectAppLanguage = selectAppLanguage;
   }

   /**
    * Identity returns true at once. Otherwise other must be a SettingsTileActions whose fields all
    * match, and the first mismatch returns false; a null other fails the instanceof test.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SettingsTileActions)) {
            return false;
         }

         SettingsTileActions that = (SettingsTileActions)other;
         // Concrete-typed fields use their own equals, so equality here depends on how those
         // classes define it. Function fields go through Intrinsics.areEqual, which also treats
         // two nulls as equal.
         if (!this.cycleAspect.equals(that.cycleAspect) || !this.cycleTimeFormat.equals(that.cycleTimeFormat) || !this.cycleLiveSort.equals(that.cycleLiveSort) || !Intrinsics.areEqual(this.manageCategories, that.manageCategories) || !this.cycleLiveFormat.equals(that.cycleLiveFormat) || !this.cycleAudioLanguage.equals(that.cycleAudioLanguage) || !this.toggleLastChannel.equals(that.toggleLastChannel) || !this.cycleSubtitleLanguage.equals(that.cycleSubtitleLanguage) || !this.cycleSubtitleSize.equals(that.cycleSubtitleSize) || !this.manageDevice.equals(that.manageDevice) || !Intrinsics.areEqual(this.openAssociatedList, that.openAssociatedList) || !Intrinsics.areEqual(this.openCompliance, that.openCompliance) || !Intrinsics.areEqual(this.simulateNoPlaylist, that.simulateNoPlaylist) || !Intrinsics.areEqual(this.useRealPlaylist, that.useRealPlaylist) || !Intrinsics.areEqual(this.selectAppLanguage, that.selectAppLanguage)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds field hashes left to right as h = h * 31 + next, starting from cycleAspect; for
    * example, two fields hashing to 2 and 5 give 2 * 31 + 5 = 67. The first hash is multiplied by
    * 31 fourteen times and int overflow wraps silently. Equal instances hash equally as long as
    * each field's hashCode agrees with its equals.
    */
   @Override
   public final int hashCode() {
      return ((
            (
                  (
                        (
                              (
                                    (
                                          (
                                                (
                                                      (
                                                            (
                                                                  ((this.cycleAspect.hashCode() * 31 + this.cycleTimeFormat.hashCode()) * 31 + this.cycleLiveSort.hashCode()) * 31
                                                                        + this.manageCategories.hashCode()
                                                                  )
                                                                     * 31
                                                                  + this.cycleLiveFormat.hashCode()
                                                            )
                                                               * 31
                                                            + this.cycleAudioLanguage.hashCode()
                                                      )
                                                         * 31
                                                      + this.toggleLastChannel.hashCode()
                                                )
                                                   * 31
                                                + this.cycleSubtitleLanguage.hashCode()
                                          )
                                             * 31
                                          + this.cycleSubtitleSize.hashCode()
                                    )
                                       * 31
                                    + this.manageDevice.hashCode()
                              )
                                 * 31
                              + this.openAssociatedList.hashCode()
                        )
                           * 31
                        + this.openCompliance.hashCode()
                  )
                     * 31
                  + this.simulateNoPlaylist.hashCode()
            )
               * 31
            + this.useRealPlaylist.hashCode()
         )
         * 31
         + this.selectAppLanguage.hashCode();
   }

   /**
    * Lists every field as name=value in declaration order inside SettingsTileActions(...), using
    * each field's own toString; a null field prints as null.
    */
   @Override
   public final String toString() {
      return "SettingsTileActions(cycleAspect="
         + this.cycleAspect
         + ", cycleTimeFormat="
         + this.cycleTimeFormat
         + ", cycleLiveSort="
         + this.cycleLiveSort
         + ", manageCategories="
         + this.manageCategories
         + ", cycleLiveFormat="
         + this.cycleLiveFormat
         + ", cycleAudioLanguage="
         + this.cycleAudioLanguage
         + ", toggleLastChannel="
         + this.toggleLastChannel
         + ", cycleSubtitleLanguage="
         + this.cycleSubtitleLanguage
         + ", cycleSubtitleSize="
         + this.cycleSubtitleSize
         + ", manageDevice="
         + this.manageDevice
         + ", openAssociatedList="
         + this.openAssociatedList
         + ", openCompliance="
         + this.openCompliance
         + ", simulateNoPlaylist="
         + this.simulateNoPlaylist
         + ", useRealPlaylist="
         + this.useRealPlaylist
         + ", selectAppLanguage="
         + this.selectAppLanguage
         + ")";
   }
}
