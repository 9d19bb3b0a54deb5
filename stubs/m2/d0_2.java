// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader under its shrunk name (f = the extractor's constructor, loaded by class name).
package m2;

public interface d0_2 {
    java.lang.reflect.Constructor f() throws ClassNotFoundException, NoSuchMethodException;
}
