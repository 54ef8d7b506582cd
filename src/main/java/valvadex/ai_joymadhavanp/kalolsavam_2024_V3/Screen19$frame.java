/*
 * Routes each call made through a Kawa ModuleMethod for Screen19 to the Screen19 method that the
 * method's selector number picks. Kawa first calls a matchN method, which checks the argument
 * types, stores the arguments in the CallContext and records the procedure and the argument count.
 * The applyN method of the same arity then makes the call. The selector numbers in the match and
 * apply switches must agree, and any selector missing from a switch falls through to ModuleBody.
 * Instance calls go through the shared $main field, so it has to be set before such a selector is
 * applied.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Kawa module methods of Screen19 by selector number.
 */
public class Screen19$frame extends ModuleBody {
	/**
	 * This is the screen instance that the instance selectors run on: $define, Initialize and the
	 * aNN$Click handlers. The setup and nullValue cases are static, so they still work while this field is
	 * null. The instance cases would throw a NullPointerException.
	 */
	Screen19 $main;

	/**
	 * Accepts every zero-argument selector from 18 through 70 without a type check, since there
	 * are no arguments to test. A return of 0 signals a match. Across the match methods pc holds
	 * the argument count: 0 here, and 1, 2 or 4 elsewhere. Keep this range in step with apply0,
	 * because a selector added there but not here falls to the superclass.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selectors outside 18–70 are passed to ModuleBody unchanged.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Handles single-argument calls: the argument goes into value1 and pc becomes 1. Selectors 1,
	 * 3, 12 and 13 take any object, while 2, 14, 5 and 7 first test the argument's type.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			// A rejected argument gives a negative code instead of 0. In this class the code is
			// -786432 plus the 1-based position of the failing argument, so -786431 marks the
			// first argument.
			if (!(o instanceof Screen19)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14:
			if (!(o instanceof Screen19)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selectors 5 and 7 need a Symbol because apply1 casts the argument to Symbol before the
		// form-environment call.
		case 5:
			if (!(o instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 7:
			if (!(o instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selectors not listed above leave the switch and are passed to ModuleBody unchanged.
		return super.match1(moduleMethod, o, callContext);
	}

	/**
	 * Handles two-argument calls by storing them in value1 and value2 and setting pc to 2. Only
	 * selectors 4, 5 and 8, whose apply2 cases cast the first argument to Symbol, test a type.
	 * Selectors 9, 17 and 11 accept any pair.
	 */
	@Override
	public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
			if (!(o instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selector 5 also appears in match1, so it is accepted with one or two arguments. apply1
		// or apply2 then calls the lookupInFormEnvironment overload with the matching arity.
		case 5:
			if (!(o instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			if (!(o instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17:
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, o, o2, callContext);
	}

	/**
	 * Handles four-argument calls by storing them in value1 to value4 and setting pc to 4.
	 * Selector 10 is accepted without checks. Selectors 15 and 16 test the arguments in order and
	 * stop at the first one that fails.
	 */
	@Override
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 15:
			if (!(o instanceof Screen19)) {
				return -786431;
			}
			callContext.value1 = o;
			// value1 is already written when this test fails, so a rejected call can leave earlier
			// value slots filled; only the return code shows that the match failed. The code is
			// -786430 for the second position, -786429 for the third and -786428 for the fourth.
			if (!(o2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = o2;
			if (!(o3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = o3;
			if (!(o4 instanceof String)) {
				return -786428;
			}
			callContext.value4 = o4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Unlike selector 15, this case stores the fourth argument without a type test.
		case 16:
			if (!(o instanceof Screen19)) {
				return -786431;
			}
			callContext.value1 = o;
			if (!(o2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = o2;
			if (!(o3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = o3;
			callContext.value4 = o4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 10:
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.value3 = o3;
			callContext.value4 = o4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		return super.match4(moduleMethod, o, o2, o3, o4, callContext);
	}

	/**
	 * Runs a zero-argument selector. Most cases call static setup methods of Screen19; 19, 21 and
	 * every Click handler call through $main instead. For A01 to A13, each setup, setup-again and
	 * Click handler take three consecutive selectors, for example 30, 31 and 32 for A01.
	 */
	@Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 21:
			return this.$main.Screen19$Initialize();
		// $define returns nothing, so the call answers with Values.empty, the result that holds no
		// values.
		case 19:
			this.$main.$define();
			return Values.empty;
		case 18:
			return Screen19.nullValue();
		case 20:
			return Screen19.setupScreen19();
		case 22:
			return Screen19.setupHorizontalArrangement2();
		case 23:
			return Screen19.setupHorizontalArrangement2Again();
		case 24:
			return Screen19.setupHorizontalArrangement1();
		case 25:
			return Screen19.setupHorizontalArrangement1Again();
		case 26:
			return Screen19.setupLabel1();
		case 27:
			return Screen19.setupLabel1Again();
		case 28:
			return Screen19.setupTableArrangement1();
		case 29:
			return Screen19.setupTableArrangement1Again();
		case 30:
			return Screen19.setupA01();
		case 31:
			return Screen19.setupA01Again();
		case 32:
			return this.$main.a01$Click();
		case 33:
			return Screen19.setupA02();
		case 34:
			return Screen19.setupA02Again();
		case 35:
			return this.$main.a02$Click();
		case 36:
			return Screen19.setupA03();
		case 37:
			return Screen19.setupA03Again();
		case 38:
			return this.$main.a03$Click();
		case 39:
			return Screen19.setupA04();
		case 40:
			return Screen19.setupA04Again();
		case 41:
			return this.$main.a04$Click();
		case 42:
			return Screen19.setupA05();
		case 43:
			return Screen19.setupA05Again();
		case 44:
			return this.$main.a05$Click();
		case 45:
			return Screen19.setupA06();
		case 46:
			return Screen19.setupA06Again();
		case 47:
			return this.$main.a06$Click();
		case 48:
			return Screen19.setupA07();
		case 49:
			return Screen19.setupA07Again();
		case 50:
			return this.$main.a07$Click();
		case 51:
			return Screen19.setupA08();
		case 52:
			return Screen19.setupA08Again();
		case 53:
			return this.$main.a08$Click();
		case 54:
			return Screen19.setupA09();
		case 55:
			return Screen19.setupA09Again();
		case 56:
			return this.$main.a09$Click();
		case 57:
			return Screen19.setupA10();
		case 58:
			return Screen19.setupA10Again();
		case 59:
			return this.$main.a10$Click();
		case 60:
			return Screen19.setupA11();
		case 61:
			return Screen19.setupA11Again();
		case 62:
			return this.$main.a11$Click();
		case 63:
			return Screen19.setupA12();
		case 64:
			return Screen19.setupA12Again();
		case 65:
			return this.$main.a12$Click();
		// Label2's pair sits between the A12 and A13 groups, which shifts the A13 selectors to 68
		// through 70.
		case 66:
			return Screen19.setupLabel2();
		case 67:
			return Screen19.setupLabel2Again();
		case 68:
			return Screen19.setupA13();
		case 69:
			return Screen19.setupA13Again();
		case 70:
			return this.$main.a13$Click();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs a one-argument selector. Arguments that need a specific Java type are cast inside a try
	 * block. A ClassCastException is rethrown as a Kawa WrongType that names the Scheme procedure
	 * and the 1-based argument position, which is 1 here.
	 */
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return this.$main.getSimpleName(o);
		case 3:
			this.$main.androidLogForm(o);
			return Values.empty;
		case 2: {
			Bundle bundle;
			// A null argument passes this cast, because casting null never throws, and reaches
			// onCreate as a null Bundle.
			try {
				bundle = (Bundle)o;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, o);
			}
			this.$main.onCreate(bundle);
			return Values.empty;
		}
		case 13:
			this.$main.sendError(o);
			return Values.empty;
		case 12:
			this.$main.addToFormDoAfterCreation(o);
			return Values.empty;
		case 14:
			this.$main.processException(o);
			return Values.empty;
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)o;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, o);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)o;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, o);
			}
			// The boolean result is returned as Boolean.TRUE or Boolean.FALSE because the apply
			// methods must return an Object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		default:
			return super.apply1(moduleMethod, o);
		}
	}

	/**
	 * Runs a two-argument selector. Selectors 4, 5 and 8 convert the first argument to Symbol,
	 * with the same WrongType reporting as apply1. Selectors 17, 9 and 11 pass both arguments on
	 * as they are. Calls with no result return Values.empty.
	 */
	@Override
	public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol)o;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, o);
			}
			this.$main.addToFormEnvironment(symbol, o2);
			return Values.empty;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)o;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, o);
			}
			return this.$main.lookupInFormEnvironment(symbol, o2);
		}
		case 17:
			return this.$main.lookupHandler(o, o2);
		case 9:
			this.$main.addToEvents(o, o2);
			return Values.empty;
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol)o;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, o);
			}
			this.$main.addToGlobalVarEnvironment(symbol, o2);
			return Values.empty;
		}
		case 11:
			this.$main.addToGlobalVars(o, o2);
			return Values.empty;
		default:
			return super.apply2(moduleMethod, o, o2);
		}
	}

	/**
	 * Runs a four-argument selector. Selector 10 forwards all four arguments untouched. Selectors
	 * 15 and 16 cast them one by one, and the first failing cast becomes a WrongType whose
	 * position, 1 to 4, identifies the argument.
	 */
	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
		switch (moduleMethod.selector) {
		case 10:
			this.$main.addToComponents(o, o2, o3, o4);
			return Values.empty;
		case 15: {
			Component component;
			try {
				component = (Component)o;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, o);
			}
			String componentName;
			try {
				componentName = (String)o2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, o2);
			}
			String eventName;
			try {
				eventName = (String)o3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, o3);
			}
			Object[] args;
			try {
				// args must be a Java Object[], so any other object, a Scheme list included, fails
				// this cast.
				args = (Object[])o4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, o4);
			}
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// The third argument is not cast; it is read as a flag further down.
		case 16: {
			Component component;
			try {
				component = (Component)o;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, o);
			}
			String eventName;
			try {
				eventName = (String)o2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, o2);
			}
			Object[] args;
			try {
				args = (Object[])o4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, o4);
			}
			// The flag test compares references, so only the Boolean.FALSE object counts as false.
			// Null and any other value, an empty string or zero included, is passed as true, which
			// follows Scheme's rule that only #f is false.
			this.$main.dispatchGenericEvent(component, eventName, (o3 != Boolean.FALSE), args);
			return Values.empty;
		}
		default:
			return super.apply4(moduleMethod, o, o2, o3, o4);
		}
	}
}
