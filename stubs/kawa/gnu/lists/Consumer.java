// Stand-in for the Kawa 1.x runtime: gnu.lists.Consumer, where a module body writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
