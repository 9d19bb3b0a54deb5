// Not a library class: the adapters the coroutine stand-ins use where the real kotlin/kotlinx machinery meets the app's shrunk types.
package r8;

import kotlin.jvm.functions.Function2;

public final class Bridge {
    private Bridge() {
    }

    /**
     * A coroutine object of kotlinx handed in as a lambda receiver becomes a j9 scope (the app
     * casts receivers to j9.x). Anything else, and channel producer scopes, pass unchanged.
     */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope
                && !(value instanceof j9.x)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                && value.getClass().getName().startsWith("kotlinx.coroutines.")) {
            return new o9.d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /**
     * Wraps a suspend block before it is handed to a real kotlinx builder: the receiver and the
     * continuation the builder passes to invoke are brought to the shrunk types first.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 block(Function2 block) {
        if (block == null || block instanceof Block) {
            return block;
        }
        return new Block(block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2 {
        final Function2 block;

        Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(receiver(receiver),
                    p8.Continuation.from((kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public String toString() {
            return block.toString();
        }
    }
}
