// Stand-in for the shrunk completion callback (a Function1 of the cause, invoke is a(Object)) that DataStore's actor calls when its scope ends.
package m8;

public interface f_2 extends y8.c_2 {
}
