// Stand-in for emoji2's MetadataList (a flatbuffer table) under its shrunk name: a the table position, b the vtable position, c the vtable size, d the buffer.
package e4;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
