// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition): a pair read from a source file. The file and
// position only serve Kawa's error reports, which this stand-in does not make. Not Kawa's code.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
