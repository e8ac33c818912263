// Small working replacement for Kawa's gnu.lists.VoidConsumer, written from the screens' calls:
// VoidConsumer.instance, installed while a form body runs so that its results are discarded.
package gnu.lists;

public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
