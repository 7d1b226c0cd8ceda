// Stand-in for Kawa 1.x (kawa.lib.lists): car, cdr and their compositions, cons and reverse.
// Not Kawa's code.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk(0, false);
  public static final Procedure cdr = new Walk(1, true);
  public static final Procedure cadr = new Walk(1, false);
  public static final Procedure caddr = new Walk(2, false);
  public static final Procedure cadddr = new Walk(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in reverse order; the argument is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr {@code cdrs} times, then the car, or the last cdr when {@code tail} is set. */
  private static final class Walk extends Procedure {
    private final int cdrs;
    private final boolean tail;

    Walk(int cdrs, boolean tail) {
      this.cdrs = cdrs;
      this.tail = tail;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = tail ? 1 : 0; i < cdrs; i++) {
        pair = (Pair) pair.getCdr();
      }
      return tail ? pair.getCdr() : pair.getCar();
    }
  }
}
