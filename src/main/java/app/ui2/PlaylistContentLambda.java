/*
 * Serves two jobs, selected by kind and set by whichever constructor was used. Kind 0 fills a
 * LazyColumn with one header and one item per list element. Kind 1 draws a path with a brush when
 * a condition returns true, optionally mirrored. The three Object fields change type with kind and
 * are cast on each invoke, so they must match the constructor that set them.
 */
package app.ui2;

import l8.Unit;
import java.util.List;

public final class PlaylistContentLambda extends z8.Lambda implements y8.Function1 {
   public final int kind;
   public final Object itemsOrCondition;
   public final Object textOrPath;
   public final Object callbackOrBrush;
   public final boolean flag;

   public PlaylistContentLambda(List items, String query, y8.Function1 callback, boolean flag) {
      super(1);
      this.kind = 0;
      this.itemsOrCondition = items;
      this.textOrPath = query;
      this.callbackOrBrush = callback;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         a0.i_2 scope = (a0.i_2)arg;
         z8.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         String query = (String)this.textOrPath;
         y8.Function1 callback = (y8.Function1)this.callbackOrBrush;
         boolean flagValue = this.flag;
         app.iptv.source.PlaylistContentWithGroupingLambda header = new app.iptv.source.PlaylistContentWithGroupingLambda(query, callback, flagValue);
         // The header is added before the items, so it leads the column. Keys and content types
         // both come from c1.a_2 over the same list, with 9 and 10 as the first argument.
         a0.i_2.f0(scope, new a1.b_2(-2003595603, true, header));
         List items = (List)this.itemsOrCondition;
         int size = items.size();
         c1.a_2 keys = new c1.a_2(9, items);
         c1.a_2 contentTypes = new c1.a_2(10, items);
         ChannelListItemContent itemContent = new ChannelListItemContent(items, query, callback, flagValue);
         scope.g0(size, keys, contentTypes, new a1.b_2(-632812321, true, itemContent));
         return Unit.INSTANCE;
      default:
         l1.n_2 brush = (l1.n_2)this.callbackOrBrush;
         l1.h_2 path = (l1.h_2)this.textOrPath;
         d2.h0_2 drawScope = (d2.h0_2)arg;
         // drawScope.a() runs before the condition is checked, so it happens even when nothing is
         // drawn.
         drawScope.a();
         n1.b_2 canvasScope = drawScope.j;
         if ((Boolean)((y8.Function0)this.itemsOrCondition).invoke()) {
            if (this.flag) {
               // Draws the path mirrored horizontally around the pivot.
               long pivot = canvasScope.U();
               a7.d_2 drawContext = canvasScope.k_2;
               long previousSize = drawContext.c0();
               drawContext.Q().m();
               // The finally block calls Q().j() and restores previousSize even if drawing throws,
               // pairing with Q().m() above.
               try {
                  ((m5.b_2)drawContext.k_2).M(-1.0F, 1.0F, pivot);
                  canvasScope.e(path, brush);
               } finally {
                  drawContext.Q().j();
                  drawContext.y0(previousSize);
               }
            } else {
               canvasScope.e(path, brush);
            }
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Sets kind 1; flag here chooses the mirrored drawing path rather than being passed on to item
    * content.
    */
   public PlaylistContentLambda(y8.Function0 condition, boolean flag, l1.h_2 path, l1.n_2 brush) {
      super(1);
      this.kind = 1;
      this.itemsOrCondition = condition;
      this.flag = flag;
      this.textOrPath = path;
      this.callbackOrBrush = brush;
   }
}
