// Stand-in for an R8-merged static holder (app.word.e1_2; not a library class of its own). Its members
// come from several libraries: B is Crashlytics' setCustomKey (inlined), n and p are Compose
// group bodies (colorResource in a replace group; the NoWhenBranchMatchedException after one),
// v is the start of an index-range message.
package app.word;

/**
 * R8-merged holder of small inlined library bodies. The members it shares with p7.e1_2 come
 * from there (it extends it).
 */
public final class e1_2 extends p7.e1_2 {
    private e1_2() {
    }

    /** The message start "{a}{first}{b}{second}{c}", for the caller to append the size to. */
    public static StringBuilder v(int first, int second, String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(first).append(b).append(second).append(c);
        return sb;
    }
}
