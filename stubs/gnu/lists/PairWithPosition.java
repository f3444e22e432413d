// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair that remembers where in the source
// it was read; pos packs line << 12 | column.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String file;
  final int pos;

  PairWithPosition(Object car, Object cdr, String file, int pos) {
    super(car, cdr);
    this.file = file;
    this.pos = pos;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
    return new PairWithPosition(car, cdr, file, pos);
  }
}
