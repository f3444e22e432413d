// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list. Empty is the one end-of-list object.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a to the list ending in old; returns the new last pair. */
  public static Pair chain1(Pair old, Object a) {
    Pair last = list1(a);
    old.cdr = last;
    return last;
  }

  /** Appends a..d to the list ending in old; returns the new last pair. */
  public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(old, a), b), c), d);
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length - 1; i >= offset; i--) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its cdr links around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object ignored : this) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }
}
