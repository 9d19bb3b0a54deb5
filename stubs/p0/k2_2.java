// Stand-in for Material3 TextFieldColors under its shrunk name (the colours a text field's container takes; nothing reads them here).
package p0;

public final class k2_2 {
}
