package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Generated screen form: its run() collects components, global variables, events and
 * after-creation thunks, and $define builds them in a fixed order.
 */
public class Screen21 extends Form implements Runnable {
	public static Screen21 Screen21;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol messageSymbol;
	static final SimpleSymbol screenSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod $define;
	static ModuleMethod globalVarThunk = null;

	/**
	 * Each add-to method conses onto the head, so the lists are newest-first; $define reverses
	 * them to restore the order they were added in.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		this.components$Mnto$Mncreate = (LList)lists.cons((Object)LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), (Object)this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons((Object)LList.list2(var, val$Mnthunk), (Object)this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, (Object)this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? ((String)null) : error.toString());
	}

	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, (Object)messageSymbol));
			// Errors other than YailRuntimeError are shown with the type "Runtime Error".
			RuntimeErrorAlert.alert((Form)this, (message == null) ? ((String)null) : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
		try {
			final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
			boolean handled = false;
			// A name that is no longer bound gets its delegation dropped, and false is returned.
			if (this.isBoundInFormEnvironment(registeredObject)) {
				// A bound name whose object is a different component is left alone and returns
				// false.
				if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
					final Object handler = this.lookupHandler(registeredComponentName, eventName);
					try {
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						handled = true;
					}
					catch (StopBlocksExecution stopBlocksExecution) {
						// A stop counts as handled only when throwName gives something other than
						// false.
						if (throw_name.throwName.apply1((Object)stopBlocksExecution) != Boolean.FALSE) {
							handled = true;
						}
					} catch (PermissionException permissionException) {
						permissionException.printStackTrace();
						// A failure inside the form's own PermissionNeeded handler is reported as
						// an error and does not raise PermissionDenied again.
						if (this == componentObject && IsEqual.apply(eventName, (Object)"PermissionNeeded")) {
							this.processException(permissionException);
						} else {
							this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
						}
					} catch (Throwable exception) {
						this.androidLogForm(exception.getMessage());
						exception.printStackTrace();
						this.processException(exception);
					}
				}
			}
			else {
				EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			}
			return handled;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		// The handler name is any$, the component's simple name, $, then the event, for example
		// any$Button$Click.
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
		final Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// Lookup gives false when no generic handler is bound, so the event is ignored.
		if (handler == Boolean.FALSE) {
			return;
		}
		try {
			// The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
			// event arguments.
			Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
		}
		catch (StopBlocksExecution stopBlocksExecution) {}
		catch (PermissionException permissionException) {
			permissionException.printStackTrace();
			if (this == componentObject && IsEqual.apply((Object)eventName, (Object)"PermissionNeeded")) {
				this.processException(permissionException);
			} else {
				this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
			}
		}
		catch (Throwable exception) {
			this.androidLogForm(exception.getMessage());
			exception.printStackTrace();
			this.processException(exception);
		}
	}

	public Object lookupHandler(final Object componentName, final Object eventName) {
		// A null name is passed on as null, not as the string "null".
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? ((String)null) : componentName.toString(), (eventName == null) ? ((String)null) : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			Screen21 = this;
			this.addToFormEnvironment(screenSymbol, (Object)this);
			// Each registered event is a (component-name . event-name) pair.
			Pair eventPair;
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair)rest;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, rest);
				}
				final Object eventInfo = eventPair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final String componentNameString = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(eventInfo);
				final String eventNameString = (eventName == null) ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
			}
			try {
				// Reversed once and reused by three passes, so every pass visits components in the
				// order they were added.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the other globals, so once the list is reversed this variable is
				// evaluated last.
				this.addToGlobalVars((Object)globalVarSymbol, (Object)globalVarThunk);
				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Component descriptors are (container-name type name init-thunk).
				Pair componentPair;
				// Pass 1 creates every component and binds it as a field and in the form
				// environment. A container must come before its children, or the container lookup
				// fails.
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = componentPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					final Object container = this.lookupInFormEnvironment(containerSymbol);
					final Object component = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3((Object)this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					this.addToFormEnvironment(componentSymbol, component);
				}
				Pair varPair;
				// Globals are evaluated only after all components exist, so a value thunk may
				// refer to a component.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object varValue = varPair.getCar();
					final Object var = lists.car.apply1(varValue);
					final Object valueThunk = lists.cadr.apply1(varValue);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)var;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// A false init thunk means the component has nothing to initialise.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				// Initialize is called only after every component and global exists.
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = callPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				this.processException((Object)yailRuntimeError);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. For example, symbols ab and cd give
	 * abcd. Any element that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		final LList symbols = LList.makeList(array, 0);
		final Procedure apply = Scheme.apply;
		final ModuleMethod stringAppend = strings.string$Mnappend;
		Object names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair)rest;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol)car;
			}
			catch (ClassCastException ex2) {
				throw new WrongType(ex2, "symbol->string", 1, car);
			}
			// Names are pushed in reverse and flipped back by reverseInPlace before joining.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		final Object joined = apply.apply2((Object)stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence)joined;
		}
		catch (ClassCastException ex3) {
			throw new WrongType(ex3, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}
}
