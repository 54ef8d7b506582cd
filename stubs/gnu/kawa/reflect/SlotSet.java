// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // Writes only a public field, where Kawa also tries a setter method.
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };
}
