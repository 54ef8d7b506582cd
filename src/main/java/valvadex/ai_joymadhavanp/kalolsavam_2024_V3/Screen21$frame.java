/*
 * Routes Kawa procedure calls for the Screen21 module to Java methods, using the integer selector
 * carried in each ModuleMethod. There is one matchN method per argument count. Each one checks a
 * call's arguments and stores them in the CallContext value slots, along with the procedure and an
 * argument count in pc. It returns 0 to accept the call or a nonzero code to refuse it. The applyN
 * methods take the arguments directly, run the selector's target and return its result. Static
 * targets on Screen21 need no instance, but every instance target goes through the shared $main
 * field, so that field must be set before those selectors are applied.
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
 * Dispatches the Kawa module methods of Screen21 by selector number: 1 to 17 the form machinery,
 * 18 the *the-null-value* thunk, 19 $define, 20 the screen's properties, then each component's
 * setup thunk and each click handler, in order.
 */
public class Screen21$frame extends ModuleBody {
	/**
	 * The screen instance that the instance selectors ($define and the click handlers) run on.
	 */
	Screen21 $main;

	/**
	 * Accepts zero-argument calls for selectors 18 through 181 and passes every other selector to
	 * ModuleBody. Each accepted case records only the procedure and an argument count of 0. No
	 * value slot is written, so value1 to value4 keep whatever they held before.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// The cases are all identical, so a selector added to apply0 must also get a case here.
		// Without one, the call falls to the default branch and ModuleBody's match0 decides the
		// outcome instead of this class.
		switch (moduleMethod.selector) {
		case 18:
			// Stores the procedure so the context holds which module method was matched.
			callContext.proc = moduleMethod;
			// A pc of 0 records that no value slot was filled; match1, match2 and match4 set it to
			// 1, 2 and 4.
			callContext.pc = 0;
			// Zero signals a match; every refusal code returned in this class is nonzero.
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// From here on, each selector is either a component setup thunk or, for the even numbers
		// from 44 to 178, a click handler. None of them takes arguments, so all share this body.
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
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selectors 1 to 17 land here, as do unknown numbers. For example, selector 5 called with
		// no arguments is not accepted by this method, even though match1 and match2 accept it.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 1, 3, 12
	 * and 13 take any object. Selectors 2, 5, 7 and 14 check the argument's class first and refuse
	 * with the first-argument code when it does not match.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
		// The cases are not in numeric order, but since each one returns, the order has no effect
		// on which case runs.
		switch (moduleMethod.selector) {
		case 1:
			// Stores the lone argument in value1; the pc of 1 then records that one slot is
			// filled.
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
			// Only a Screen21 instance is accepted for selector 2; a null argument also fails
			// instanceof and is refused.
			if (!(o instanceof Screen21)) {
				// A nonzero code refuses the call. The codes in this class rise by one per
				// argument position, from -786431 for the first argument to -786428 for the
				// fourth.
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
			// Selector 14 has the same Screen21 check as selector 2.
			if (!(o instanceof Screen21)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			// Selectors 5 and 7 need a Symbol, the same type apply1 casts them to, so a value that
			// passes here also passes that cast.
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
		// Selectors without a case, including the zero-argument selectors 18 to 181, go to
		// ModuleBody's match1.
		return super.match1(moduleMethod, o, callContext);
	}

	/**
	 * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 need a
	 * Symbol as the first argument and take any second one; selectors 9, 11 and 17 take any pair.
	 */
	@Override
	public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
			// The Symbol check covers only the first argument; the second is stored unchecked as
			// value2.
			if (!(o instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selector 5 also has a one-argument case in match1, so the same selector is matched with
		// either one or two arguments, and the pc of 1 or 2 records which form was matched.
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
		// Selectors 9, 17 and 11 have no checks at all, so any two values, null included, are
		// accepted.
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
		// Every other selector, such as selector 10 called with two arguments, goes to
		// ModuleBody's match2.
		return super.match2(moduleMethod, o, o2, callContext);
	}

	/**
	 * Accepts four-argument calls for selectors 10, 15 and 16, checking arguments left to right
	 * and stopping at the first that fails. Each slot is filled as soon as its argument passes.
	 * For example, a Screen21 followed by a String for selector 15 returns -786430, and value1 has
	 * already been written by then.
	 */
	@Override
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 15:
			if (!(o instanceof Screen21)) {
				return -786431;
			}
			callContext.value1 = o;
			// This check runs only after value1 is written, so a refused call can still leave
			// earlier slots changed.
			if (!(o2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = o2;
			if (!(o3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = o3;
			// Selector 15 also requires a String fourth argument, which selector 16 does not
			// check.
			if (!(o4 instanceof String)) {
				return -786428;
			}
			callContext.value4 = o4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 16:
			if (!(o instanceof Screen21)) {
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
			// The fourth argument of selector 16 is stored without any check.
			callContext.value4 = o4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Selector 10 takes any four values, including null, and fills all four slots.
		case 10:
			callContext.value1 = o;
			callContext.value2 = o2;
			callContext.value3 = o3;
			callContext.value4 = o4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		// Selectors other than 10, 15 and 16 go to ModuleBody's match4.
		return super.match4(moduleMethod, o, o2, o3, o4, callContext);
	}

	/**
	 * Runs zero-argument selectors. Selectors 18, 20 and the setup thunks call static Screen21
	 * methods and return their result. Selector 19 and the click handlers go through $main.
	 * Anything else is passed to ModuleBody's apply0.
	 */
	@Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		// Selector 18 returns whatever Screen21.nullValue gives, with no instance involved.
		case 18:
			return Screen21.nullValue();
		case 19:
			// $define runs on the instance held in $main; a null $main would throw
			// NullPointerException here and in every click case below.
			this.$main.$define();
			// Any result of $define is dropped, and the call answers with Values.empty.
			return Values.empty;
		case 20:
			return Screen21.setupScreen21();
		// Setup thunks are static, so unlike the click cases they do not read $main.
		case 21:
			return Screen21.setupHorizontalArrangement2Again();
		case 22:
			return Screen21.setupHorizontalArrangement1Again();
		case 23:
			return Screen21.setupLabel1Again();
		case 24:
			return Screen21.setupTableArrangement1Again();
		case 25:
			return Screen21.setupLabel10Again();
		case 26:
			return Screen21.setupLabel11Again();
		case 27:
			return Screen21.setupLabel12Again();
		case 28:
			return Screen21.setupLabel15Again();
		case 29:
			return Screen21.setupLabel20Again();
		case 30:
			return Screen21.setupLabel25Again();
		case 31:
			return Screen21.setupLabel30Again();
		case 32:
			return Screen21.setupLabel35Again();
		case 33:
			return Screen21.setupLabel40Again();
		case 34:
			return Screen21.setupLabel45Again();
		case 35:
			return Screen21.setupLabel50Again();
		case 36:
			return Screen21.setupLabel55Again();
		case 37:
			return Screen21.setupLabel60Again();
		case 38:
			return Screen21.setupLabel65Again();
		case 39:
			return Screen21.setupLabel70Again();
		case 40:
			return Screen21.setupLabel75Again();
		case 41:
			return Screen21.setupLabel80Again();
		case 42:
			return Screen21.setupLabel85Again();
		case 43:
			return Screen21.setupA19044Again();
		// Each click case pairs with the setup case just before it: an odd selector sets up a
		// component and the following even one runs its Click handler. This runs from 43 and 44 up
		// to 177 and 178.
		case 44:
			return this.$main.a19044$Click();
		case 45:
			return Screen21.setupA19045Again();
		case 46:
			return this.$main.a19045$Click();
		case 47:
			return Screen21.setupA19046Again();
		case 48:
			return this.$main.a19046$Click();
		case 49:
			return Screen21.setupA19047Again();
		case 50:
			return this.$main.a19047$Click();
		case 51:
			return Screen21.setupA19048Again();
		case 52:
			return this.$main.a19048$Click();
		case 53:
			return Screen21.setupA19049Again();
		case 54:
			return this.$main.a19049$Click();
		case 55:
			return Screen21.setupA19053Again();
		case 56:
			return this.$main.a19053$Click();
		case 57:
			return Screen21.setupA19054Again();
		case 58:
			return this.$main.a19054$Click();
		case 59:
			return Screen21.setupA19055Again();
		case 60:
			return this.$main.a19055$Click();
		case 61:
			return Screen21.setupA19056Again();
		case 62:
			return this.$main.a19056$Click();
		case 63:
			return Screen21.setupA19086Again();
		case 64:
			return this.$main.a19086$Click();
		case 65:
			return Screen21.setupA19107Again();
		case 66:
			return this.$main.a19107$Click();
		case 67:
			return Screen21.setupA19126Again();
		case 68:
			return this.$main.a19126$Click();
		case 69:
			return Screen21.setupA19504Again();
		case 70:
			return this.$main.a19504$Click();
		case 71:
			return Screen21.setupA19505Again();
		case 72:
			return this.$main.a19505$Click();
		case 73:
			return Screen21.setupA19506Again();
		case 74:
			return this.$main.a19506$Click();
		case 75:
			return Screen21.setupA19507Again();
		case 76:
			return this.$main.a19507$Click();
		case 77:
			return Screen21.setupA19508Again();
		case 78:
			return this.$main.a19508$Click();
		case 79:
			return Screen21.setupA19509Again();
		case 80:
			return this.$main.a19509$Click();
		case 81:
			return Screen21.setupA19510Again();
		case 82:
			return this.$main.a19510$Click();
		case 83:
			return Screen21.setupA19511Again();
		case 84:
			return this.$main.a19511$Click();
		case 85:
			return Screen21.setupA19512Again();
		case 86:
			return this.$main.a19512$Click();
		case 87:
			return Screen21.setupA19513Again();
		case 88:
			return this.$main.a19513$Click();
		case 89:
			return Screen21.setupA19514Again();
		case 90:
			return this.$main.a19514$Click();
		case 91:
			return Screen21.setupA19515Again();
		case 92:
			return this.$main.a19515$Click();
		case 93:
			return Screen21.setupA19516Again();
		case 94:
			return this.$main.a19516$Click();
		case 95:
			return Screen21.setupA19517Again();
		case 96:
			return this.$main.a19517$Click();
		case 97:
			return Screen21.setupA19518Again();
		case 98:
			return this.$main.a19518$Click();
		case 99:
			return Screen21.setupA19519Again();
		case 100:
			return this.$main.a19519$Click();
		case 101:
			return Screen21.setupA19520Again();
		case 102:
			return this.$main.a19520$Click();
		case 103:
			return Screen21.setupA19521Again();
		case 104:
			return this.$main.a19521$Click();
		case 105:
			return Screen21.setupA19522Again();
		case 106:
			return this.$main.a19522$Click();
		case 107:
			return Screen21.setupA19523Again();
		case 108:
			return this.$main.a19523$Click();
		case 109:
			return Screen21.setupA19524Again();
		case 110:
			return this.$main.a19524$Click();
		case 111:
			return Screen21.setupA19525Again();
		case 112:
			return this.$main.a19525$Click();
		case 113:
			return Screen21.setupA19526Again();
		case 114:
			return this.$main.a19526$Click();
		case 115:
			return Screen21.setupA19527Again();
		case 116:
			return this.$main.a19527$Click();
		case 117:
			return Screen21.setupA19528Again();
		case 118:
			return this.$main.a19528$Click();
		case 119:
			return Screen21.setupA19529Again();
		case 120:
			return this.$main.a19529$Click();
		case 121:
			return Screen21.setupA19530Again();
		case 122:
			return this.$main.a19530$Click();
		case 123:
			return Screen21.setupA19531Again();
		case 124:
			return this.$main.a19531$Click();
		case 125:
			return Screen21.setupA19532Again();
		case 126:
			return this.$main.a19532$Click();
		case 127:
			return Screen21.setupA19533Again();
		case 128:
			return this.$main.a19533$Click();
		case 129:
			return Screen21.setupA19534Again();
		case 130:
			return this.$main.a19534$Click();
		case 131:
			return Screen21.setupA19535Again();
		case 132:
			return this.$main.a19535$Click();
		case 133:
			return Screen21.setupA19536Again();
		case 134:
			return this.$main.a19536$Click();
		case 135:
			return Screen21.setupA19537Again();
		case 136:
			return this.$main.a19537$Click();
		case 137:
			return Screen21.setupA19538Again();
		case 138:
			return this.$main.a19538$Click();
		case 139:
			return Screen21.setupA19539Again();
		case 140:
			return this.$main.a19539$Click();
		case 141:
			return Screen21.setupA19540Again();
		case 142:
			return this.$main.a19540$Click();
		case 143:
			return Screen21.setupA19541Again();
		case 144:
			return this.$main.a19541$Click();
		case 145:
			return Screen21.setupA19542Again();
		case 146:
			return this.$main.a19542$Click();
		case 147:
			return Screen21.setupA19543Again();
		case 148:
			return this.$main.a19543$Click();
		case 149:
			return Screen21.setupA19544Again();
		case 150:
			return this.$main.a19544$Click();
		case 151:
			return Screen21.setupA19545Again();
		case 152:
			return this.$main.a19545$Click();
		case 153:
			return Screen21.setupA19546Again();
		case 154:
			return this.$main.a19546$Click();
		case 155:
			return Screen21.setupA19547Again();
		case 156:
			return this.$main.a19547$Click();
		case 157:
			return Screen21.setupA19548Again();
		case 158:
			return this.$main.a19548$Click();
		case 159:
			return Screen21.setupA19549Again();
		case 160:
			return this.$main.a19549$Click();
		case 161:
			return Screen21.setupA19550Again();
		case 162:
			return this.$main.a19550$Click();
		case 163:
			return Screen21.setupA19552Again();
		case 164:
			return this.$main.a19552$Click();
		case 165:
			return Screen21.setupA19553Again();
		case 166:
			return this.$main.a19553$Click();
		case 167:
			return Screen21.setupA19554Again();
		case 168:
			return this.$main.a19554$Click();
		case 169:
			return Screen21.setupA19555Again();
		case 170:
			return this.$main.a19555$Click();
		case 171:
			return Screen21.setupA19556Again();
		case 172:
			return this.$main.a19556$Click();
		case 173:
			return Screen21.setupA19557Again();
		case 174:
			return this.$main.a19557$Click();
		case 175:
			return Screen21.setupA19558Again();
		case 176:
			return this.$main.a19558$Click();
		case 177:
			return Screen21.setupButton68Again();
		case 178:
			return this.$main.Button68$Click();
		// The last three selectors, 179 to 181, are setup thunks with no click handler after them.
		case 179:
			return Screen21.setupLabel87Again();
		case 180:
			return Screen21.setupHorizontalArrangement3Again();
		case 181:
			return Screen21.setupLabel86Again();
		// Selectors 1 to 17 and unknown numbers reach ModuleBody's apply0 here.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs one-argument selectors. Selectors 3, 2, 13, 12 and 14 call a method for its effect and
	 * return Values.empty, while 1, 5 and 7 return a value. Every case goes through $main.
	 */
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			// Selector 1 returns the result of getSimpleName unchanged.
			return this.$main.getSimpleName(o);
		case 3:
			this.$main.androidLogForm(o);
			return Values.empty;
		case 2: {
			Bundle bundle;
			try {
				// The cast succeeds for a Bundle and for null. Any other object raises
				// ClassCastException, which is rethrown as WrongType naming onCreate and argument
				// 1.
				bundle = (Bundle)o;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, o);
			}
			// Any result of onCreate is not passed on; the call answers with Values.empty.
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
		// Selector 5 with one argument calls the one-parameter lookupInFormEnvironment, while the
		// two-argument form in apply2 calls the overload that also takes o2.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)o;
			} catch (ClassCastException e) {
				// WrongType is given the hyphenated procedure name and argument position 1, not
				// the Java method name.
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
			// The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller receives
			// an object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		default:
			return super.apply1(moduleMethod, o);
		}
	}

	/**
	 * Runs two-argument selectors. Only selectors 5 and 17 return a lookup result; 4, 9, 8 and 11
	 * call a method for its effect and return Values.empty.
	 */
	@Override
	public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
		switch (moduleMethod.selector) {
		// Only the first argument is cast; o2 is passed to addToFormEnvironment as any object.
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
			// Passes o2 as the second parameter of the two-parameter lookup overload.
			return this.$main.lookupInFormEnvironment(symbol, o2);
		}
		// Selector 17 hands both arguments to lookupHandler with no cast and returns its result.
		case 17:
			return this.$main.lookupHandler(o, o2);
		case 9:
			this.$main.addToEvents(o, o2);
			return Values.empty;
		// Like selector 4, selector 8 casts its first argument to Symbol; a failed cast reports
		// add-to-global-var-environment at position 1.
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
		// Selectors 9 and 11 pass both arguments along unchecked.
		case 11:
			this.$main.addToGlobalVars(o, o2);
			return Values.empty;
		default:
			return super.apply2(moduleMethod, o, o2);
		}
	}

	/**
	 * Runs four-argument selectors 10, 15 and 16. Each typed argument is cast in turn, so a
	 * WrongType names the first position that fails.
	 */
	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
		switch (moduleMethod.selector) {
		// Selector 10 forwards all four arguments, uncast, to addToComponents.
		case 10:
			this.$main.addToComponents(o, o2, o3, o4);
			return Values.empty;
		// Casts the four arguments to Component, String, String and Object[] in order; a null
		// passes every one of these casts.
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
				// Each failing cast reports its own position, 1 to 4, as the WrongType argument
				// index.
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
				args = (Object[])o4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, o4);
			}
			// The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Selector 16 casts o, o2 and o4 but not o3, which is read only as a flag.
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
				// The fourth argument is still cast even though the third is skipped, so its
				// WrongType reports position 4.
				args = (Object[])o4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, o4);
			}
			// The flag is true for any o3 other than the Boolean.FALSE object itself. Null or a
			// string gives true, and so does a separate Boolean holding false, because the
			// comparison is by reference.
			this.$main.dispatchGenericEvent(component, eventName, (o3 != Boolean.FALSE), args);
			return Values.empty;
		}
		// Selectors other than 10, 15 and 16 go to ModuleBody's apply4.
		default:
			return super.apply4(moduleMethod, o, o2, o3, o4);
		}
	}
}
