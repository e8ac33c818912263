// Small working replacement for Kawa's gnu.lists.Consumer, written from the screens' calls: the
// type of CallContext.consumer, the sink that Values.writeValues writes results to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
