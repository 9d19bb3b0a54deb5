// Stand-in for the function reference MatchResult::next (the step of Regex.findAll) under its shrunk name; r = the one instance.
package h9;

public final class e_2 extends z8.h_2 implements y8.c_2 {
    public static final e_2 r = new e_2();

    private e_2() {
        super(1, d_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    @Override
    public Object a(Object match) {
        return ((d_2) match).next();
    }
}
