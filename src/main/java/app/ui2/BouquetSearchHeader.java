/*
 * Emits a padded column holding a title, a search field and a list of bouquets, sized for compact
 * or regular layouts. invoke takes a composer and a changed mask. It either calls composer.R() and
 * emits nothing, or it builds the column node and then its three children in order. The search
 * text lives in searchQuery, which supplies the field value and is updated through a callback
 * stored on the composer. The list receives listState, bouquets, selectedBouquet,
 * onBouquetSelected and listFocus, while searchFocus goes to the field.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.storkplayer.app.R;

import java.util.List;

import l8.Unit;

public final class BouquetSearchHeader extends z8.Lambda implements y8.Function2 {
   /**
    * Picks every size below: outer value 6 vs 10, title padding 4x4 vs 10x8, field start 2 vs 4,
    * an extra 56 modifier on the field, and style o instead of m for the title when true.
    */
   public final boolean compact;
   public final j1.o_2 searchFocus;
   public final a0.c0_2 listState;
   public final s0.t0_2 searchQuery;
   public final List bouquets;
   public final String selectedBouquet;
   public final y8.c_2 onBouquetSelected;
   public final j1.o_2 listFocus;

   public BouquetSearchHeader(boolean compact, j1.o_2 searchFocus, a0.c0_2 listState, s0.t0_2 searchQuery, List bouquets, String selectedBouquet, y8.c_2 onBouquetSelected, j1.o_2 listFocus) {
      super(2);
      this.compact = compact;
      this.searchFocus = searchFocus;
      this.listState = listState;
      this.searchQuery = searchQuery;
      this.bouquets = bouquets;
      this.selectedBouquet = selectedBouquet;
      this.onBouquetSelected = onBouquetSelected;
      this.listFocus = listFocus;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.p_2 composer = (s0.p_2)composerArg;
      // Only the bits in 11 are tested. When they equal 2 and composer.D() is true, the whole
      // layout is skipped and composer.R() runs instead.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
         composer.R();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         boolean isCompact = this.compact;
         e1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, isCompact ? (float)6 : 10);
         z.w_2 measurePolicy = z.u_2.a(z.j_2.c, e1.b_2.u, composer, 0);
         int compoundKey = composer.P;
         s0.d1_2 localMap = composer.m();
         e1.o_2 materialized = e1.a_2.c(modifier, composer);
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
         // The compound key is written for a new node or when the stored value differs from
         // compoundKey; an unchanged key skips the write.
         if (composer.O || !z8.Intrinsics.areEqual(composer.M(), compoundKey)) {
            s0.m_2.j(compoundKey, composer, compoundKey, setCompoundKey);
         }

         s0.d_2.U(materialized, composer, d2.i_2.c);
         String title = b9.a_2.M(R.string.bouquets, composer);
         long titleColor = LiveTvScreens.highlightColor;
         m2.k0_2 titleStyle;
         if (isCompact) {
            // Each branch passes its own key to composer.W, and both paths meet at the single
            // composer.q(false) after the if.
            composer.W(-33104284);
            titleStyle = ((p0.p2_2)composer.k(p0.q2_2.a)).o;
         } else {
            composer.W(-33102972);
            titleStyle = ((p0.p2_2)composer.k(p0.q2_2.a)).m;
         }

         composer.q(false);
         float horizontalPadding = isCompact ? (float)4 : 10;
         float verticalPadding = isCompact ? (float)4 : 8;
         e1.l_2 base = e1.l_2.a;
         p0.o2_2.b(title, androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, verticalPadding), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3504, 51192);
         s0.t0_2 query = this.searchQuery;
         String value = (String)query.getValue();
         composer.W(-33091384);
         Object remembered = composer.M();
         // A new e2.q0_2 wrapping query is built only when composer.M() returns the s0.l_2.a
         // sentinel; any other stored object is used as onValueChange unchanged.
         if (remembered == s0.l_2.a) {
            remembered = new e2.q0_2(query, 7);
            composer.g0(remembered);
         }

         y8.c_2 onValueChange = (y8.c_2)remembered;
         composer.q(false);
         String placeholder = b9.a_2.M(R.string.search, composer);
         // The start padding is 2 or 4 with the top left at 0. When compact, a 56 modifier is
         // chained on; otherwise base is chained.
         e1.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F), isCompact ? (float)2 : 4, 0.0F, 2).d(isCompact ? androidx.compose.foundation.layout.c_2.f(base, 56) : base);
         m2.k0_2 fieldStyle = ((p0.p2_2)composer.k(p0.q2_2.a)).l;
         long accentColor = LiveTvScreens.accentColor;
         l1.v_2 cursorBrush = new l1.v_2(accentColor);
         f0.d_2 shape = f0.e_2.a(10);
         SearchEditing.SearchTextField(value, onValueChange, placeholder, fieldModifier, this.searchFocus, false, null, null, null, fieldStyle, cursorBrush, false, shape, composer, 24624, 48, 5088);
         z.g_2 spacing = new z.g_2(6);
         z.l0 contentPadding = androidx.compose.foundation.layout.a_2.c(8);
         c0.ListContentLambda content = new c0.ListContentLambda(this.bouquets, this.selectedBouquet, this.onBouquetSelected, this.listFocus, 2);
         a.a_2.a(24966, 232, this.listState, null, fillMaxSize, composer, null, content, spacing, contentPadding, false);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
