package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Calendar extends Form implements Runnable {
    public static Calendar Calendar;
    static final SimpleSymbol Lit343;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;

    public Calendar() {
        ModuleInfo.register(this);
        Calendar$frame frame;
        (frame = new Calendar$frame()).$main = this;
        // The second ModuleMethod argument is the selector the frame switches on. Each one must
        // stay unique within this frame, and changing a number means changing the frame's matching
        // case in step.
        SimpleSymbol simpleSymbol = Lit332;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. For example, 4097 =
        // 0x1001 means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two,
        // and 16388 = 0x4004 exactly four. Dispatch checks calls against this, so it must match
        // the parameters the frame's case takes.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit333;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit334;
        // Arity 8193 allows one or two arguments. The one-argument Java overload of
        // lookupInFormEnvironment below fills the second argument in.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit335;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit336;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit337;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit338;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit339;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit340;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit341;
        this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        // This one is named with a plain string, unlike its neighbours, which take interned
        // symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit342;
        this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit343;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
        ModuleMethod moduleMethod;
        (moduleMethod = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
        // The lambda$Fn1..89 fields are static but assigned here in the constructor. Each new
        // Calendar therefore replaces them for every instance, and they stay null until the first
        // construction. Their frame's $main points at the form constructed last.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol simpleSymbol13 = Lit29;
        // Event handlers such as Calendar$Initialize take arity 0, so they are invoked with no
        // arguments.
        this.Calendar$Initialize = new ModuleMethod(frame, 18, simpleSymbol13, 0);
        SimpleSymbol simpleSymbol14 = Lit32;
        this.Calendar$BackPressed = new ModuleMethod(frame, 19, simpleSymbol14, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol simpleSymbol15 = Lit62;
        this.Button1$Click = new ModuleMethod(frame, 26, simpleSymbol15, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol simpleSymbol16 = Lit73;
        this.Button2$Click = new ModuleMethod(frame, 31, simpleSymbol16, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol simpleSymbol17 = Lit95;
        this.Save$Click = new ModuleMethod(frame, 36, simpleSymbol17, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol simpleSymbol18 = Lit108;
        this.Set_As_Wallpaper$Click = new ModuleMethod(frame, 39, simpleSymbol18, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol simpleSymbol19 = Lit121;
        this.Share$Click = new ModuleMethod(frame, 42, simpleSymbol19, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol simpleSymbol20 = Lit134;
        this.Image_1$Click = new ModuleMethod(frame, 47, simpleSymbol20, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol simpleSymbol21 = Lit140;
        this.Image_2$Click = new ModuleMethod(frame, 50, simpleSymbol21, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol simpleSymbol22 = Lit146;
        this.Image_3$Click = new ModuleMethod(frame, 53, simpleSymbol22, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol simpleSymbol23 = Lit152;
        this.Image_4$Click = new ModuleMethod(frame, 56, simpleSymbol23, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol simpleSymbol24 = Lit158;
        this.Image_5$Click = new ModuleMethod(frame, 59, simpleSymbol24, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol simpleSymbol25 = Lit164;
        this.Image_6$Click = new ModuleMethod(frame, 62, simpleSymbol25, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol simpleSymbol26 = Lit170;
        this.Image_7$Click = new ModuleMethod(frame, 65, simpleSymbol26, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol simpleSymbol27 = Lit176;
        this.Image_8$Click = new ModuleMethod(frame, 68, simpleSymbol27, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol simpleSymbol28 = Lit182;
        this.Image_9$Click = new ModuleMethod(frame, 71, simpleSymbol28, 0);
        lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol simpleSymbol29 = Lit188;
        this.Image_10$Click = new ModuleMethod(frame, 74, simpleSymbol29, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        SimpleSymbol simpleSymbol30 = Lit194;
        this.Image_11$Click = new ModuleMethod(frame, 77, simpleSymbol30, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol simpleSymbol31 = Lit200;
        this.Image_12$Click = new ModuleMethod(frame, 80, simpleSymbol31, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol simpleSymbol32 = Lit206;
        this.Image_13$Click = new ModuleMethod(frame, 83, simpleSymbol32, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol simpleSymbol33 = Lit212;
        this.Image_14$Click = new ModuleMethod(frame, 86, simpleSymbol33, 0);
        lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol simpleSymbol34 = Lit218;
        this.Image_15$Click = new ModuleMethod(frame, 89, simpleSymbol34, 0);
        lambda$Fn53 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol simpleSymbol35 = Lit224;
        this.Image_16$Click = new ModuleMethod(frame, 92, simpleSymbol35, 0);
        lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol simpleSymbol36 = Lit230;
        this.Image_17$Click = new ModuleMethod(frame, 95, simpleSymbol36, 0);
        lambda$Fn57 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol simpleSymbol37 = Lit236;
        this.Image_18$Click = new ModuleMethod(frame, 98, simpleSymbol37, 0);
        lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 100, null, 0);
        SimpleSymbol simpleSymbol38 = Lit242;
        this.Image_19$Click = new ModuleMethod(frame, 101, simpleSymbol38, 0);
        lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 103, null, 0);
        SimpleSymbol simpleSymbol39 = Lit248;
        this.Image_20$Click = new ModuleMethod(frame, 104, simpleSymbol39, 0);
        lambda$Fn63 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol simpleSymbol40 = Lit254;
        this.Image_21$Click = new ModuleMethod(frame, 107, simpleSymbol40, 0);
        lambda$Fn65 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 109, null, 0);
        SimpleSymbol simpleSymbol41 = Lit260;
        this.Image_22$Click = new ModuleMethod(frame, 110, simpleSymbol41, 0);
        lambda$Fn67 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 112, null, 0);
        SimpleSymbol simpleSymbol42 = Lit266;
        this.Image_23$Click = new ModuleMethod(frame, 113, simpleSymbol42, 0);
        lambda$Fn69 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 115, null, 0);
        SimpleSymbol simpleSymbol43 = Lit272;
        this.Image_24$Click = new ModuleMethod(frame, 116, simpleSymbol43, 0);
        lambda$Fn71 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 118, null, 0);
        SimpleSymbol simpleSymbol44 = Lit278;
        this.Image_25$Click = new ModuleMethod(frame, 119, simpleSymbol44, 0);
        lambda$Fn73 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 125, null, 0);
        SimpleSymbol simpleSymbol45 = Lit292;
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 126, simpleSymbol45, 0);
        lambda$Fn79 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 128, null, 0);
        SimpleSymbol simpleSymbol46 = Lit299;
        this.Clock1$Timer = new ModuleMethod(frame, 129, simpleSymbol46, 0);
        lambda$Fn81 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 131, null, 0);
        SimpleSymbol simpleSymbol47 = Lit316;
        // This is the only component event handler here with arity 4097, meaning it takes exactly
        // one argument. Any caller dispatching it has to pass that argument.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 132, simpleSymbol47, 4097);
        lambda$Fn83 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 139, null, 0);
        // Unlike lambda$Fn1..89, Fn90 to Fn92 are assigned through this and belong to each
        // instance. Their selectors, 140 to 142, continue the same numbering.
        this.lambda$Fn90 = new ModuleMethod(frame, 140, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 141, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 142, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Supplies Boolean.FALSE as the second argument, so a one-argument lookup behaves like the
        // two-argument form called with that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sneaky rethrow. Because T is erased, the cast is unchecked and the Throwable leaves without
     * being wrapped or declared, even if it is a checked exception. It never returns normally. The
     * RuntimeException return type only lets a caller write "throw rethrow$(th)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw ((T) th);
    }

    // Runs the form body with its output discarded, then restores the consumer.
    @Override
    public void run() {
        // CallContext is per thread, so the swap below affects only the calling thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The saved consumer must be captured before the swap. Otherwise there would be nothing to
        // put back after the body runs.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }
}
