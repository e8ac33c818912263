package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

// Calendar screen. The run method sets up the form's properties and creates its
// components and event bindings, either directly in the REPL or deferred until form creation.
public class Calendar extends Form implements Runnable {
  /**
   * This static reference to the screen is reset to null by run.
   */
  public static Calendar Calendar;
  /**
   * The lambda$Fn fields hold the blocks that run passes to component creation. lambda$Fn2 is the
   * deferred form-property block; from lambda$Fn3 on, odd numbers serve the REPL branch and even
   * numbers the deferred branch.
   */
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
  static ModuleMethod lambda$Fn90 = null;
  /**
   * This literal is used only as the deferred-branch name for Facebook_Interstitial1.
   */
  static final FString Lit331;

  /**
   * This builds the screen's setup. It sets the form's properties and creates each component and
   * its event bindings, either at once in the REPL or queued for when the form is created. Each
   * step follows the one before it, so reordering blocks changes the order in which components and
   * handlers appear.
   */
  public final void run(CallContext $ctx) {
      // In the REPL, values written to this consumer are the results of creating components and
      // the last form property set.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form's symbol. The global one appends "-global-vars",
      // so a symbol named Calendar gives "Calendar-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
      // This guards a null result from stringAppend; in that case Environment.make receives null
      // rather than a name.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static screen reference is cleared here at the start of each run.
      Calendar = null;
      form$Mnname$Mnsymbol = Lit0;
      // These four lists start empty on each run, so the addTo* calls below fill them only with
      // this run's events, components, global variables and deferred steps.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // This second call comes after the environments and lists have been reset; the first one ran
      // before them. Keep the resets between the two calls.
      runtime.$instance.run();
      // Scheme truth applies to this flag: any value other than the Boolean.FALSE constant, null
      // included, takes the REPL branch. Every later block tests the same flag, so one run stays
      // wholly in one mode.
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // In the REPL, form properties are applied directly to the form symbol, in this order.
        // Each one is coerced to the type given by its last argument.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "English_Urdu_Calender", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "background.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
        // Only the result of the last property set goes to the REPL consumer; the earlier calls
        // discard theirs.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Sapna ChoudharyHD Wallpapers", Lit4), $result);
      } else {
        // Outside the REPL the form's properties are not set here. The Promise holding lambda$Fn2
        // is queued on the after-creation list and forced only once the form exists, so it must
        // not rely on any component being built yet.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The Initialize handler is bound whichever branch runs. Only the target differs: the
        // current form's environment in the REPL, or this form's environment otherwise.
        runtime.addToCurrentFormEnvironment(Lit29, Calendar$Initialize);
      } else {
        addToFormEnvironment(Lit29, Calendar$Initialize);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Calendar", "Initialize");
      } else {
        // Lit0 is the form's own symbol, so Initialize and BackPressed are recorded as events of
        // the form itself.
        addToEvents(Lit0, Lit30);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit32, Calendar$BackPressed);
      } else {
        addToFormEnvironment(Lit32, Calendar$BackPressed);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Calendar", "BackPressed");
      } else {
        addToEvents(Lit0, Lit33);
      }
      // Each component field is cleared before its component is created or queued, so the field is
      // null until creation assigns it.
      Label2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Each component has a paired entry: the REPL branch creates it at once with an
        // odd-numbered block (lambda$Fn3), while the deferred branch queues it with the next
        // even-numbered one (lambda$Fn4) and a different second symbol (Lit42, not Lit34). A
        // property change must be made in both blocks of the pair, or the REPL and the built
        // screen will disagree.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
      } else {
        addToComponents(Lit0, Lit42, Lit35, lambda$Fn4);
      }
      Horizontal_Arrangement1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn5), $result);
      } else {
        addToComponents(Lit0, Lit51, Lit44, lambda$Fn6);
      }
      Button1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The first argument names the parent container. Lit44 is the name given to
        // Horizontal_Arrangement1 above, so Button1, Canvas1 and Button2 sit inside it. A parent
        // is always registered before its children; moving a child's block above its parent breaks
        // that order.
        Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit53, lambda$Fn7), $result);
      } else {
        addToComponents(Lit44, Lit58, Lit53, lambda$Fn8);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The handler is bound in the form environment before its event is registered in the next
        // block, so a dispatched event can always find it. Keep this order when adding new
        // handlers.
        runtime.addToCurrentFormEnvironment(Lit62, Button1$Click);
      } else {
        addToFormEnvironment(Lit62, Button1$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // In the REPL the event is registered at once against the current form. This cast fails
        // with ClassCastException if the current form does not implement HandlesEventDispatching.
        // The component and event names here must match the deferred symbols exactly.
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button1", "Click");
      } else {
        // Outside the REPL, events are only recorded as a component symbol and event symbol pair.
        // Every Click binding on this screen uses the same event symbol, Lit63, and differs only
        // in the component symbol.
        addToEvents(Lit53, Lit63);
      }
      Canvas1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit64, Lit65, lambda$Fn9), $result);
      } else {
        addToComponents(Lit44, Lit67, Lit65, lambda$Fn10);
      }
      Button2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit68, Lit69, lambda$Fn11), $result);
      } else {
        addToComponents(Lit44, Lit71, Lit69, lambda$Fn12);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit73, Button2$Click);
      } else {
        addToFormEnvironment(Lit73, Button2$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button2", "Click");
      } else {
        addToEvents(Lit69, Lit63);
      }
      Horizontal_Arrangement3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn13), $result);
      } else {
        addToComponents(Lit0, Lit78, Lit75, lambda$Fn14);
      }
      Save = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Lit75 is the name given to Horizontal_Arrangement3 above. Save, Set_As_Wallpaper and
        // Share are its children and are created in this order.
        Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit80, lambda$Fn15), $result);
      } else {
        addToComponents(Lit75, Lit87, Lit80, lambda$Fn16);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit95, Save$Click);
      } else {
        addToFormEnvironment(Lit95, Save$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Save", "Click");
      } else {
        addToEvents(Lit80, Lit63);
      }
      Set_As_Wallpaper = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit96, Lit97, lambda$Fn17), $result);
      } else {
        addToComponents(Lit75, Lit101, Lit97, lambda$Fn18);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit108, Set_As_Wallpaper$Click);
      } else {
        addToFormEnvironment(Lit108, Set_As_Wallpaper$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Set_As_Wallpaper", "Click");
      } else {
        addToEvents(Lit97, Lit63);
      }
      Share = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit109, Lit110, lambda$Fn19), $result);
      } else {
        addToComponents(Lit75, Lit114, Lit110, lambda$Fn20);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit121, Share$Click);
      } else {
        addToFormEnvironment(Lit121, Share$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Share", "Click");
      } else {
        addToEvents(Lit110, Lit63);
      }
      Horizontal_Scroll_Arrangement1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn21), $result);
      } else {
        addToComponents(Lit0, Lit126, Lit123, lambda$Fn22);
      }
      Image_1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Lit123 is the name given to Horizontal_Scroll_Arrangement1. Image_1 through Image_25 are
        // its children, each with its own Click handler. Adding an image means adding all three
        // blocks: the component, the handler binding and the event registration.
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit127, Lit128, lambda$Fn23), $result);
      } else {
        addToComponents(Lit123, Lit133, Lit128, lambda$Fn24);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit134, Image_1$Click);
      } else {
        addToFormEnvironment(Lit134, Image_1$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_1", "Click");
      } else {
        addToEvents(Lit128, Lit63);
      }
      Image_2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit135, Lit136, lambda$Fn25), $result);
      } else {
        addToComponents(Lit123, Lit139, Lit136, lambda$Fn26);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit140, Image_2$Click);
      } else {
        addToFormEnvironment(Lit140, Image_2$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_2", "Click");
      } else {
        addToEvents(Lit136, Lit63);
      }
      Image_3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit141, Lit142, lambda$Fn27), $result);
      } else {
        addToComponents(Lit123, Lit145, Lit142, lambda$Fn28);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit146, Image_3$Click);
      } else {
        addToFormEnvironment(Lit146, Image_3$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_3", "Click");
      } else {
        addToEvents(Lit142, Lit63);
      }
      Image_4 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit147, Lit148, lambda$Fn29), $result);
      } else {
        addToComponents(Lit123, Lit151, Lit148, lambda$Fn30);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit152, Image_4$Click);
      } else {
        addToFormEnvironment(Lit152, Image_4$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_4", "Click");
      } else {
        addToEvents(Lit148, Lit63);
      }
      Image_5 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit153, Lit154, lambda$Fn31), $result);
      } else {
        addToComponents(Lit123, Lit157, Lit154, lambda$Fn32);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit158, Image_5$Click);
      } else {
        addToFormEnvironment(Lit158, Image_5$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_5", "Click");
      } else {
        addToEvents(Lit154, Lit63);
      }
      Image_6 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit159, Lit160, lambda$Fn33), $result);
      } else {
        addToComponents(Lit123, Lit163, Lit160, lambda$Fn34);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit164, Image_6$Click);
      } else {
        addToFormEnvironment(Lit164, Image_6$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_6", "Click");
      } else {
        addToEvents(Lit160, Lit63);
      }
      Image_7 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit165, Lit166, lambda$Fn35), $result);
      } else {
        addToComponents(Lit123, Lit169, Lit166, lambda$Fn36);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit170, Image_7$Click);
      } else {
        addToFormEnvironment(Lit170, Image_7$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_7", "Click");
      } else {
        addToEvents(Lit166, Lit63);
      }
      Image_8 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit171, Lit172, lambda$Fn37), $result);
      } else {
        addToComponents(Lit123, Lit175, Lit172, lambda$Fn38);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit176, Image_8$Click);
      } else {
        addToFormEnvironment(Lit176, Image_8$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_8", "Click");
      } else {
        addToEvents(Lit172, Lit63);
      }
      Image_9 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit177, Lit178, lambda$Fn39), $result);
      } else {
        addToComponents(Lit123, Lit181, Lit178, lambda$Fn40);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit182, Image_9$Click);
      } else {
        addToFormEnvironment(Lit182, Image_9$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_9", "Click");
      } else {
        addToEvents(Lit178, Lit63);
      }
      Image_10 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit183, Lit184, lambda$Fn41), $result);
      } else {
        addToComponents(Lit123, Lit187, Lit184, lambda$Fn42);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit188, Image_10$Click);
      } else {
        addToFormEnvironment(Lit188, Image_10$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_10", "Click");
      } else {
        addToEvents(Lit184, Lit63);
      }
      Image_11 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit189, Lit190, lambda$Fn43), $result);
      } else {
        addToComponents(Lit123, Lit193, Lit190, lambda$Fn44);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit194, Image_11$Click);
      } else {
        addToFormEnvironment(Lit194, Image_11$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_11", "Click");
      } else {
        addToEvents(Lit190, Lit63);
      }
      Image_12 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit195, Lit196, lambda$Fn45), $result);
      } else {
        addToComponents(Lit123, Lit199, Lit196, lambda$Fn46);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit200, Image_12$Click);
      } else {
        addToFormEnvironment(Lit200, Image_12$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_12", "Click");
      } else {
        addToEvents(Lit196, Lit63);
      }
      Image_13 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit201, Lit202, lambda$Fn47), $result);
      } else {
        addToComponents(Lit123, Lit205, Lit202, lambda$Fn48);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit206, Image_13$Click);
      } else {
        addToFormEnvironment(Lit206, Image_13$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_13", "Click");
      } else {
        addToEvents(Lit202, Lit63);
      }
      Image_14 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit207, Lit208, lambda$Fn49), $result);
      } else {
        addToComponents(Lit123, Lit211, Lit208, lambda$Fn50);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit212, Image_14$Click);
      } else {
        addToFormEnvironment(Lit212, Image_14$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_14", "Click");
      } else {
        addToEvents(Lit208, Lit63);
      }
      Image_15 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit213, Lit214, lambda$Fn51), $result);
      } else {
        addToComponents(Lit123, Lit217, Lit214, lambda$Fn52);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit218, Image_15$Click);
      } else {
        addToFormEnvironment(Lit218, Image_15$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_15", "Click");
      } else {
        addToEvents(Lit214, Lit63);
      }
      Image_16 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit219, Lit220, lambda$Fn53), $result);
      } else {
        addToComponents(Lit123, Lit223, Lit220, lambda$Fn54);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit224, Image_16$Click);
      } else {
        addToFormEnvironment(Lit224, Image_16$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_16", "Click");
      } else {
        addToEvents(Lit220, Lit63);
      }
      Image_17 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit225, Lit226, lambda$Fn55), $result);
      } else {
        addToComponents(Lit123, Lit229, Lit226, lambda$Fn56);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit230, Image_17$Click);
      } else {
        addToFormEnvironment(Lit230, Image_17$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_17", "Click");
      } else {
        addToEvents(Lit226, Lit63);
      }
      Image_18 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit231, Lit232, lambda$Fn57), $result);
      } else {
        addToComponents(Lit123, Lit235, Lit232, lambda$Fn58);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit236, Image_18$Click);
      } else {
        addToFormEnvironment(Lit236, Image_18$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_18", "Click");
      } else {
        addToEvents(Lit232, Lit63);
      }
      Image_19 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit237, Lit238, lambda$Fn59), $result);
      } else {
        addToComponents(Lit123, Lit241, Lit238, lambda$Fn60);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit242, Image_19$Click);
      } else {
        addToFormEnvironment(Lit242, Image_19$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_19", "Click");
      } else {
        addToEvents(Lit238, Lit63);
      }
      Image_20 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit243, Lit244, lambda$Fn61), $result);
      } else {
        addToComponents(Lit123, Lit247, Lit244, lambda$Fn62);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit248, Image_20$Click);
      } else {
        addToFormEnvironment(Lit248, Image_20$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_20", "Click");
      } else {
        addToEvents(Lit244, Lit63);
      }
      Image_21 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit249, Lit250, lambda$Fn63), $result);
      } else {
        addToComponents(Lit123, Lit253, Lit250, lambda$Fn64);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit254, Image_21$Click);
      } else {
        addToFormEnvironment(Lit254, Image_21$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_21", "Click");
      } else {
        addToEvents(Lit250, Lit63);
      }
      Image_22 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit255, Lit256, lambda$Fn65), $result);
      } else {
        addToComponents(Lit123, Lit259, Lit256, lambda$Fn66);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit260, Image_22$Click);
      } else {
        addToFormEnvironment(Lit260, Image_22$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_22", "Click");
      } else {
        addToEvents(Lit256, Lit63);
      }
      Image_23 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit261, Lit262, lambda$Fn67), $result);
      } else {
        addToComponents(Lit123, Lit265, Lit262, lambda$Fn68);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit266, Image_23$Click);
      } else {
        addToFormEnvironment(Lit266, Image_23$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_23", "Click");
      } else {
        addToEvents(Lit262, Lit63);
      }
      Image_24 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit267, Lit268, lambda$Fn69), $result);
      } else {
        addToComponents(Lit123, Lit271, Lit268, lambda$Fn70);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit272, Image_24$Click);
      } else {
        addToFormEnvironment(Lit272, Image_24$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_24", "Click");
      } else {
        addToEvents(Lit268, Lit63);
      }
      Image_25 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit273, Lit274, lambda$Fn71), $result);
      } else {
        addToComponents(Lit123, Lit277, Lit274, lambda$Fn72);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit278, Image_25$Click);
      } else {
        addToFormEnvironment(Lit278, Image_25$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_25", "Click");
      } else {
        // This is the last image in the scroll arrangement. The components below attach to the
        // form itself (Lit0) or to Horizontal_Arrangement2.
        addToEvents(Lit274, Lit63);
      }
      Label3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit280, lambda$Fn73), $result);
      } else {
        addToComponents(Lit0, Lit282, Lit280, lambda$Fn74);
      }
      Horizontal_Arrangement2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit284, lambda$Fn75), $result);
      } else {
        addToComponents(Lit0, Lit287, Lit284, lambda$Fn76);
      }
      Facebook_Banner1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The banner's parent is Lit284, the name given to Horizontal_Arrangement2 just above. Its
        // component symbol is Lit26, which is reused rather than numbered next in sequence, so any
        // change must keep every use of Lit26 consistent.
        Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit288, Lit26, lambda$Fn77), $result);
      } else {
        addToComponents(Lit284, Lit290, Lit26, lambda$Fn78);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit292, Facebook_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(Lit292, Facebook_Banner1$AdLoaded);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Facebook_Banner1", "AdLoaded");
      } else {
        // AdLoaded uses its own event symbol, Lit293, not the shared Click symbol.
        addToEvents(Lit26, Lit293);
      }
      Clock1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit295, lambda$Fn79), $result);
      } else {
        addToComponents(Lit0, Lit298, Lit295, lambda$Fn80);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit299, Clock1$Timer);
      } else {
        addToFormEnvironment(Lit299, Clock1$Timer);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Clock1", "Timer");
      } else {
        // The timer event symbol Lit300 is paired with Clock1's component symbol Lit295.
        addToEvents(Lit295, Lit300);
      }
      Side_Menu_Layout1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit16, lambda$Fn81), $result);
      } else {
        addToComponents(Lit0, Lit306, Lit16, lambda$Fn82);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit316, Side_Menu_Layout1$OnMenuItemClick);
      } else {
        addToFormEnvironment(Lit316, Side_Menu_Layout1$OnMenuItemClick);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
        // The menu event is bound to Lit16, the same symbol passed as Side_Menu_Layout1's name.
        addToEvents(Lit16, Lit317);
      }
      Sharing1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Boolean.FALSE replaces the init block here, so Sharing1 is created with no properties
        // set. Notifier1 below works the same way.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit318, Lit117, Boolean.FALSE), $result);
      } else {
        addToComponents(Lit0, Lit319, Lit117, Boolean.FALSE);
      }
      Activity_Starter1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The non-visible helpers below attach to the form (Lit0). The Activity_Starter entries
        // each have an init-block pair, like the visible components.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit59, lambda$Fn83), $result);
      } else {
        addToComponents(Lit0, Lit321, Lit59, lambda$Fn84);
      }
      Notifier1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit91, Boolean.FALSE), $result);
      } else {
        addToComponents(Lit0, Lit323, Lit91, Boolean.FALSE);
      }
      Activity_Starter2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit324, Lit72, lambda$Fn85), $result);
      } else {
        addToComponents(Lit0, Lit325, Lit72, lambda$Fn86);
      }
      Activity_Starter3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit311, lambda$Fn87), $result);
      } else {
        addToComponents(Lit0, Lit327, Lit311, lambda$Fn88);
      }
      Activity_Starter4 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit328, Lit104, lambda$Fn89), $result);
      } else {
        addToComponents(Lit0, Lit329, Lit104, lambda$Fn90);
      }
      Facebook_Interstitial1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Facebook_Interstitial1 is the last component. Its deferred entry passes Lit331, the only
        // literal declared in this part of the class.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit330, Lit28, lambda$Fn91), $result);
      } else {
        addToComponents(Lit0, Lit331, Lit28, lambda$Fn92);
      }
      // The runtime is started only after every property, handler, component and event above has
      // been bound or queued. Anything added after this call falls outside that setup.
      runtime.initRuntime();
  }
}
