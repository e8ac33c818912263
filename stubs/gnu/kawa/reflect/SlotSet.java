// Small working replacement for Kawa's gnu.kawa.reflect.SlotSet, written from the screens' calls:
// SlotSet.set$Mnfield$Ex.apply3(form, componentName, component) to fill a form's component field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public final class SlotSet extends Procedure {
    /** (set-field! object name value): sets object's public field name (a Symbol or string). */
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object target, Object name, Object value) throws ReflectiveOperationException {
        target.getClass().getField(name.toString()).set(target, value);
        return Values.empty;
    }
}
