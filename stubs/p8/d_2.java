// Stand-in for kotlin.coroutines.Continuation under its shrunk name; a real Continuation (getContext, resumeWith).
package p8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
