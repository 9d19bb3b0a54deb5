// Stand-in for kotlinx.coroutines' ChannelFlow under its shrunk name: j = its context, k = its capacity, l = its buffer overflow policy.
package n9;

public class e_2 {
    public kotlin.coroutines.CoroutineContext j;
    public int k;
    public kotlinx.coroutines.channels.BufferOverflow l;
}
