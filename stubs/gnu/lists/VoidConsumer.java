// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: drops whatever is written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
