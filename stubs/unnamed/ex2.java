// Stands in for an R8-merged class of library singletons; o is flatbuffers' Utf8.DEFAULT (the
// shared Utf8Safe instance that a Table's constructor sets up once).
package unnamed;

public class ex2 {
    public static ex2 o;

    public final int kind;

    public ex2(int kind) {
        this.kind = kind;
    }
}
