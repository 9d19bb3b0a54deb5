// Stand-in for kotlinx.coroutines' ChannelResult.Failed under its shrunk name: what o() gives when nothing is waiting.
package l9;

public final class i_2 {
}
