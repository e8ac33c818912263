package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Calendar extends Form implements Runnable {
    /**
     * Assigned in $define to the form instance being defined.
     */
    public static Calendar Calendar;
    static ModuleMethod symbolAppendFunction = null;
    static final PairWithPosition exitCompareLocation;
    static final SimpleSymbol textType;
    static final PairWithPosition shareCallLocation;
    static final SimpleSymbol shareMethod;
    static final PairWithPosition shareCompareLocation;
    static final SimpleSymbol playStoreComponent;
    static final PairWithPosition rateCompareLocation;
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition homeCompareLocation;
    static final SimpleSymbol unboundVarName;
    static final SimpleSymbol facebookAppIdProperty;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol dataTypeProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol attachDataComponent;
    static final SimpleSymbol amazonComponent;
    static final SimpleSymbol launchMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol symbolAppendName;
    static final SimpleSymbol messageField;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * The sanitized menu title is compared with four fixed titles in turn using yail-equal. The
     * first match acts, and no match returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        Object homeOperand;
        // A Package value is treated as an unbound variable. The error is signalled, and whatever
        // signalRuntimeError returns becomes the comparison operand. Each branch below repeats
        // this check for its own comparison.
        if (sanitizedTitle instanceof Package) {
            Object[] homeParts = new Object[3];
            homeParts[0] = "The variable ";
            homeParts[1] = runtime.getDisplayRepresentation(unboundVarName);
            homeParts[2] = " is not bound in the current context";
            homeOperand = runtime.signalRuntimeError(strings.stringAppend(homeParts), "Unbound Variable");
        } else {
            homeOperand = sanitizedTitle;
        }

        Object result;
        if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(homeOperand, "Home"), homeCompareLocation, "=") != Boolean.FALSE) {
            // "Home" opens the screen named "Calendar".
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendar"), openScreenLocation, "open another screen");
        } else {
            equalsPrimitive = runtime.yail$Mnequal$Qu;
            Object rateOperand;
            if (sanitizedTitle instanceof Package) {
                Object[] rateParts = new Object[3];
                rateParts[0] = "The variable ";
                rateParts[1] = runtime.getDisplayRepresentation(unboundVarName);
                rateParts[2] = " is not bound in the current context";
                rateOperand = runtime.signalRuntimeError(strings.stringAppend(rateParts), "Unbound Variable");
            } else {
                rateOperand = sanitizedTitle;
            }

            if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(rateOperand, "Rate This App"), rateCompareLocation, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(playStoreComponent, launchMethod, LList.Empty, LList.Empty);
                result = runtime.setAndCoerceProperty$Ex(playStoreComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.example.app", textType);
            } else {
                equalsPrimitive = runtime.yail$Mnequal$Qu;
                Object shareOperand;
                if (sanitizedTitle instanceof Package) {
                    Object[] shareParts = new Object[3];
                    shareParts[0] = "The variable ";
                    shareParts[1] = runtime.getDisplayRepresentation(unboundVarName);
                    shareParts[2] = " is not bound in the current context";
                    shareOperand = runtime.signalRuntimeError(strings.stringAppend(shareParts), "Unbound Variable");
                } else {
                    shareOperand = sanitizedTitle;
                }

                if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(shareOperand, "Share This App"), shareCompareLocation, "=") != Boolean.FALSE) {
                    result = runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1("https://play.google.com/store/apps/details?id=com.example.app"), shareCallLocation);
                } else {
                    equalsPrimitive = runtime.yail$Mnequal$Qu;
                    if (sanitizedTitle instanceof Package) {
                        Object[] exitParts = new Object[3];
                        exitParts[0] = "The variable ";
                        exitParts[1] = runtime.getDisplayRepresentation(unboundVarName);
                        exitParts[2] = " is not bound in the current context";
                        sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(exitParts), "Unbound Variable");
                    }

                    // "Exit App" closes the application. Any other title falls through to
                    // Values.empty.
                    result = runtime.callYailPrimitive(equalsPrimitive, LList.list2(sanitizedTitle, "Exit App"), exitCompareLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
                }
            }
        }

        return result;
    }

    /**
     * Each configure method sets the action first, then the URL or data type, and returns the
     * result of the last property set.
     */
    static Object configureWebLinkA() {
        runtime.setAndCoerceProperty$Ex(webComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://shortlink.example/promo", textType);
    }

    static Object configureWebLinkB() {
        runtime.setAndCoerceProperty$Ex(webComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://shortlink.example/promo", textType);
    }

    static Object configureAmazonLinkA() {
        runtime.setAndCoerceProperty$Ex(amazonComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(amazonComponent, urlProperty, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", textType);
    }

    static Object configureAmazonLinkB() {
        runtime.setAndCoerceProperty$Ex(amazonComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(amazonComponent, urlProperty, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", textType);
    }

    static Object configurePlayStoreLinkA() {
        runtime.setAndCoerceProperty$Ex(playStoreComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(playStoreComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.example.app", textType);
    }

    static Object configurePlayStoreLinkB() {
        runtime.setAndCoerceProperty$Ex(playStoreComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(playStoreComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.example.app", textType);
    }

    static Object configureImageAttachA() {
        runtime.setAndCoerceProperty$Ex(attachDataComponent, actionProperty, "android.intent.action.ATTACH_DATA", textType);
        return runtime.setAndCoerceProperty$Ex(attachDataComponent, dataTypeProperty, "image/*", textType);
    }

    static Object configureImageAttachB() {
        runtime.setAndCoerceProperty$Ex(attachDataComponent, actionProperty, "android.intent.action.ATTACH_DATA", textType);
        return runtime.setAndCoerceProperty$Ex(attachDataComponent, dataTypeProperty, "image/*", textType);
    }

    static Object configureFacebookIdA() {
        return runtime.setAndCoerceProperty$Ex(adComponent, facebookAppIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    static Object configureFacebookIdB() {
        return runtime.setAndCoerceProperty$Ex(adComponent, facebookAppIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the form environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int missing;
        if (this.form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // Worked values: with a null environment, missing goes 1 to 2, the low bit is 0, and the
        // default is returned without touching the environment. With an environment, missing goes
        // 0 to 1, the low bit is 1, and the name must also be bound.
        missing++;
        // true only when the form environment exists
        boolean hasEnvironment = (missing & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name)
                : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Precondition: form$Mnenvironment must be non-null. Unlike lookupInFormEnvironment there
        // is no null check, so a null environment throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds the newest event first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each descriptor is (container type name initThunk). It is prepended, so $define reverses
        // the list before use.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (var valThunk), prepended newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error forwards null, not the text "null".
        String errorText = error == null ? null : error.toString();
        RetValManager.sendError(errorText);
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by looking up the messageField part of ex and calling it
            // with no arguments. A YailRuntimeError supplies its own error type, and any other
            // exception is shown under "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageField));
            String messageText = message == null ? null : message.toString();
            RuntimeErrorAlert.alert(this, messageText,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The form environment is keyed by symbols, so the component name is converted before
        // lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only the form's own PermissionNeeded event goes to the generic error alert.
                    // Every other permission failure is passed to PermissionDenied with the
                    // permission named by the exception.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound to a different object. The event is reported as unhandled, but
                // the registration is kept.
                handled = false;
            }
        } else {
            // A name that is no longer bound in the form environment is unregistered, so later
            // events for it are not delegated to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before the full event name is built.
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup. Registration
                // continues with whatever was queued before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The static Calendar reference is assigned only here, after run() has been attempted,
            // so it stays null until $define gets this far. It is overwritten each time a Calendar
            // form reaches this point.
            Calendar = this;
            // The form binds itself under formSymbol before any component is created, so a
            // component whose container symbol is formSymbol can find the form when it is
            // constructed below.
            this.addToFormEnvironment(formSymbol, this);

            // This list is not reversed, so delegation is registered newest first. Each entry is a
            // (componentName . eventName) pair.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // A non-Pair tail other than LList.Empty raises WrongType, here and in the loops
            // below.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                this.addToGlobalVars(symbolAppendName, symbolAppendFunction);

                // symbolAppendName was added just above, so it is the newest entry. After reversal
                // its value is created last.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    // Each value thunk is called with no arguments, and its result is bound.
                    // Globals earlier in the list are already bound when later thunks run.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // After-creation thunks are forced in the order they were added, after all globals
                // and before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    misc.force(thunkPair.getCar());
                }

                // All registration lists are built by prepending, so reversing restores the order
                // in which entries were added. A container must be added before its children, or
                // the child's container lookup runs before the container is bound.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                // Create every component and register it in the form environment
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container as the only constructor
                    // argument. It is then stored both in the form field named componentName and
                    // in the form environment, so that name must match a field of this class.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                // Run each component's init thunk, if it has one
                Pair initPair;
                // This pass starts only after every component has been created and bound, so an
                // init thunk may refer to any component, whatever its declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor without an init thunk. Any other value is
                    // called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // callInitialize runs only after the init thunks of all components have run, never
                // in between.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Every argument must be a Symbol, and the names are joined in argument order. For example,
     * symbols foo and Bar give the symbol fooBar. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                rest = pair.getCdr();
                Object element = pair.getCar();

                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }

                // Names are prepended here and reversed in place below, so the joined text keeps
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }

            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                // The joined value must be a CharSequence to become a symbol. Otherwise WrongType
                // names string->symbol.
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object emptyThunk() {
        return null;
    }
}
