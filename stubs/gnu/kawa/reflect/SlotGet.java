// Small working replacement for Kawa's gnu.kawa.reflect.SlotGet, written from the screens' calls:
// SlotGet.field.apply2(form, componentName) to read a form's component field back.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet extends Procedure {
    /** (field object name): the value of object's public field name (a Symbol or string). */
    public static final Procedure field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object target, Object name) throws ReflectiveOperationException {
        return target.getClass().getField(name.toString()).get(target);
    }
}
