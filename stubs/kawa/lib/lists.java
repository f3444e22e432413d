// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, false);
  public static final Procedure cdr = accessor(1, true);
  public static final Procedure cadr = accessor(1, false);
  public static final Procedure caddr = accessor(2, false);
  public static final Procedure cadddr = accessor(3, false);

  /** The car after skipping cdrs cdrs, or that tail itself. */
  private static Procedure accessor(int cdrs, boolean tail) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          // A non-pair fails here with a bare ClassCastException, where Kawa's compiled accessors
          // report a WrongType naming the procedure.
          list = ((Pair) list).getCdr();
        }
        return tail ? list : ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object each : list) {
      reversed = cons(each, reversed);
    }
    return reversed;
  }
}
