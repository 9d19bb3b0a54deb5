/*
 * Lays out the player screen as one row of four panes inside a BoxWithConstraints scope: an action
 * bar, a group search, a channel list and a preview panel. invoke derives compact from the screen
 * height, sizes each pane from it, and passes the captured catalog, channel, EPG and player values
 * to the matching LiveTvScreens call. Two callbacks cross-link headerFocus and groupFocus between
 * the first two panes. thirdState is shared by the channel callback, the list's notHidden flag and
 * the preview's onHiddenAction. Callbacks are stored on the composer and rebuilt when a checked
 * input changes or nothing is stored yet.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;
import app.playlist.EpgEntry;
import app.playlist.PlaybackState;
import app.playlist.PlaylistCatalog;
import app.playlist.ZapState;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l8.Unit;

public final class PlayerScreenContent4 extends z8.Lambda implements y8.Function3 {
   public final y8.a_2 onKeyAction;
   /**
    * headerFocus goes to the action bar and is also wrapped in onFocusHeader for the group search;
    * groupFocus is wired the other way round.
    */
   public final j1.o_2 headerFocus;
   public final y8.a_2 firstHeaderAction;
   public final y8.a_2 secondHeaderAction;
   public final y8.a_2 thirdHeaderAction;
   public final y8.a_2 fourthHeaderAction;
   public final PlaylistCatalog catalog;
   public final String selectedGroup;
   public final a0.c0_2 groupListState;
   public final y8.c_2 onGroupSelected;
   public final j1.o_2 groupFocus;
   public final y8.c_2 groupCallback;
   public final List channels;
   public final Channel currentChannel;
   public final Set favorites;
   public final a0.c0_2 channelListState;
   public final FavoriteChangeCallback favoriteToggle;
   public final List epgEntries;
   public final ExoPlayer player;
   public final String playerFirstText;
   public final boolean playerFirstFlag;
   public final String playerSecondText;
   public final boolean playerSecondFlag;
   public final PlaybackState playbackState;
   public final float playerFraction;
   public final PlayerContentRefresher refresher;
   public final ZapState zapState;
   public final ChannelSelectAction channelSelectAction;
   /**
    * firstState and secondState reach only ChannelListLambda. thirdState is also read for
    * notHidden, and fourthState feeds only onFourthStateAction.
    */
   public final s0.t0_2 firstState;
   public final s0.t0_2 secondState;
   public final s0.t0_2 thirdState;
   public final s0.t0_2 fourthState;

   public PlayerScreenContent4(y8.a_2 onKeyAction, j1.o_2 headerFocus, y8.a_2 firstHeaderAction, y8.a_2 secondHeaderAction, y8.a_2 thirdHeaderAction, y8.a_2 fourthHeaderAction, PlaylistCatalog catalog, String selectedGroup, a0.c0_2 groupListState, y8.c_2 onGroupSelected, j1.o_2 groupFocus, y8.c_2 groupCallback, List channels, Channel currentChannel, Set favorites, a0.c0_2 channelListState, FavoriteChangeCallback favoriteToggle, List epgEntries, ExoPlayer player, String playerFirstText, boolean playerFirstFlag, String playerSecondText, boolean playerSecondFlag, PlaybackState playbackState, float playerFraction, PlayerContentRefresher refresher, ZapState zapState, ChannelSelectAction channelSelectAction, s0.t0_2 firstState, s0.t0_2 secondState, s0.t0_2 thirdState, s0.t0_2 fourthState) {
      super(3);
      this.onKeyAction = onKeyAction;
      this.headerFocus = headerFocus;
      this.firstHeaderAction = firstHeaderAction;
      this.secondHeaderAction = secondHeaderAction;
      this.thirdHeaderAction = thirdHeaderAction;
      this.fourthHeaderAction = fourthHeaderAction;
      this.catalog = catalog;
      this.selectedGroup = selectedGroup;
      this.groupListState = groupListState;
      this.onGroupSelected = onGroupSelected;
      this.groupFocus = groupFocus;
      this.groupCallback = groupCallback;
      this.channels = channels;
      this.currentChannel = currentChannel;
      this.favorites = favorites;
      this.channelListState = channelListState;
      this.favoriteToggle = favoriteToggle;
      this.epgEntries = epgEntries;
      this.player = player;
      this.playerFirstText = playerFirstText;
      this.playerFirstFlag = playerFirstFlag;
      this.playerSecondText = playerSecondText;
      this.playerSecondFlag = playerSecondFlag;
      this.playbackState = playbackState;
      this.playerFraction = playerFraction;
      this.refresher = refresher;
      this.zapState = zapState;
      this.channelSelectAction = channelSelectAction;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      z.t_2 scope = (z.t_2)scopeArg;
      s0.p_2 composer = (s0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      z8.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When the bits in 14 are unset, 4 or 2 is ORed in depending on composer.f(scope). The body
      // is skipped only if the result masked with 91 equals 18 and composer.D() is true. For
      // example, changed 0 with f false gives 2, and 2 & 91 = 2, so the body runs. Changed 18
      // stays 18 (18 & 14 = 2) and is skipped only when composer.D() holds.
      if ((((changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 91) != 18 || !composer.D()) {
         boolean compact = android.support.v4.media.session.b_2.E(((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp);
         // Group pane width is 228 when not compact. When compact, scope.b() under 700 gives 120
         // and anything else gives 150; for example, 640 gives 120, and exactly 700 gives 150
         // because the comparison is strict.
         float groupWidth = !compact ? 228 : Float.compare(scope.b(), 700) < 0 ? 120 : 150;
         e1.o_2 background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, LiveTvScreens.backgroundColor, l1.n0.a_3), compact ? (float)4 : 8);
         composer.W(1727098285);
         y8.a_2 keyAction = this.onKeyAction;
         boolean keyActionChanged = composer.f(keyAction);
         Object keyHandler = composer.M();
         s0.o0_2 empty = s0.l_2.a;
         // The key handler wraps onKeyAction with kind 3. It is rebuilt whenever composer.f
         // reports keyAction as changed or composer.M() returns the sentinel.
         if (keyActionChanged || keyHandler == empty) {
            keyHandler = new KeyEventHandler(keyAction, 3);
            composer.g0(keyHandler);
         }

         y8.c_2 onPreviewKey = (y8.c_2)keyHandler;
         composer.q(false);
         e1.o_2 rowModifier = androidx.compose.ui.input.key.a_2.b(background, onPreviewKey);
         z.b_2 start = z.j_2.a;
         // Spacing between panes matches the outer value chosen for the background: 4 when
         // compact, 8 otherwise.
         float spacing = compact ? (float)4 : 8;
         z.g_2 arrangement = new z.g_2(spacing);
         SharedLambdas sharedLambda = SharedLambdas.instance;
         z.q0_2 measurePolicy = z.p0_2.a(arrangement, e1.b_2.s, composer, 0);
         int compoundKey = composer.P;
         s0.d1_2 localMap = composer.m();
         e1.o_2 materialized = e1.a_2.c(rowModifier, composer);
         d2.n_2 nodeFactory = d2.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         s0.d_2.U(measurePolicy, composer, d2.i_2.e);
         s0.d_2.U(localMap, composer, d2.i_2.d);
         d2.h_2 setCompoundKey = d2.i_2.f;
         if (composer.O || !z8.Intrinsics.areEqual(composer.M(), compoundKey)) {
            s0.m_2.j(compoundKey, composer, compoundKey, setCompoundKey);
         }

         s0.d_2.U(materialized, composer, d2.i_2.c);
         // The action bar takes 48 when compact and 68 otherwise.
         float headerWidth = compact ? 48 : 68;
         e1.l_2 base = e1.l_2.a;
         e1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(base, headerWidth), 1.0F);
         composer.W(-729654005);
         Object focusGroupsAction = composer.M();
         j1.o_2 groupFocus = this.groupFocus;
         // Built only when composer.M() returns the sentinel, with no input compared. It wraps
         // groupFocus with kind 1 and is passed to the action bar, not to the group pane.
         if (focusGroupsAction == empty) {
            focusGroupsAction = new InvokeActionLambda(groupFocus, 1);
            composer.g0(focusGroupsAction);
         }

         y8.a_2 onFocusGroups = (y8.a_2)focusGroupsAction;
         composer.q(false);
         j1.o_2 headerFocus = this.headerFocus;
         LiveTvScreens.ActionBar(headerModifier, compact, headerFocus, onFocusGroups, this.firstHeaderAction, this.secondHeaderAction, this.thirdHeaderAction, this.fourthHeaderAction, composer, 200064);
         e1.o_2 groupModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(base, groupWidth), 1.0F);
         composer.W(-729631060);
         Object focusHeaderAction = composer.M();
         // Mirrors the callback above: headerFocus is wrapped with kind 2 and handed to
         // ChannelSearch, and it is also built only on the sentinel.
         if (focusHeaderAction == empty) {
            focusHeaderAction = new InvokeActionLambda(headerFocus, 2);
            composer.g0(focusHeaderAction);
         }

         y8.a_2 onFocusHeader = (y8.a_2)focusHeaderAction;
         composer.q(false);
         LiveTvScreens.ChannelSearch(groupModifier, compact, this.catalog, this.selectedGroup, this.groupListState, this.onGroupSelected, groupFocus, onFocusHeader, this.groupCallback, composer, 14156288);
         // The channel pane uses factor 1.25 when compact and 1.05 otherwise; the player pane
         // below uses 1.0 and 1.45.
         e1.o_2 channelModifier = androidx.compose.foundation.layout.c_2.b(z.r0_2.a(base, compact ? 1.25F : 1.05F), 1.0F);
         Channel current = this.currentChannel;
         List channelList = this.channels;
         s0.t0_2 hiddenState = this.thirdState;
         // ChannelListLambda with kind 0 carries the current channel, the list, zapState,
         // channelSelectAction and the first three states, and it serves as the list's event
         // callback.
         ChannelListLambda onChannelEvent = new ChannelListLambda(current, channelList, this.zapState, this.channelSelectAction, this.firstState, this.secondState, hiddenState, 0);
         List entries = this.epgEntries;
         Iterator iterator = entries.iterator();

         // Finds the programme airing at the current time.
         Object found;
         EpgEntry entry;
         // Matches the first entry where startTime <= now < endTime, both in seconds, so the end
         // is exclusive. At 1000 s an entry from 900 to 1100 matches, while one ending at 1000
         // does not. The clock is read separately for each bound.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            entry = (EpgEntry)found;
         } while (System.currentTimeMillis() / 1000L < entry.startTime || System.currentTimeMillis() / 1000L >= entry.endTime);

         EpgEntry currentEntry = (EpgEntry)found;
         // With no matching entry, including an empty list, currentTitle is null.
         String currentTitle = currentEntry != null ? currentEntry.title : null;
         // thirdState must hold a Boolean, because a null value fails on unboxing here.
         boolean notHidden = !(Boolean)hiddenState.getValue();
         Set favoriteSet = this.favorites;
         a0.c0_2 channelState = this.channelListState;
         FavoriteChangeCallback toggle = this.favoriteToggle;
         LiveTvScreens.ChannelSearchList(channelModifier, compact, channelList, current, favoriteSet, channelState, onChannelEvent, toggle, currentTitle, notHidden, composer, 33280);
         e1.o_2 playerModifier = androidx.compose.foundation.layout.c_2.b(z.r0_2.a(base, compact ? 1.0F : 1.45F), 1.0F);
         // With no current channel, a null key is checked against the favorites (kept by favoriteKey).
         boolean isFavorite = m8.m_2.p0((Iterable)favoriteSet, current != null ? current.favoriteKey : null);
         composer.W(-729562822);
         // The single | makes both composer.f calls run on every pass, so current and toggle are
         // each checked. The action is rebuilt if either one changed.
         boolean favoriteInputsChanged = composer.f(current) | composer.f(toggle);
         Object favoriteAction = composer.M();
         if (favoriteInputsChanged || favoriteAction == empty) {
            favoriteAction = new ToggleFavoriteAction(current, toggle);
            composer.g0(favoriteAction);
         }

         y8.a_2 onToggleFavorite = (y8.a_2)favoriteAction;
         // m0.h receives composer, false and the next key, and its result is tested against the
         // sentinel like the composer.M() results above. fourthState is wrapped with kind 4.
         Object fourthStateAction = androidx.datastore.preferences.protobuf.m0.h(composer, false, -729559953);
         if (fourthStateAction == empty) {
            fourthStateAction = new a0.n_2(this.fourthState, 4);
            composer.g0(fourthStateAction);
         }

         y8.a_2 onFourthStateAction = (y8.a_2)fourthStateAction;
         composer.q(false);
         composer.W(-729558115);
         // The rebuild check for this action is on SharedLambdas.instance, not on hiddenState;
         // hiddenState is wrapped with kind 5.
         boolean sharedChanged = composer.f(sharedLambda);
         Object hiddenAction = composer.M();
         if (sharedChanged || hiddenAction == empty) {
            hiddenAction = new a0.n_2(hiddenState, 5);
            composer.g0(hiddenAction);
         }

         y8.a_2 onHiddenAction = (y8.a_2)hiddenAction;
         composer.q(false);
         // The preview panel receives the full EPG list rather than currentTitle, together with
         // isFavorite and the three actions built above.
         LiveTvScreens.PreviewPanel(playerModifier, compact, this.player, current, this.playerFirstText, entries, this.playerFirstFlag, this.playerSecondText, this.playerSecondFlag, this.playbackState, this.playerFraction, isFavorite, onToggleFavorite, onFourthStateAction, onHiddenAction, this.refresher, composer, 262656, 3072);
         composer.q(true);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
