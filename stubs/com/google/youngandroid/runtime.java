// Stand-in for App Inventor's com.google.youngandroid.runtime: what the generated blocks call to
// set component properties, call component methods and YAIL primitives, and open screens. A
// component is found by its symbol in the form that setThisForm last took as the active one.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private static Form thisForm;

    // (open-another-screen name)
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            thisForm.switchForm(screenName.toString());
            return null;
        }
    };

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol, Object value, Object typeSymbol) {
        Object component = lookupComponent(componentSymbol);
        return invoke(component, find(component, propertySymbol, 1), new Object[] {value}, new Object[] {typeSymbol});
    }

    public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, Object argList, Object typeList) {
        Object component = lookupComponent(componentSymbol);
        Object[] args = ((LList) argList).toArray();
        return invoke(component, find(component, methodSymbol, args.length), args, ((LList) typeList).toArray());
    }

    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) {
        Object[] args = ((LList) argList).toArray();
        Object[] types = ((LList) typeList).toArray();
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types[i], Object.class);
        }
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static Object lookupComponent(Object componentSymbol) {
        Object component = thisForm.lookupInFormEnvironment((Symbol) componentSymbol, null);
        if (component == null) {
            throw new YailRuntimeError("No component named " + componentSymbol, "Unknown component");
        }
        return component;
    }

    private static Method find(Object component, Object nameSymbol, int arity) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(nameSymbol.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + nameSymbol, "Unknown property");
    }

    private static Object invoke(Object component, Method method, Object[] args, Object[] types) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types[i], parameters[i]);
        }
        try {
            return method.invoke(component, args);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new YailRuntimeError("Cannot call " + method.getName() + ": " + e, "Bad value");
        }
    }

    // value as the YAIL type ('number, 'text or 'boolean), then as the Java parameter type: a
    // number as an int or a float.
    private static Object coerce(Object value, Object type, Class<?> target) {
        // Only number, text and boolean here; App Inventor's coercion also covers types such as
        // any, list and component, which throw here.
        switch (type.toString()) {
        case "number":
            // A numeric string such as "12" fails here, whereas App Inventor's coerce-to-number
            // turns it into a number.
            if (!(value instanceof Number number)) {
                break;
            }
            if (target == int.class) {
                return number.intValue();
            }
            return number.floatValue();
        case "text":
            if (value == null) {
                break;
            }
            return value.toString();
        case "boolean":
            if (!(value instanceof Boolean)) {
                break;
            }
            return value;
        default:
            throw new YailRuntimeError("Unknown type " + type, "Bad value");
        }
        throw new YailRuntimeError(value + " is not a " + type, "Bad value");
    }

    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error error) {
            throw error;
        }
        return e instanceof RuntimeException r ? r : new RuntimeException(e);
    }
}
