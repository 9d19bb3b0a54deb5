/*
 * Runs one of several one-argument actions chosen by kind, all sharing the captured text. Kinds 0,
 * 1, 2, 4, 5 and any other value apply text to a k2.i_2 receiver; kind 5 and the default also pass
 * 5 to k2.q_2.e. Kind 3 instead reads a saved playlist catalog from a DataInputStream and wraps it
 * with text and its saved time. Any throwable, including checked I/O errors from the reads, leaves
 * through sneakyThrow unwrapped.
 */
package app.ui2;

import app.playlist.CachedPlaylistCatalog;
import app.playlist.Channel;
import app.playlist.StreamIo;
import app.playlist.PlaylistCatalog;
import java.io.DataInputStream;
import java.util.ArrayList;
import l8.Unit;

public final class DispatchLambda extends z8.Lambda implements y8.Function1 {
   public final int kind;
   public final String text;

   public DispatchLambda(String text, int kind) {
      super(1);
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.kind) {
         case 0:
            k2.i_2 firstReceiver = (k2.i_2)arg;
            z8.Intrinsics.checkNotNullParameter(firstReceiver, "$this$semantics");
            k2.q_2.d(firstReceiver, this.text);
            return Unit.INSTANCE;
         case 1:
            k2.i_2 secondReceiver = (k2.i_2)arg;
            z8.Intrinsics.checkNotNullParameter(secondReceiver, "$this$semantics");
            k2.q_2.d(secondReceiver, this.text);
            return Unit.INSTANCE;
         case 2:
            k2.q_2.d((k2.i_2)arg, this.text);
            return Unit.INSTANCE;
         case 3:
            DataInputStream input = (DataInputStream)arg;
            z8.Intrinsics.checkNotNullParameter(input, "input");
            long savedAt = input.readLong();
            ArrayList firstList = StreamIo.readList(input);
            int count = StreamIo.readSize(input);
            ArrayList channels = new ArrayList(count);

            // Each channel record is read in a fixed order: two strings, a nullable string, a
            // string, an int that is present only when a preceding boolean is true, two strings,
            // then two nullable strings read inside the constructor call.
            for(int index = 0; index < count; ++index) {
               String firstText = StreamIo.readString(input);
               String secondText = StreamIo.readString(input);
               String thirdText = StreamIo.readNullableString(input);
               String fourthText = StreamIo.readString(input);
               Integer number = null;
               if (input.readBoolean()) {
                  number = input.readInt();
               }

               String fifthText = StreamIo.readString(input);
               String sixthText = StreamIo.readString(input);
               // Java evaluates arguments left to right, so the first inline read fills the fourth
               // argument and the second fills the last. Reordering these reads would shift every
               // later field in the stream.
               Channel channel = new Channel(firstText, secondText, thirdText, StreamIo.readNullableString(input), fourthText, number, fifthText, sixthText, StreamIo.readNullableString(input));
               channels.add(channel);
            }

            ArrayList secondList = StreamIo.readList(input);
            ArrayList thirdList = StreamIo.readList(input);
            m8.u_2 emptyList = m8.u_2.j;
            // Two of the six catalog slots always receive m8.u_2.j; only firstList, channels,
            // secondList and thirdList come from the stream.
            return new CachedPlaylistCatalog(this.text, savedAt, new PlaylistCatalog(firstList, channels, secondList, emptyList, thirdList, emptyList));
         case 4:
            k2.i_2 thirdReceiver = (k2.i_2)arg;
            k2.r_2 property = k2.o_2.d;
            property.a(thirdReceiver, this.text);
            return Unit.INSTANCE;
         case 5:
            k2.i_2 fourthReceiver = (k2.i_2)arg;
            k2.q_2.d(fourthReceiver, this.text);
            k2.q_2.e(fourthReceiver, 5);
            return Unit.INSTANCE;
         default:
            k2.i_2 receiver = (k2.i_2)arg;
            k2.q_2.d(receiver, this.text);
            k2.q_2.e(receiver, 5);
            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the stream reads without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
