// Stand-in for Compose UI's AnnotatedString.Builder under its short name: text f, open styles i, every range j.
package m2;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder f = new StringBuilder();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();

    public void b(String text) {
        f.append(text);
    }

    // pushStyle: returns the index to pop back to.
    public int e(a0_2 style) {
        b_2 range = new b_2(style, f.length(), 0, 4);
        i.add(range);
        j.add(range);
        return i.size() - 1;
    }

    // pop(index): closes every style opened at or after index.
    public void d(int index) {
        while (i.size() > index) {
            ((b_2) i.remove(i.size() - 1)).c = f.length();
        }
    }

    public f_2 f() {
        ArrayList ranges = new ArrayList(j.size());
        for (Object item : j) {
            b_2 range = (b_2) item;
            ranges.add(new d_2(range.a, range.b, range.c == Integer.MIN_VALUE ? f.length() : range.c));
        }
        return new f_2(f.toString(), ranges);
    }

    /** append(text) */
    public void c(f_2 text) {
        f.append(text.f);
    }
}
