// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): Scheme's +. Exact integers add to an exact
// IntNum; any inexact argument makes the sum a DFloNum. Not Kawa's code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      if (arg instanceof IntNum) {
        exact = exact.add(((IntNum) arg).bigIntegerValue());
      } else if (arg instanceof Integer || arg instanceof Long) {
        exact = exact.add(BigInteger.valueOf(((Number) arg).longValue()));
      } else {
        isExact = false;
        inexact += ((Number) arg).doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(exact.doubleValue() + inexact);
  }
}
