/*
 * Builds a single-screen lesson app on the App Inventor runtime using Kawa procedure objects. The
 * constructor gives every frame selector a named ModuleMethod. $define binds those names, records
 * components, globals and setup thunks, then creates everything in a fixed order. Components live
 * in a symbol-keyed form environment, which the static helpers reach through the static Screen1
 * field; $define sets that field first. Each section is a vertical arrangement, and every section
 * except home hides itself when created; click handlers move between sections by hiding one and
 * showing another. Events arrive through dispatchEvent, which finds a handler by its
 * "component$event" name and reports any exception as a toast.
 */
package com.brisavel.basic_english;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen1, the app's one screen: a home section, Part 1's menu and its lessons, each a vertical
 * arrangement that the handlers hide and show. Its procedures are called through the frame.
 */
public class Screen1 extends Form {
  /** The running form, for the static thunks. */
  public static Screen1 Screen1;

  /** The names of the frame's procedures with selectors 1 to 17; selector 6 has none. */
  private static final String[] PROCEDURES = {null, "get-simple-name", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler"};

  /** The frame's selectors of the event handlers, in ascending order, and the handlers' names. */
  private static final int[] HANDLER_SELECTORS = {23, 30, 39, 44, 51, 56, 63, 68, 77, 98, 103, 110,
      137, 146, 153, 160, 167, 174, 181, 258, 455, 476, 717, 726, 731, 738};
  /**
   * Runs parallel to HANDLER_SELECTORS: the name at index i belongs to the selector at index i.
   * Selector 23 gives Screen1$Initialize, selector 717 at index 22 gives part1btn$Click, and
   * selector 738 gives AdMob_Banner1$AdLoaded. Both arrays must keep the same length and order.
   * Each name has the form "component$event" and matches a public handler method below. $define
   * splits each name at its first '$' to queue the event.
   */
  private static final String[] HANDLERS = {"Screen1$Initialize", "part1_back_btn$Click",
      "alphabet_button$Click", "vowel_consonant_button$Click", "sight_words_button$Click",
      "short_vowels_button$Click", "rhyming_words_btn$Click", "a_an_button$Click",
      "alphabet_back_button$Click", "alphabet_prev_button$Click", "alphabet_next_button$Click",
      "vowel_backbtn$Click", "short_vowels_bckbtn$Click", "a_sound_button$Click",
      "e_sound_button$Click", "i_sound_button$Click", "o_sound_button$Click", "u_sound_button$Click",
      "sound_vowels_backbtn$Click", "rhyword_bckbtn$Click", "sight_words_back_button$Click",
      "a_an_backbtn$Click", "part1btn$Click", "rate_app_button$Click", "share_app_btn$Click",
      "AdMob_Banner1$AdLoaded"};

  /** The frame's last selector. */
  private static final int LAST_SELECTOR = 742;

  /**
   * $define joins this prefix to each recorded type name, so "Button" loads the runtime's Button
   * class, which is then built through its ComponentContainer constructor.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /**
   * The constructor points this frame back at the form through $main, and every ModuleMethod made
   * in the constructor is built on this frame with its own selector.
   */
  private final Screen1$frame frame = new Screen1$frame();
  /** One ModuleMethod for each selector of the frame, by name: lambdas as lambdaN. */
  private final Map<String, ModuleMethod> procedures = new HashMap<>();
  /**
   * Maps names to live objects: the form itself, the named procedures, the handlers and, once
   * $define has built them, each component. Lookups and event dispatch read only this map.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the app's global variable values by symbol. The globals loop in $define fills it, and
   * stepAlphabet later replaces alphabet_index in it.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, taken from HANDLERS in array order and handed to
   * registerEvent in that same order.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container name, type name, component name and init thunk (or null). Rows are built in
   * list order, so a container must appear before anything placed in it.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of a global's name and the thunk whose result becomes its value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run last in $define, after every component and global exists. lambda2 comes first,
   * followed by the lesson labels in number order.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Names each selector from 1 to LAST_SELECTOR. Selectors 1 to 17 come from PROCEDURES, 19 is
   * $define, the 26 handler selectors take HANDLERS names, and the rest become numbered lambdas.
   * That gives 742 - 17 - 1 - 26 = 698 lambdas, lambda2 to lambda699, which is exactly the range
   * $define asks for.
   */
  public Screen1 () {
    // Links the frame back to this form before any procedure is applied through it.
    frame.$main = this;
    // From selector 18 on, every selector that is neither $define (19) nor a handler runs the
    // next lambda, from lambda2 on.
    for (int selector = 1, lambda = 2; selector <= LAST_SELECTOR; selector++) {
      // The binary search is valid only because HANDLER_SELECTORS is in ascending order. A
      // negative result means the selector is not a handler.
      int handler = Arrays.binarySearch(HANDLER_SELECTORS, selector);
      // The lambda counter advances only in the last branch, so selector 19 and the handler
      // selectors use no lambda number. Selector 18 becomes lambda2, 19 becomes $define, 20 to 22
      // become lambda3 to lambda5, 23 becomes Screen1$Initialize and 24 becomes lambda6. Below 18
      // only PROCEDURES is consulted, so a handler selector under 18 would take its name from
      // PROCEDURES instead.
      String name = selector < PROCEDURES.length ? PROCEDURES[selector]
          : selector == 19 ? "$define" : handler >= 0 ? HANDLERS[handler] : "lambda" + lambda++;
      // Skips selector 6, whose PROCEDURES entry is null, so that selector gets no ModuleMethod.
      // If two selectors produced the same name, the later one would replace the earlier in the
      // map.
      if (name != null) {
        procedures.put(name, new ModuleMethod(frame, selector, name));
      }
    }
  }

  /**
   * Builds the key "lambda" + number, so the argument is the lambda number the constructor
   * assigned, not the selector. Numbering starts at 2, so lambda(1) or any number above 699
   * returns null.
   */
  private ModuleMethod lambda (int number) {
    return procedures.get("lambda" + number);
  }

  /**
   * Binds the form, its procedures and its handlers; records its components, globals and
   * after-creation thunks; then registers the events and sets all of these up in that order.
   */
  public void $define () {
    // The static helpers reach the form only through this field, so it must be set before any
    // thunk below runs.
    Screen1 = this;
    // Binding the form under "Screen1" lets the creation loop resolve rows whose container name is
    // "Screen1" to this form.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Binds the 16 named frame procedures, for example "lookup-handler" to the method for selector
    // 17. The null entries at index 0 and selector 6 are skipped.
    for (String name : PROCEDURES) {
      if (name != null) {
        addToFormEnvironment(Symbol.valueOf(name), procedures.get(name));
      }
    }
    // Binds each handler under its full name, which is the key lookupHandler later rebuilds from a
    // component name and an event name.
    for (String name : HANDLERS) {
      addToFormEnvironment(Symbol.valueOf(name), procedures.get(name));
      // Splitting at the first '$' turns "a_an_button$Click" into component "a_an_button" and
      // event "Click". A name without '$' would make indexOf return -1, and the substring call
      // would throw outside the try block.
      int dollar = name.indexOf('$');
      // Only queues the pair; registration waits for the try block below.
      addToEvents(name.substring(0, dollar), name.substring(dollar + 1));
    }
    // Queued before the lesson labels, so the form title is set before any label is added.
    addToFormDoAfterCreation(lambda(2));
    // These three thunks are only queued here. Their values are computed later, in this order,
    // after every component exists.
    addToGlobalVars("alphabet_index", lambda(3));
    addToGlobalVars("alphabet_letters", lambda(4));
    addToGlobalVars("alphabet_words", lambda(5));
    // home has no init thunk, so it keeps its initial visibility. Every other arrangement's thunk
    // hides it, which leaves home as the only section showing at start.
    addToComponents("Screen1", "VerticalArrangement", "home", null);
    // Each child names its arrangement as its container, so the arrangement's row must come before
    // its children's rows, as it does throughout this list.
    addToComponents("home", "Label", "title", lambda(6));
    addToComponents("home", "Button", "part1btn", lambda(7));
    addToComponents("home", "Button", "rate_app_button", lambda(8));
    addToComponents("home", "Button", "share_app_btn", lambda(9));
    // lambda10 hides part1 right after it is created. Each arrangement recorded after it does the
    // same through its own thunk.
    addToComponents("Screen1", "VerticalArrangement", "part1", lambda(10));
    addToComponents("part1", "Button", "part1_back_btn", lambda(11));
    addToComponents("part1", "Button", "alphabet_button", lambda(12));
    addToComponents("part1", "Button", "vowel_consonant_button", lambda(13));
    addToComponents("part1", "Button", "sight_words_button", lambda(14));
    addToComponents("part1", "Button", "short_vowels_button", lambda(15));
    addToComponents("part1", "Button", "rhyming_words_btn", lambda(16));
    addToComponents("part1", "Button", "a_an_button", lambda(17));
    // The alphabet section is hidden when created. Its letter and word labels stay empty until
    // alphabet_button$Click calls showLetter.
    addToComponents("Screen1", "VerticalArrangement", "alphabet", lambda(18));
    addToComponents("alphabet", "Button", "alphabet_back_button", lambda(19));
    // No init thunk: showLetter fills this label and the next one from the two global arrays.
    addToComponents("alphabet", "Label", "letter", null);
    addToComponents("alphabet", "Label", "word", null);
    addToComponents("alphabet", "Button", "alphabet_prev_button", lambda(20));
    addToComponents("alphabet", "Button", "alphabet_next_button", lambda(21));
    // Each lesson arrangement from here on is a direct child of the form and hides itself in its
    // init thunk. Its back button returns to part1.
    addToComponents("Screen1", "VerticalArrangement", "vowel", lambda(22));
    addToComponents("vowel", "Button", "vowel_backbtn", lambda(23));
    addToComponents("Screen1", "VerticalArrangement", "short_vowels", lambda(24));
    addToComponents("short_vowels", "Button", "short_vowels_bckbtn", lambda(25));
    // The five sound buttons each call sound() with their own vowel title and word list.
    addToComponents("short_vowels", "Button", "a_sound_button", lambda(26));
    addToComponents("short_vowels", "Button", "e_sound_button", lambda(27));
    addToComponents("short_vowels", "Button", "i_sound_button", lambda(28));
    addToComponents("short_vowels", "Button", "o_sound_button", lambda(29));
    addToComponents("short_vowels", "Button", "u_sound_button", lambda(30));
    // sound_vowels is the one section not opened from part1; the short vowel buttons reach it
    // through sound().
    addToComponents("Screen1", "VerticalArrangement", "sound_vowels", lambda(31));
    addToComponents("sound_vowels", "Button", "sound_vowels_backbtn", lambda(32));
    // Stays empty until sound() writes the chosen vowel's title here and its words into
    // sound_words.
    addToComponents("sound_vowels", "Label", "sound_title", null);
    addToComponents("sound_vowels", "Label", "sound_words", null);
    // vowel, rhyming, sight_words and a_an get their content labels later from the after-creation
    // thunks, not from rows in this list.
    addToComponents("Screen1", "VerticalArrangement", "rhyming", lambda(33));
    addToComponents("rhyming", "Button", "rhyword_bckbtn", lambda(34));
    addToComponents("Screen1", "VerticalArrangement", "sight_words", lambda(35));
    addToComponents("sight_words", "Button", "sight_words_back_button", lambda(36));
    addToComponents("Screen1", "VerticalArrangement", "a_an", lambda(37));
    addToComponents("a_an", "Button", "a_an_backbtn", lambda(38));
    // lambda39 hides the banner when it is created, and AdMob_Banner1$AdLoaded shows it once an ad
    // has loaded.
    addToComponents("Screen1", "AdMobBanner", "AdMob_Banner1", lambda(39));
    // No init thunk: share_app_btn$Click calls ShareMessage on this component directly.
    addToComponents("Screen1", "Sharing", "Sharing1", null);
    // lambda40 presets the action and data URI here, so rate_app_button$Click only has to start
    // the activity.
    addToComponents("Screen1", "ActivityStarter", "ActivityStarter1", lambda(40));
    // The lesson labels, added to their sections in order.
    for (int number = 41; number <= 699; number++) {
      // Number 41 adds the "Vowels" heading first in vowel, and number 699 adds the last a_an
      // example. Raising the bound past 699 would queue a null, and applying it would throw inside
      // the try below.
      addToFormDoAfterCreation(lambda(number));
    }
    // Any Throwable in these four loops skips every step after it. For example, a failed component
    // row leaves the later components, all globals and every lesson label unmade.
    try {
      for (Object[] event : events) {
        // Events are registered before any component exists, using the name strings split from
        // HANDLERS.
        registerEvent(event[0].toString(), event[1].toString());
      }
      // Rows are processed strictly in the order the addToComponents calls above were made.
      for (Object[] component : components) {
        // Resolves the container by name: "Screen1" gives the form, and an arrangement name gives
        // the instance an earlier row made. An unbound name yields null.
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        // Loads the runtime class from its simple type name and calls its one-argument
        // ComponentContainer constructor, for example "Label" with the home arrangement.
        Object instance = Class.forName(RUNTIME + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // The component is bound before its init thunk runs, because the thunk looks it up by this
        // same name.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
        // A null thunk means the component keeps its defaults.
        if (component[3] != null) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // Runs after all components, in list order. alphabet_index gets 1, alphabet_letters the 26
      // letter pairs, and alphabet_words the 26 example words.
      for (Object[] global : globalVars) {
        // The cast assumes each stored thunk is a ModuleMethod, as lambda(3) to lambda(5) are. A
        // null from a missing lambda would throw here.
        addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).apply0());
      }
      // Runs last, so lambda2 and every addLabel call find the form and each section already
      // built.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      // The exception's message is shown as a toast through processException, and setup does not
      // resume.
      processException(e);
    }
  }

  /**
   * Returns null both for an unbound name and for a name bound to null.
   */
  public Object lookupInFormEnvironment (Symbol name) {
    return formEnvironment.get(name);
  }

  /**
   * containsKey tells the two cases apart: a name bound to null returns null, while an unbound
   * name returns defaultValue.
   */
  public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * True even when the bound value is null.
   */
  public boolean isBoundInFormEnvironment (Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * A second call with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment (Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /**
   * Also used to replace a value, as stepAlphabet does for alphabet_index.
   */
  public void addToGlobalVarEnvironment (Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /**
   * Only queues the pair; $define registers it later.
   */
  public void addToEvents (Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Only queues the row. The order of calls decides the creation order, and initThunk may be null.
   */
  public void addToComponents (Object containerName, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  /**
   * The thunk is applied once, after all components exist, and its result becomes the global's
   * value.
   */
  public void addToGlobalVars (Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  /**
   * Thunks run in the order they were added, after all components and globals.
   */
  public void addToFormDoAfterCreation (Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Builds the same "component$event" key used in HANDLERS, so "part1btn" and "Click" find
   * part1btn$Click.
   */
  public Object lookupHandler (Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler only when a handler exists and the object bound under componentName is this
   * exact instance. Otherwise it returns false, so the caller sees the event as not handled here.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // This is an identity comparison: a different object bound under the same name does not count
    // as this component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
      return false;
    }
    // A handler's exception goes to processException, and the method still returns true because
    // the event did reach its handler.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /**
   * Looks for a handler named "any$" + class simple name + "$" + event, such as any$Button$Click
   * for a Button's Click, and returns quietly when none is bound.
   */
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    // The handler receives the component and the flag first. For args of length 1 the array is
    // {component, notAlreadyHandled, args[0]}, and empty args give a two-element array.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      // Exceptions are reported as a toast and not rethrown.
      processException(e);
    }
  }

  /**
   * Returns only the class's simple name, for example "Button" for a Button component. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName (Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag "Screen1"; String.valueOf turns null into "null".
   */
  public void androidLogForm (Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * Shows a long toast on this form; a null message shows as "null".
   */
  public void sendError (Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * Expects a Throwable. An exception without a message shows as "null".
   */
  public void processException (Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Reads through the static form reference, so it works only after $define has set that
   * reference. An unknown name yields null.
   */
  static Object component (String name) {
    return Screen1.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Returns the current value, or null for an unknown name or before the globals loop has run.
   */
  static Object global (String name) {
    return Screen1.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /**
   * Casts to AndroidViewComponent, so the named component must be one. Returns Values.empty, the
   * no-value result that each thunk and handler passes back.
   */
  static Object visible (String name, boolean visible) {
    ((AndroidViewComponent) component(name)).Visible(visible);
    return Values.empty;
  }

  /**
   * Casts to Label, so the named component must be a Label or a subclass of it.
   */
  static Object text (String name, String text) {
    ((Label) component(name)).Text(text);
    return Values.empty;
  }

  /** Adds one lesson label to a section. */
  static Object addLabel (String section, String text) {
    // The new label is never bound in the form environment, so it cannot be reached by name later.
    // Its place in the section follows the order in which addLabel is called.
    new Label((ComponentContainer) component(section)).Text(text);
    return Values.empty;
  }

  /** Hides one arrangement and shows another. */
  static Object swap (String hide, String show) {
    // Hides the first arrangement, then shows the second; every caller passes two different
    // arrangements.
    visible(hide, false);
    return visible(show, true);
  }

  /** Shows the letter and the word at alphabet_index. */
  static Object showLetter () {
    // alphabet_index is 1-based, so 1 selects array slot 0, giving "A a" and "Apple", and 26
    // selects slot 25, giving "Z z" and "Zebra". Both arrays must keep the same length for every
    // index to have a word.
    int index = (Integer) global("alphabet_index") - 1;
    text("letter", ((String[]) global("alphabet_letters"))[index]);
    return text("word", ((String[]) global("alphabet_words"))[index]);
  }

  /** Moves alphabet_index by step, staying within the alphabet, and shows it. */
  static Object stepAlphabet (int step) {
    // The letters array's length, 26, is the highest index allowed.
    int last = ((String[]) global("alphabet_letters")).length;
    // Clamps to the range 1 to 26. From 26, a step of +1 gives min(26, 27) = 26; from 1, a step of
    // -1 gives max(1, 0) = 1. The buttons therefore stop at Z and A instead of wrapping.
    int index = Math.max(1, Math.min(last, (Integer) global("alphabet_index") + step));
    // Stored as a boxed Integer, the type showLetter casts it back to.
    Screen1.addToGlobalVarEnvironment(Symbol.valueOf("alphabet_index"), index);
    return showLetter();
  }

  /** Opens the sound section on one short vowel. */
  static Object sound (String title, String words) {
    // Opens the sound section from short_vowels; sound_vowels_backbtn$Click returns there, not to
    // part1.
    swap("short_vowels", "sound_vowels");
    text("sound_title", title);
    return text("sound_words", words);
  }

  /**
   * Runs when the screen initializes. The banner stays hidden, as lambda39 left it, until AdLoaded
   * fires.
   */
  public Object Screen1$Initialize () {
    ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
    return Values.empty;
  }

  /**
   * Shows the banner that lambda39 hid.
   */
  public Object AdMob_Banner1$AdLoaded () { return visible("AdMob_Banner1", true); }

  /**
   * Each navigation handler below hides the current section and shows its target. Back buttons
   * reverse their forward buttons, and part1 serves as the hub.
   */
  public Object part1btn$Click () { return swap("home", "part1"); }

  public Object part1_back_btn$Click () { return swap("part1", "home"); }

  /**
   * Opens the alphabet at whatever letter alphabet_index holds. The global keeps its value between
   * visits, so a learner returns to the last letter shown rather than to A.
   */
  public Object alphabet_button$Click () {
    swap("part1", "alphabet");
    return showLetter();
  }

  /**
   * Moves back one letter, stopping at A.
   */
  public Object alphabet_prev_button$Click () { return stepAlphabet(-1); }

  /**
   * Moves forward one letter, stopping at Z.
   */
  public Object alphabet_next_button$Click () { return stepAlphabet(1); }

  public Object alphabet_back_button$Click () { return swap("alphabet", "part1"); }

  public Object vowel_consonant_button$Click () { return swap("part1", "vowel"); }

  public Object vowel_backbtn$Click () { return swap("vowel", "part1"); }

  public Object sight_words_button$Click () { return swap("part1", "sight_words"); }

  public Object sight_words_back_button$Click () { return swap("sight_words", "part1"); }

  public Object short_vowels_button$Click () { return swap("part1", "short_vowels"); }

  public Object short_vowels_bckbtn$Click () { return swap("short_vowels", "part1"); }

  public Object rhyming_words_btn$Click () { return swap("part1", "rhyming"); }

  public Object rhyword_bckbtn$Click () { return swap("rhyming", "part1"); }

  public Object a_an_button$Click () { return swap("part1", "a_an"); }

  public Object a_an_backbtn$Click () { return swap("a_an", "part1"); }

  /**
   * Each vowel button opens sound_vowels with its own title and six example words, for example
   * "Short a" with "cat bat hat man map bag".
   */
  public Object a_sound_button$Click () { return sound("Short a", "cat bat hat man map bag"); }

  public Object e_sound_button$Click () { return sound("Short e", "bed hen pen net red ten"); }

  public Object i_sound_button$Click () { return sound("Short i", "pig pin sit lip big fish"); }

  public Object o_sound_button$Click () { return sound("Short o", "dog hot pot box log top"); }

  public Object u_sound_button$Click () { return sound("Short u", "sun cup bus bug rug nut"); }

  /**
   * Goes back to the vowel menu rather than to part1.
   */
  public Object sound_vowels_backbtn$Click () { return swap("sound_vowels", "short_vowels"); }

  /**
   * Uses the action and data URI that lambda40 set when the component was created.
   */
  public Object rate_app_button$Click () {
    ((ActivityStarter) component("ActivityStarter1")).StartActivity();
    return Values.empty;
  }

  /**
   * Shares a fixed text message through the Sharing component made in $define.
   */
  public Object share_app_btn$Click () {
    ((Sharing) component("Sharing1")).ShareMessage(
        "Learn basic English with this app: https://play.google.com/store/apps/details?id=com.brisavel.basic_english");
    return Values.empty;
  }

  /**
   * Sets the form's title. It is queued first in the after-creation list, ahead of every lesson
   * label.
   */
  static Object lambda2 () {
    Screen1.Title("Basic English");
    return Values.empty;
  }

  /**
   * Starting alphabet_index, boxed as an Integer; showLetter treats 1 as the first letter.
   */
  static Object lambda3 () { return 1; }

  /**
   * Builds 26 "upper lower" pairs; for example, i = 2 gives 'C', a space and 'c', so "C c".
   */
  static Object lambda4 () {
    String[] letters = new String[26];
    for (int i = 0; i < letters.length; i++) {
      // The char on the left joins the String " " first, so the result is a String rather than the
      // numeric sum of two chars.
      letters[i] = (char) ('A' + i) + " " + (char) ('a' + i);
    }
    return letters;
  }

  /**
   * Example words in alphabet order, one per letter; the word at index i must match the letter at
   * index i in lambda4.
   */
  static Object lambda5 () {
    return new String[] {"Apple", "Ball", "Cat", "Dog", "Egg", "Fish", "Goat", "Hat", "Ink", "Jug",
        "Kite", "Lion", "Monkey", "Nest", "Orange", "Pen", "Queen", "Rabbit", "Sun", "Tree",
        "Umbrella", "Van", "Watch", "Xylophone", "Yak", "Zebra"};
  }

  /**
   * Init thunks lambda6 to lambda40 each run right after their own component is built and bound,
   * so each may refer only to itself and to components made before it.
   */
  static Object lambda6 () { return text("title", "Basic English"); }
  static Object lambda7 () { return text("part1btn", "Part 1"); }
  static Object lambda8 () { return text("rate_app_button", "Rate this app"); }
  static Object lambda9 () { return text("share_app_btn", "Share this app"); }
  /**
   * Hiding each section when it is created leaves home showing; the handlers then reveal one
   * section at a time.
   */
  static Object lambda10 () { return visible("part1", false); }
  static Object lambda11 () { return text("part1_back_btn", "Back"); }
  static Object lambda12 () { return text("alphabet_button", "Alphabet"); }
  static Object lambda13 () { return text("vowel_consonant_button", "Vowels and Consonants"); }
  static Object lambda14 () { return text("sight_words_button", "Sight Words"); }
  static Object lambda15 () { return text("short_vowels_button", "Short Vowel Sounds"); }
  static Object lambda16 () { return text("rhyming_words_btn", "Rhyming Words"); }
  static Object lambda17 () { return text("a_an_button", "A or An"); }
  static Object lambda18 () { return visible("alphabet", false); }
  static Object lambda19 () { return text("alphabet_back_button", "Back"); }
  static Object lambda20 () { return text("alphabet_prev_button", "Previous"); }
  static Object lambda21 () { return text("alphabet_next_button", "Next"); }
  static Object lambda22 () { return visible("vowel", false); }
  static Object lambda23 () { return text("vowel_backbtn", "Back"); }
  static Object lambda24 () { return visible("short_vowels", false); }
  static Object lambda25 () { return text("short_vowels_bckbtn", "Back"); }
  static Object lambda26 () { return text("a_sound_button", "Short a"); }
  static Object lambda27 () { return text("e_sound_button", "Short e"); }
  static Object lambda28 () { return text("i_sound_button", "Short i"); }
  static Object lambda29 () { return text("o_sound_button", "Short o"); }
  static Object lambda30 () { return text("u_sound_button", "Short u"); }
  static Object lambda31 () { return visible("sound_vowels", false); }
  static Object lambda32 () { return text("sound_vowels_backbtn", "Back"); }
  static Object lambda33 () { return visible("rhyming", false); }
  static Object lambda34 () { return text("rhyword_bckbtn", "Back"); }
  static Object lambda35 () { return visible("sight_words", false); }
  static Object lambda36 () { return text("sight_words_back_button", "Back"); }
  static Object lambda37 () { return visible("a_an", false); }
  static Object lambda38 () { return text("a_an_backbtn", "Back"); }
  /**
   * Starts the banner hidden; AdMob_Banner1$AdLoaded makes it visible.
   */
  static Object lambda39 () { return visible("AdMob_Banner1", false); }

  /**
   * Presets the VIEW action and a data URI once, at creation, so later clicks only call
   * StartActivity.
   */
  static Object lambda40 () {
    ActivityStarter starter = (ActivityStarter) component("ActivityStarter1");
    starter.Action("android.intent.action.VIEW");
    starter.DataUri("market://details?id=com.brisavel.basic_english");
    return Values.empty;
  }

  /**
   * Lesson labels from here on run from formDoAfterCreation in number order. Numbers 41 to 68 fill
   * vowel with a "Vowels" heading, the five vowels, a "Consonants" heading and the 21 consonants.
   */
  static Object lambda41 () { return addLabel("vowel", "Vowels"); }
  static Object lambda42 () { return addLabel("vowel", "A a"); }
  static Object lambda43 () { return addLabel("vowel", "E e"); }
  static Object lambda44 () { return addLabel("vowel", "I i"); }
  static Object lambda45 () { return addLabel("vowel", "O o"); }
  static Object lambda46 () { return addLabel("vowel", "U u"); }
  /**
   * This heading separates the five vowels from the consonants that follow it.
   */
  static Object lambda47 () { return addLabel("vowel", "Consonants"); }
  static Object lambda48 () { return addLabel("vowel", "B b"); }
  static Object lambda49 () { return addLabel("vowel", "C c"); }
  static Object lambda50 () { return addLabel("vowel", "D d"); }
  static Object lambda51 () { return addLabel("vowel", "F f"); }
  static Object lambda52 () { return addLabel("vowel", "G g"); }
  static Object lambda53 () { return addLabel("vowel", "H h"); }
  static Object lambda54 () { return addLabel("vowel", "J j"); }
  static Object lambda55 () { return addLabel("vowel", "K k"); }
  static Object lambda56 () { return addLabel("vowel", "L l"); }
  static Object lambda57 () { return addLabel("vowel", "M m"); }
  static Object lambda58 () { return addLabel("vowel", "N n"); }
  static Object lambda59 () { return addLabel("vowel", "P p"); }
  static Object lambda60 () { return addLabel("vowel", "Q q"); }
  static Object lambda61 () { return addLabel("vowel", "R r"); }
  static Object lambda62 () { return addLabel("vowel", "S s"); }
  static Object lambda63 () { return addLabel("vowel", "T t"); }
  static Object lambda64 () { return addLabel("vowel", "V v"); }
  static Object lambda65 () { return addLabel("vowel", "W w"); }
  static Object lambda66 () { return addLabel("vowel", "X x"); }
  static Object lambda67 () { return addLabel("vowel", "Y y"); }
  static Object lambda68 () { return addLabel("vowel", "Z z"); }
  /**
   * Numbers 69 to 318 fill rhyming with 50 groups of five labels: a word ending such as "-at",
   * followed by four words that share it.
   */
  static Object lambda69 () { return addLabel("rhyming", "-at"); }
  static Object lambda70 () { return addLabel("rhyming", "cat"); }
  static Object lambda71 () { return addLabel("rhyming", "bat"); }
  static Object lambda72 () { return addLabel("rhyming", "hat"); }
  static Object lambda73 () { return addLabel("rhyming", "mat"); }
  static Object lambda74 () { return addLabel("rhyming", "-an"); }
  static Object lambda75 () { return addLabel("rhyming", "can"); }
  static Object lambda76 () { return addLabel("rhyming", "fan"); }
  static Object lambda77 () { return addLabel("rhyming", "man"); }
  static Object lambda78 () { return addLabel("rhyming", "pan"); }
  static Object lambda79 () { return addLabel("rhyming", "-ap"); }
  static Object lambda80 () { return addLabel("rhyming", "cap"); }
  static Object lambda81 () { return addLabel("rhyming", "map"); }
  static Object lambda82 () { return addLabel("rhyming", "nap"); }
  static Object lambda83 () { return addLabel("rhyming", "tap"); }
  static Object lambda84 () { return addLabel("rhyming", "-ag"); }
  static Object lambda85 () { return addLabel("rhyming", "bag"); }
  static Object lambda86 () { return addLabel("rhyming", "rag"); }
  static Object lambda87 () { return addLabel("rhyming", "tag"); }
  static Object lambda88 () { return addLabel("rhyming", "wag"); }
  static Object lambda89 () { return addLabel("rhyming", "-ad"); }
  static Object lambda90 () { return addLabel("rhyming", "dad"); }
  static Object lambda91 () { return addLabel("rhyming", "mad"); }
  static Object lambda92 () { return addLabel("rhyming", "pad"); }
  static Object lambda93 () { return addLabel("rhyming", "sad"); }
  static Object lambda94 () { return addLabel("rhyming", "-am"); }
  static Object lambda95 () { return addLabel("rhyming", "ham"); }
  static Object lambda96 () { return addLabel("rhyming", "jam"); }
  static Object lambda97 () { return addLabel("rhyming", "ram"); }
  static Object lambda98 () { return addLabel("rhyming", "yam"); }
  static Object lambda99 () { return addLabel("rhyming", "-ack"); }
  static Object lambda100 () { return addLabel("rhyming", "back"); }
  static Object lambda101 () { return addLabel("rhyming", "pack"); }
  static Object lambda102 () { return addLabel("rhyming", "sack"); }
  static Object lambda103 () { return addLabel("rhyming", "rack"); }
  static Object lambda104 () { return addLabel("rhyming", "-en"); }
  static Object lambda105 () { return addLabel("rhyming", "hen"); }
  static Object lambda106 () { return addLabel("rhyming", "men"); }
  static Object lambda107 () { return addLabel("rhyming", "pen"); }
  static Object lambda108 () { return addLabel("rhyming", "ten"); }
  static Object lambda109 () { return addLabel("rhyming", "-et"); }
  static Object lambda110 () { return addLabel("rhyming", "jet"); }
  static Object lambda111 () { return addLabel("rhyming", "net"); }
  static Object lambda112 () { return addLabel("rhyming", "pet"); }
  static Object lambda113 () { return addLabel("rhyming", "wet"); }
  static Object lambda114 () { return addLabel("rhyming", "-ed"); }
  static Object lambda115 () { return addLabel("rhyming", "bed"); }
  static Object lambda116 () { return addLabel("rhyming", "red"); }
  static Object lambda117 () { return addLabel("rhyming", "fed"); }
  static Object lambda118 () { return addLabel("rhyming", "led"); }
  static Object lambda119 () { return addLabel("rhyming", "-ell"); }
  static Object lambda120 () { return addLabel("rhyming", "bell"); }
  static Object lambda121 () { return addLabel("rhyming", "sell"); }
  static Object lambda122 () { return addLabel("rhyming", "tell"); }
  static Object lambda123 () { return addLabel("rhyming", "well"); }
  static Object lambda124 () { return addLabel("rhyming", "-est"); }
  static Object lambda125 () { return addLabel("rhyming", "best"); }
  static Object lambda126 () { return addLabel("rhyming", "nest"); }
  static Object lambda127 () { return addLabel("rhyming", "rest"); }
  static Object lambda128 () { return addLabel("rhyming", "test"); }
  static Object lambda129 () { return addLabel("rhyming", "-in"); }
  static Object lambda130 () { return addLabel("rhyming", "bin"); }
  static Object lambda131 () { return addLabel("rhyming", "fin"); }
  static Object lambda132 () { return addLabel("rhyming", "pin"); }
  static Object lambda133 () { return addLabel("rhyming", "win"); }
  static Object lambda134 () { return addLabel("rhyming", "-ig"); }
  static Object lambda135 () { return addLabel("rhyming", "big"); }
  static Object lambda136 () { return addLabel("rhyming", "dig"); }
  static Object lambda137 () { return addLabel("rhyming", "pig"); }
  static Object lambda138 () { return addLabel("rhyming", "wig"); }
  static Object lambda139 () { return addLabel("rhyming", "-it"); }
  static Object lambda140 () { return addLabel("rhyming", "bit"); }
  static Object lambda141 () { return addLabel("rhyming", "fit"); }
  static Object lambda142 () { return addLabel("rhyming", "hit"); }
  static Object lambda143 () { return addLabel("rhyming", "sit"); }
  static Object lambda144 () { return addLabel("rhyming", "-ip"); }
  static Object lambda145 () { return addLabel("rhyming", "dip"); }
  static Object lambda146 () { return addLabel("rhyming", "hip"); }
  static Object lambda147 () { return addLabel("rhyming", "lip"); }
  static Object lambda148 () { return addLabel("rhyming", "tip"); }
  static Object lambda149 () { return addLabel("rhyming", "-ill"); }
  static Object lambda150 () { return addLabel("rhyming", "fill"); }
  static Object lambda151 () { return addLabel("rhyming", "hill"); }
  static Object lambda152 () { return addLabel("rhyming", "mill"); }
  static Object lambda153 () { return addLabel("rhyming", "pill"); }
  static Object lambda154 () { return addLabel("rhyming", "-ing"); }
  static Object lambda155 () { return addLabel("rhyming", "king"); }
  static Object lambda156 () { return addLabel("rhyming", "ring"); }
  static Object lambda157 () { return addLabel("rhyming", "sing"); }
  static Object lambda158 () { return addLabel("rhyming", "wing"); }
  static Object lambda159 () { return addLabel("rhyming", "-ot"); }
  static Object lambda160 () { return addLabel("rhyming", "dot"); }
  static Object lambda161 () { return addLabel("rhyming", "hot"); }
  static Object lambda162 () { return addLabel("rhyming", "pot"); }
  static Object lambda163 () { return addLabel("rhyming", "not"); }
  static Object lambda164 () { return addLabel("rhyming", "-op"); }
  static Object lambda165 () { return addLabel("rhyming", "hop"); }
  static Object lambda166 () { return addLabel("rhyming", "mop"); }
  static Object lambda167 () { return addLabel("rhyming", "pop"); }
  static Object lambda168 () { return addLabel("rhyming", "top"); }
  static Object lambda169 () { return addLabel("rhyming", "-og"); }
  static Object lambda170 () { return addLabel("rhyming", "dog"); }
  static Object lambda171 () { return addLabel("rhyming", "fog"); }
  static Object lambda172 () { return addLabel("rhyming", "hog"); }
  static Object lambda173 () { return addLabel("rhyming", "log"); }
  static Object lambda174 () { return addLabel("rhyming", "-ock"); }
  static Object lambda175 () { return addLabel("rhyming", "clock"); }
  static Object lambda176 () { return addLabel("rhyming", "lock"); }
  static Object lambda177 () { return addLabel("rhyming", "rock"); }
  static Object lambda178 () { return addLabel("rhyming", "sock"); }
  static Object lambda179 () { return addLabel("rhyming", "-ug"); }
  static Object lambda180 () { return addLabel("rhyming", "bug"); }
  static Object lambda181 () { return addLabel("rhyming", "hug"); }
  static Object lambda182 () { return addLabel("rhyming", "jug"); }
  static Object lambda183 () { return addLabel("rhyming", "rug"); }
  static Object lambda184 () { return addLabel("rhyming", "-un"); }
  static Object lambda185 () { return addLabel("rhyming", "bun"); }
  static Object lambda186 () { return addLabel("rhyming", "fun"); }
  static Object lambda187 () { return addLabel("rhyming", "run"); }
  static Object lambda188 () { return addLabel("rhyming", "sun"); }
  static Object lambda189 () { return addLabel("rhyming", "-ut"); }
  static Object lambda190 () { return addLabel("rhyming", "cut"); }
  static Object lambda191 () { return addLabel("rhyming", "hut"); }
  static Object lambda192 () { return addLabel("rhyming", "nut"); }
  static Object lambda193 () { return addLabel("rhyming", "shut"); }
  static Object lambda194 () { return addLabel("rhyming", "-ub"); }
  static Object lambda195 () { return addLabel("rhyming", "cub"); }
  static Object lambda196 () { return addLabel("rhyming", "rub"); }
  static Object lambda197 () { return addLabel("rhyming", "sub"); }
  static Object lambda198 () { return addLabel("rhyming", "tub"); }
  static Object lambda199 () { return addLabel("rhyming", "-ump"); }
  static Object lambda200 () { return addLabel("rhyming", "bump"); }
  static Object lambda201 () { return addLabel("rhyming", "jump"); }
  static Object lambda202 () { return addLabel("rhyming", "lump"); }
  static Object lambda203 () { return addLabel("rhyming", "pump"); }
  static Object lambda204 () { return addLabel("rhyming", "-ake"); }
  static Object lambda205 () { return addLabel("rhyming", "bake"); }
  static Object lambda206 () { return addLabel("rhyming", "cake"); }
  static Object lambda207 () { return addLabel("rhyming", "lake"); }
  static Object lambda208 () { return addLabel("rhyming", "make"); }
  static Object lambda209 () { return addLabel("rhyming", "-ame"); }
  static Object lambda210 () { return addLabel("rhyming", "came"); }
  static Object lambda211 () { return addLabel("rhyming", "game"); }
  static Object lambda212 () { return addLabel("rhyming", "name"); }
  static Object lambda213 () { return addLabel("rhyming", "same"); }
  static Object lambda214 () { return addLabel("rhyming", "-ate"); }
  static Object lambda215 () { return addLabel("rhyming", "date"); }
  static Object lambda216 () { return addLabel("rhyming", "gate"); }
  static Object lambda217 () { return addLabel("rhyming", "late"); }
  static Object lambda218 () { return addLabel("rhyming", "plate"); }
  static Object lambda219 () { return addLabel("rhyming", "-ail"); }
  static Object lambda220 () { return addLabel("rhyming", "mail"); }
  static Object lambda221 () { return addLabel("rhyming", "nail"); }
  static Object lambda222 () { return addLabel("rhyming", "sail"); }
  static Object lambda223 () { return addLabel("rhyming", "tail"); }
  static Object lambda224 () { return addLabel("rhyming", "-ain"); }
  static Object lambda225 () { return addLabel("rhyming", "main"); }
  static Object lambda226 () { return addLabel("rhyming", "pain"); }
  static Object lambda227 () { return addLabel("rhyming", "rain"); }
  static Object lambda228 () { return addLabel("rhyming", "train"); }
  static Object lambda229 () { return addLabel("rhyming", "-ay"); }
  static Object lambda230 () { return addLabel("rhyming", "day"); }
  static Object lambda231 () { return addLabel("rhyming", "play"); }
  static Object lambda232 () { return addLabel("rhyming", "say"); }
  static Object lambda233 () { return addLabel("rhyming", "way"); }
  static Object lambda234 () { return addLabel("rhyming", "-ike"); }
  static Object lambda235 () { return addLabel("rhyming", "bike"); }
  static Object lambda236 () { return addLabel("rhyming", "hike"); }
  static Object lambda237 () { return addLabel("rhyming", "like"); }
  static Object lambda238 () { return addLabel("rhyming", "spike"); }
  static Object lambda239 () { return addLabel("rhyming", "-ine"); }
  static Object lambda240 () { return addLabel("rhyming", "fine"); }
  static Object lambda241 () { return addLabel("rhyming", "line"); }
  static Object lambda242 () { return addLabel("rhyming", "mine"); }
  static Object lambda243 () { return addLabel("rhyming", "nine"); }
  static Object lambda244 () { return addLabel("rhyming", "-ide"); }
  static Object lambda245 () { return addLabel("rhyming", "hide"); }
  static Object lambda246 () { return addLabel("rhyming", "ride"); }
  static Object lambda247 () { return addLabel("rhyming", "side"); }
  static Object lambda248 () { return addLabel("rhyming", "wide"); }
  static Object lambda249 () { return addLabel("rhyming", "-ice"); }
  static Object lambda250 () { return addLabel("rhyming", "mice"); }
  static Object lambda251 () { return addLabel("rhyming", "nice"); }
  static Object lambda252 () { return addLabel("rhyming", "rice"); }
  static Object lambda253 () { return addLabel("rhyming", "price"); }
  static Object lambda254 () { return addLabel("rhyming", "-ight"); }
  static Object lambda255 () { return addLabel("rhyming", "light"); }
  static Object lambda256 () { return addLabel("rhyming", "might"); }
  static Object lambda257 () { return addLabel("rhyming", "night"); }
  static Object lambda258 () { return addLabel("rhyming", "right"); }
  static Object lambda259 () { return addLabel("rhyming", "-oke"); }
  static Object lambda260 () { return addLabel("rhyming", "joke"); }
  static Object lambda261 () { return addLabel("rhyming", "poke"); }
  static Object lambda262 () { return addLabel("rhyming", "smoke"); }
  static Object lambda263 () { return addLabel("rhyming", "woke"); }
  static Object lambda264 () { return addLabel("rhyming", "-ose"); }
  static Object lambda265 () { return addLabel("rhyming", "hose"); }
  static Object lambda266 () { return addLabel("rhyming", "nose"); }
  static Object lambda267 () { return addLabel("rhyming", "rose"); }
  static Object lambda268 () { return addLabel("rhyming", "close"); }
  static Object lambda269 () { return addLabel("rhyming", "-ole"); }
  static Object lambda270 () { return addLabel("rhyming", "hole"); }
  static Object lambda271 () { return addLabel("rhyming", "mole"); }
  static Object lambda272 () { return addLabel("rhyming", "pole"); }
  static Object lambda273 () { return addLabel("rhyming", "role"); }
  static Object lambda274 () { return addLabel("rhyming", "-oat"); }
  static Object lambda275 () { return addLabel("rhyming", "boat"); }
  static Object lambda276 () { return addLabel("rhyming", "coat"); }
  static Object lambda277 () { return addLabel("rhyming", "goat"); }
  static Object lambda278 () { return addLabel("rhyming", "float"); }
  static Object lambda279 () { return addLabel("rhyming", "-ee"); }
  static Object lambda280 () { return addLabel("rhyming", "bee"); }
  static Object lambda281 () { return addLabel("rhyming", "see"); }
  static Object lambda282 () { return addLabel("rhyming", "tree"); }
  static Object lambda283 () { return addLabel("rhyming", "free"); }
  static Object lambda284 () { return addLabel("rhyming", "-eat"); }
  static Object lambda285 () { return addLabel("rhyming", "beat"); }
  static Object lambda286 () { return addLabel("rhyming", "heat"); }
  static Object lambda287 () { return addLabel("rhyming", "meat"); }
  static Object lambda288 () { return addLabel("rhyming", "seat"); }
  static Object lambda289 () { return addLabel("rhyming", "-eep"); }
  static Object lambda290 () { return addLabel("rhyming", "deep"); }
  static Object lambda291 () { return addLabel("rhyming", "jeep"); }
  static Object lambda292 () { return addLabel("rhyming", "keep"); }
  static Object lambda293 () { return addLabel("rhyming", "sleep"); }
  static Object lambda294 () { return addLabel("rhyming", "-ook"); }
  static Object lambda295 () { return addLabel("rhyming", "book"); }
  static Object lambda296 () { return addLabel("rhyming", "cook"); }
  static Object lambda297 () { return addLabel("rhyming", "hook"); }
  static Object lambda298 () { return addLabel("rhyming", "look"); }
  static Object lambda299 () { return addLabel("rhyming", "-ool"); }
  static Object lambda300 () { return addLabel("rhyming", "cool"); }
  static Object lambda301 () { return addLabel("rhyming", "fool"); }
  static Object lambda302 () { return addLabel("rhyming", "pool"); }
  static Object lambda303 () { return addLabel("rhyming", "tool"); }
  static Object lambda304 () { return addLabel("rhyming", "-ow"); }
  static Object lambda305 () { return addLabel("rhyming", "bow"); }
  static Object lambda306 () { return addLabel("rhyming", "low"); }
  static Object lambda307 () { return addLabel("rhyming", "row"); }
  static Object lambda308 () { return addLabel("rhyming", "snow"); }
  static Object lambda309 () { return addLabel("rhyming", "-own"); }
  static Object lambda310 () { return addLabel("rhyming", "brown"); }
  static Object lambda311 () { return addLabel("rhyming", "clown"); }
  static Object lambda312 () { return addLabel("rhyming", "crown"); }
  static Object lambda313 () { return addLabel("rhyming", "town"); }
  static Object lambda314 () { return addLabel("rhyming", "-ear"); }
  static Object lambda315 () { return addLabel("rhyming", "dear"); }
  static Object lambda316 () { return addLabel("rhyming", "fear"); }
  static Object lambda317 () { return addLabel("rhyming", "hear"); }
  static Object lambda318 () { return addLabel("rhyming", "near"); }
  /**
   * Numbers 319 to 639 fill sight_words. Heading labels such as "Pre-primer" start each list and
   * are plain labels like the words.
   */
  static Object lambda319 () { return addLabel("sight_words", "Pre-primer"); }
  static Object lambda320 () { return addLabel("sight_words", "a"); }
  static Object lambda321 () { return addLabel("sight_words", "and"); }
  static Object lambda322 () { return addLabel("sight_words", "away"); }
  static Object lambda323 () { return addLabel("sight_words", "big"); }
  static Object lambda324 () { return addLabel("sight_words", "blue"); }
  static Object lambda325 () { return addLabel("sight_words", "can"); }
  static Object lambda326 () { return addLabel("sight_words", "come"); }
  static Object lambda327 () { return addLabel("sight_words", "down"); }
  static Object lambda328 () { return addLabel("sight_words", "find"); }
  static Object lambda329 () { return addLabel("sight_words", "for"); }
  static Object lambda330 () { return addLabel("sight_words", "funny"); }
  static Object lambda331 () { return addLabel("sight_words", "go"); }
  static Object lambda332 () { return addLabel("sight_words", "help"); }
  static Object lambda333 () { return addLabel("sight_words", "here"); }
  static Object lambda334 () { return addLabel("sight_words", "I"); }
  static Object lambda335 () { return addLabel("sight_words", "in"); }
  static Object lambda336 () { return addLabel("sight_words", "is"); }
  static Object lambda337 () { return addLabel("sight_words", "it"); }
  static Object lambda338 () { return addLabel("sight_words", "jump"); }
  static Object lambda339 () { return addLabel("sight_words", "little"); }
  static Object lambda340 () { return addLabel("sight_words", "look"); }
  static Object lambda341 () { return addLabel("sight_words", "make"); }
  static Object lambda342 () { return addLabel("sight_words", "me"); }
  static Object lambda343 () { return addLabel("sight_words", "my"); }
  static Object lambda344 () { return addLabel("sight_words", "not"); }
  static Object lambda345 () { return addLabel("sight_words", "one"); }
  static Object lambda346 () { return addLabel("sight_words", "play"); }
  static Object lambda347 () { return addLabel("sight_words", "red"); }
  static Object lambda348 () { return addLabel("sight_words", "run"); }
  static Object lambda349 () { return addLabel("sight_words", "said"); }
  static Object lambda350 () { return addLabel("sight_words", "see"); }
  static Object lambda351 () { return addLabel("sight_words", "the"); }
  static Object lambda352 () { return addLabel("sight_words", "three"); }
  static Object lambda353 () { return addLabel("sight_words", "to"); }
  static Object lambda354 () { return addLabel("sight_words", "two"); }
  static Object lambda355 () { return addLabel("sight_words", "up"); }
  static Object lambda356 () { return addLabel("sight_words", "we"); }
  static Object lambda357 () { return addLabel("sight_words", "where"); }
  static Object lambda358 () { return addLabel("sight_words", "yellow"); }
  static Object lambda359 () { return addLabel("sight_words", "you"); }
  /**
   * The "Primer" heading starts the next list in the same section.
   */
  static Object lambda360 () { return addLabel("sight_words", "Primer"); }
  static Object lambda361 () { return addLabel("sight_words", "all"); }
  static Object lambda362 () { return addLabel("sight_words", "am"); }
  static Object lambda363 () { return addLabel("sight_words", "are"); }
  static Object lambda364 () { return addLabel("sight_words", "at"); }
  static Object lambda365 () { return addLabel("sight_words", "ate"); }
  static Object lambda366 () { return addLabel("sight_words", "be"); }
  static Object lambda367 () { return addLabel("sight_words", "black"); }
  static Object lambda368 () { return addLabel("sight_words", "brown"); }
  static Object lambda369 () { return addLabel("sight_words", "but"); }
  static Object lambda370 () { return addLabel("sight_words", "came"); }
  static Object lambda371 () { return addLabel("sight_words", "did"); }
  static Object lambda372 () { return addLabel("sight_words", "do"); }
  static Object lambda373 () { return addLabel("sight_words", "eat"); }
  static Object lambda374 () { return addLabel("sight_words", "four"); }
  static Object lambda375 () { return addLabel("sight_words", "get"); }
  static Object lambda376 () { return addLabel("sight_words", "good"); }
  static Object lambda377 () { return addLabel("sight_words", "have"); }
  static Object lambda378 () { return addLabel("sight_words", "he"); }
  static Object lambda379 () { return addLabel("sight_words", "into"); }
  static Object lambda380 () { return addLabel("sight_words", "like"); }
  static Object lambda381 () { return addLabel("sight_words", "must"); }
  static Object lambda382 () { return addLabel("sight_words", "new"); }
  static Object lambda383 () { return addLabel("sight_words", "no"); }
  static Object lambda384 () { return addLabel("sight_words", "now"); }
  static Object lambda385 () { return addLabel("sight_words", "on"); }
  static Object lambda386 () { return addLabel("sight_words", "our"); }
  static Object lambda387 () { return addLabel("sight_words", "out"); }
  static Object lambda388 () { return addLabel("sight_words", "please"); }
  static Object lambda389 () { return addLabel("sight_words", "pretty"); }
  static Object lambda390 () { return addLabel("sight_words", "ran"); }
  static Object lambda391 () { return addLabel("sight_words", "ride"); }
  static Object lambda392 () { return addLabel("sight_words", "saw"); }
  static Object lambda393 () { return addLabel("sight_words", "say"); }
  static Object lambda394 () { return addLabel("sight_words", "she"); }
  static Object lambda395 () { return addLabel("sight_words", "so"); }
  static Object lambda396 () { return addLabel("sight_words", "soon"); }
  static Object lambda397 () { return addLabel("sight_words", "that"); }
  static Object lambda398 () { return addLabel("sight_words", "there"); }
  static Object lambda399 () { return addLabel("sight_words", "they"); }
  static Object lambda400 () { return addLabel("sight_words", "this"); }
  static Object lambda401 () { return addLabel("sight_words", "too"); }
  static Object lambda402 () { return addLabel("sight_words", "under"); }
  static Object lambda403 () { return addLabel("sight_words", "want"); }
  static Object lambda404 () { return addLabel("sight_words", "was"); }
  static Object lambda405 () { return addLabel("sight_words", "well"); }
  static Object lambda406 () { return addLabel("sight_words", "went"); }
  static Object lambda407 () { return addLabel("sight_words", "what"); }
  static Object lambda408 () { return addLabel("sight_words", "white"); }
  static Object lambda409 () { return addLabel("sight_words", "who"); }
  static Object lambda410 () { return addLabel("sight_words", "will"); }
  static Object lambda411 () { return addLabel("sight_words", "with"); }
  static Object lambda412 () { return addLabel("sight_words", "yes"); }
  /**
   * The "First grade" heading starts the third list.
   */
  static Object lambda413 () { return addLabel("sight_words", "First grade"); }
  static Object lambda414 () { return addLabel("sight_words", "after"); }
  static Object lambda415 () { return addLabel("sight_words", "again"); }
  static Object lambda416 () { return addLabel("sight_words", "an"); }
  static Object lambda417 () { return addLabel("sight_words", "any"); }
  static Object lambda418 () { return addLabel("sight_words", "as"); }
  static Object lambda419 () { return addLabel("sight_words", "ask"); }
  static Object lambda420 () { return addLabel("sight_words", "by"); }
  static Object lambda421 () { return addLabel("sight_words", "could"); }
  static Object lambda422 () { return addLabel("sight_words", "every"); }
  static Object lambda423 () { return addLabel("sight_words", "fly"); }
  static Object lambda424 () { return addLabel("sight_words", "from"); }
  static Object lambda425 () { return addLabel("sight_words", "give"); }
  static Object lambda426 () { return addLabel("sight_words", "going"); }
  static Object lambda427 () { return addLabel("sight_words", "had"); }
  static Object lambda428 () { return addLabel("sight_words", "has"); }
  static Object lambda429 () { return addLabel("sight_words", "her"); }
  static Object lambda430 () { return addLabel("sight_words", "him"); }
  static Object lambda431 () { return addLabel("sight_words", "his"); }
  static Object lambda432 () { return addLabel("sight_words", "how"); }
  static Object lambda433 () { return addLabel("sight_words", "just"); }
  static Object lambda434 () { return addLabel("sight_words", "know"); }
  static Object lambda435 () { return addLabel("sight_words", "let"); }
  static Object lambda436 () { return addLabel("sight_words", "live"); }
  static Object lambda437 () { return addLabel("sight_words", "may"); }
  static Object lambda438 () { return addLabel("sight_words", "of"); }
  static Object lambda439 () { return addLabel("sight_words", "old"); }
  static Object lambda440 () { return addLabel("sight_words", "once"); }
  static Object lambda441 () { return addLabel("sight_words", "open"); }
  static Object lambda442 () { return addLabel("sight_words", "over"); }
  static Object lambda443 () { return addLabel("sight_words", "put"); }
  static Object lambda444 () { return addLabel("sight_words", "round"); }
  static Object lambda445 () { return addLabel("sight_words", "some"); }
  static Object lambda446 () { return addLabel("sight_words", "stop"); }
  static Object lambda447 () { return addLabel("sight_words", "take"); }
  static Object lambda448 () { return addLabel("sight_words", "thank"); }
  static Object lambda449 () { return addLabel("sight_words", "them"); }
  static Object lambda450 () { return addLabel("sight_words", "then"); }
  static Object lambda451 () { return addLabel("sight_words", "think"); }
  static Object lambda452 () { return addLabel("sight_words", "walk"); }
  static Object lambda453 () { return addLabel("sight_words", "were"); }
  static Object lambda454 () { return addLabel("sight_words", "when"); }
  /**
   * The "Second grade" heading starts the fourth list.
   */
  static Object lambda455 () { return addLabel("sight_words", "Second grade"); }
  static Object lambda456 () { return addLabel("sight_words", "always"); }
  static Object lambda457 () { return addLabel("sight_words", "around"); }
  static Object lambda458 () { return addLabel("sight_words", "because"); }
  static Object lambda459 () { return addLabel("sight_words", "been"); }
  static Object lambda460 () { return addLabel("sight_words", "before"); }
  static Object lambda461 () { return addLabel("sight_words", "best"); }
  static Object lambda462 () { return addLabel("sight_words", "both"); }
  static Object lambda463 () { return addLabel("sight_words", "buy"); }
  static Object lambda464 () { return addLabel("sight_words", "call"); }
  static Object lambda465 () { return addLabel("sight_words", "cold"); }
  static Object lambda466 () { return addLabel("sight_words", "does"); }
  static Object lambda467 () { return addLabel("sight_words", "don't"); }
  static Object lambda468 () { return addLabel("sight_words", "fast"); }
  static Object lambda469 () { return addLabel("sight_words", "first"); }
  static Object lambda470 () { return addLabel("sight_words", "five"); }
  static Object lambda471 () { return addLabel("sight_words", "found"); }
  static Object lambda472 () { return addLabel("sight_words", "gave"); }
  static Object lambda473 () { return addLabel("sight_words", "goes"); }
  static Object lambda474 () { return addLabel("sight_words", "green"); }
  static Object lambda475 () { return addLabel("sight_words", "its"); }
  static Object lambda476 () { return addLabel("sight_words", "made"); }
  static Object lambda477 () { return addLabel("sight_words", "many"); }
  static Object lambda478 () { return addLabel("sight_words", "off"); }
  static Object lambda479 () { return addLabel("sight_words", "or"); }
  static Object lambda480 () { return addLabel("sight_words", "pull"); }
  static Object lambda481 () { return addLabel("sight_words", "read"); }
  static Object lambda482 () { return addLabel("sight_words", "right"); }
  static Object lambda483 () { return addLabel("sight_words", "sing"); }
  static Object lambda484 () { return addLabel("sight_words", "sit"); }
  static Object lambda485 () { return addLabel("sight_words", "sleep"); }
  static Object lambda486 () { return addLabel("sight_words", "tell"); }
  static Object lambda487 () { return addLabel("sight_words", "their"); }
  static Object lambda488 () { return addLabel("sight_words", "these"); }
  static Object lambda489 () { return addLabel("sight_words", "those"); }
  static Object lambda490 () { return addLabel("sight_words", "upon"); }
  static Object lambda491 () { return addLabel("sight_words", "us"); }
  static Object lambda492 () { return addLabel("sight_words", "use"); }
  static Object lambda493 () { return addLabel("sight_words", "very"); }
  static Object lambda494 () { return addLabel("sight_words", "wash"); }
  static Object lambda495 () { return addLabel("sight_words", "which"); }
  static Object lambda496 () { return addLabel("sight_words", "why"); }
  static Object lambda497 () { return addLabel("sight_words", "wish"); }
  static Object lambda498 () { return addLabel("sight_words", "work"); }
  static Object lambda499 () { return addLabel("sight_words", "would"); }
  static Object lambda500 () { return addLabel("sight_words", "write"); }
  static Object lambda501 () { return addLabel("sight_words", "your"); }
  /**
   * The "Third grade" heading starts the fifth list.
   */
  static Object lambda502 () { return addLabel("sight_words", "Third grade"); }
  static Object lambda503 () { return addLabel("sight_words", "about"); }
  static Object lambda504 () { return addLabel("sight_words", "better"); }
  static Object lambda505 () { return addLabel("sight_words", "bring"); }
  static Object lambda506 () { return addLabel("sight_words", "carry"); }
  static Object lambda507 () { return addLabel("sight_words", "clean"); }
  static Object lambda508 () { return addLabel("sight_words", "cut"); }
  static Object lambda509 () { return addLabel("sight_words", "done"); }
  static Object lambda510 () { return addLabel("sight_words", "draw"); }
  static Object lambda511 () { return addLabel("sight_words", "drink"); }
  static Object lambda512 () { return addLabel("sight_words", "eight"); }
  static Object lambda513 () { return addLabel("sight_words", "fall"); }
  static Object lambda514 () { return addLabel("sight_words", "far"); }
  static Object lambda515 () { return addLabel("sight_words", "full"); }
  static Object lambda516 () { return addLabel("sight_words", "got"); }
  static Object lambda517 () { return addLabel("sight_words", "grow"); }
  static Object lambda518 () { return addLabel("sight_words", "hold"); }
  static Object lambda519 () { return addLabel("sight_words", "hot"); }
  static Object lambda520 () { return addLabel("sight_words", "hurt"); }
  static Object lambda521 () { return addLabel("sight_words", "if"); }
  static Object lambda522 () { return addLabel("sight_words", "keep"); }
  static Object lambda523 () { return addLabel("sight_words", "kind"); }
  static Object lambda524 () { return addLabel("sight_words", "laugh"); }
  static Object lambda525 () { return addLabel("sight_words", "light"); }
  static Object lambda526 () { return addLabel("sight_words", "long"); }
  static Object lambda527 () { return addLabel("sight_words", "much"); }
  static Object lambda528 () { return addLabel("sight_words", "myself"); }
  static Object lambda529 () { return addLabel("sight_words", "never"); }
  static Object lambda530 () { return addLabel("sight_words", "only"); }
  static Object lambda531 () { return addLabel("sight_words", "own"); }
  static Object lambda532 () { return addLabel("sight_words", "pick"); }
  static Object lambda533 () { return addLabel("sight_words", "seven"); }
  static Object lambda534 () { return addLabel("sight_words", "shall"); }
  static Object lambda535 () { return addLabel("sight_words", "show"); }
  static Object lambda536 () { return addLabel("sight_words", "six"); }
  static Object lambda537 () { return addLabel("sight_words", "small"); }
  static Object lambda538 () { return addLabel("sight_words", "start"); }
  static Object lambda539 () { return addLabel("sight_words", "ten"); }
  static Object lambda540 () { return addLabel("sight_words", "today"); }
  static Object lambda541 () { return addLabel("sight_words", "together"); }
  static Object lambda542 () { return addLabel("sight_words", "try"); }
  static Object lambda543 () { return addLabel("sight_words", "warm"); }
  /**
   * The "Nouns" heading starts the last sight word list, which runs through lambda639.
   */
  static Object lambda544 () { return addLabel("sight_words", "Nouns"); }
  static Object lambda545 () { return addLabel("sight_words", "apple"); }
  static Object lambda546 () { return addLabel("sight_words", "baby"); }
  static Object lambda547 () { return addLabel("sight_words", "back"); }
  static Object lambda548 () { return addLabel("sight_words", "ball"); }
  static Object lambda549 () { return addLabel("sight_words", "bear"); }
  static Object lambda550 () { return addLabel("sight_words", "bed"); }
  static Object lambda551 () { return addLabel("sight_words", "bell"); }
  static Object lambda552 () { return addLabel("sight_words", "bird"); }
  static Object lambda553 () { return addLabel("sight_words", "birthday"); }
  static Object lambda554 () { return addLabel("sight_words", "boat"); }
  static Object lambda555 () { return addLabel("sight_words", "box"); }
  static Object lambda556 () { return addLabel("sight_words", "boy"); }
  static Object lambda557 () { return addLabel("sight_words", "bread"); }
  static Object lambda558 () { return addLabel("sight_words", "brother"); }
  static Object lambda559 () { return addLabel("sight_words", "cake"); }
  static Object lambda560 () { return addLabel("sight_words", "car"); }
  static Object lambda561 () { return addLabel("sight_words", "cat"); }
  static Object lambda562 () { return addLabel("sight_words", "chair"); }
  static Object lambda563 () { return addLabel("sight_words", "chicken"); }
  static Object lambda564 () { return addLabel("sight_words", "children"); }
  static Object lambda565 () { return addLabel("sight_words", "Christmas"); }
  static Object lambda566 () { return addLabel("sight_words", "coat"); }
  static Object lambda567 () { return addLabel("sight_words", "corn"); }
  static Object lambda568 () { return addLabel("sight_words", "cow"); }
  static Object lambda569 () { return addLabel("sight_words", "day"); }
  static Object lambda570 () { return addLabel("sight_words", "dog"); }
  static Object lambda571 () { return addLabel("sight_words", "doll"); }
  static Object lambda572 () { return addLabel("sight_words", "door"); }
  static Object lambda573 () { return addLabel("sight_words", "duck"); }
  static Object lambda574 () { return addLabel("sight_words", "egg"); }
  static Object lambda575 () { return addLabel("sight_words", "eye"); }
  static Object lambda576 () { return addLabel("sight_words", "farm"); }
  static Object lambda577 () { return addLabel("sight_words", "farmer"); }
  static Object lambda578 () { return addLabel("sight_words", "father"); }
  static Object lambda579 () { return addLabel("sight_words", "feet"); }
  static Object lambda580 () { return addLabel("sight_words", "fire"); }
  static Object lambda581 () { return addLabel("sight_words", "fish"); }
  static Object lambda582 () { return addLabel("sight_words", "floor"); }
  static Object lambda583 () { return addLabel("sight_words", "flower"); }
  static Object lambda584 () { return addLabel("sight_words", "game"); }
  static Object lambda585 () { return addLabel("sight_words", "garden"); }
  static Object lambda586 () { return addLabel("sight_words", "girl"); }
  static Object lambda587 () { return addLabel("sight_words", "goodbye"); }
  static Object lambda588 () { return addLabel("sight_words", "grass"); }
  static Object lambda589 () { return addLabel("sight_words", "ground"); }
  static Object lambda590 () { return addLabel("sight_words", "hand"); }
  static Object lambda591 () { return addLabel("sight_words", "head"); }
  static Object lambda592 () { return addLabel("sight_words", "hill"); }
  static Object lambda593 () { return addLabel("sight_words", "home"); }
  static Object lambda594 () { return addLabel("sight_words", "horse"); }
  static Object lambda595 () { return addLabel("sight_words", "house"); }
  static Object lambda596 () { return addLabel("sight_words", "kitty"); }
  static Object lambda597 () { return addLabel("sight_words", "leg"); }
  static Object lambda598 () { return addLabel("sight_words", "letter"); }
  static Object lambda599 () { return addLabel("sight_words", "man"); }
  static Object lambda600 () { return addLabel("sight_words", "men"); }
  static Object lambda601 () { return addLabel("sight_words", "milk"); }
  static Object lambda602 () { return addLabel("sight_words", "money"); }
  static Object lambda603 () { return addLabel("sight_words", "morning"); }
  static Object lambda604 () { return addLabel("sight_words", "mother"); }
  static Object lambda605 () { return addLabel("sight_words", "name"); }
  static Object lambda606 () { return addLabel("sight_words", "nest"); }
  static Object lambda607 () { return addLabel("sight_words", "night"); }
  static Object lambda608 () { return addLabel("sight_words", "paper"); }
  static Object lambda609 () { return addLabel("sight_words", "party"); }
  static Object lambda610 () { return addLabel("sight_words", "picture"); }
  static Object lambda611 () { return addLabel("sight_words", "pig"); }
  static Object lambda612 () { return addLabel("sight_words", "rabbit"); }
  static Object lambda613 () { return addLabel("sight_words", "rain"); }
  static Object lambda614 () { return addLabel("sight_words", "ring"); }
  static Object lambda615 () { return addLabel("sight_words", "robin"); }
  static Object lambda616 () { return addLabel("sight_words", "Santa Claus"); }
  static Object lambda617 () { return addLabel("sight_words", "school"); }
  static Object lambda618 () { return addLabel("sight_words", "seed"); }
  static Object lambda619 () { return addLabel("sight_words", "sheep"); }
  static Object lambda620 () { return addLabel("sight_words", "shoe"); }
  static Object lambda621 () { return addLabel("sight_words", "sister"); }
  static Object lambda622 () { return addLabel("sight_words", "snow"); }
  static Object lambda623 () { return addLabel("sight_words", "song"); }
  static Object lambda624 () { return addLabel("sight_words", "squirrel"); }
  static Object lambda625 () { return addLabel("sight_words", "stick"); }
  static Object lambda626 () { return addLabel("sight_words", "street"); }
  static Object lambda627 () { return addLabel("sight_words", "sun"); }
  static Object lambda628 () { return addLabel("sight_words", "table"); }
  static Object lambda629 () { return addLabel("sight_words", "thing"); }
  static Object lambda630 () { return addLabel("sight_words", "time"); }
  static Object lambda631 () { return addLabel("sight_words", "top"); }
  static Object lambda632 () { return addLabel("sight_words", "toy"); }
  static Object lambda633 () { return addLabel("sight_words", "tree"); }
  static Object lambda634 () { return addLabel("sight_words", "watch"); }
  static Object lambda635 () { return addLabel("sight_words", "water"); }
  static Object lambda636 () { return addLabel("sight_words", "way"); }
  static Object lambda637 () { return addLabel("sight_words", "wind"); }
  static Object lambda638 () { return addLabel("sight_words", "window"); }
  static Object lambda639 () { return addLabel("sight_words", "wood"); }
  /**
   * Numbers 640 to 699 fill a_an with two rule lines, then 29 examples using "a" (lambda642 to
   * lambda670) and 29 using "an" (lambda671 to lambda699).
   */
  static Object lambda640 () { return addLabel("a_an", "Use \"a\" before a consonant sound."); }
  static Object lambda641 () { return addLabel("a_an", "Use \"an\" before a vowel sound."); }
  static Object lambda642 () { return addLabel("a_an", "a ball"); }
  static Object lambda643 () { return addLabel("a_an", "a cat"); }
  static Object lambda644 () { return addLabel("a_an", "a dog"); }
  static Object lambda645 () { return addLabel("a_an", "a fish"); }
  static Object lambda646 () { return addLabel("a_an", "a girl"); }
  static Object lambda647 () { return addLabel("a_an", "a hat"); }
  static Object lambda648 () { return addLabel("a_an", "a jug"); }
  static Object lambda649 () { return addLabel("a_an", "a kite"); }
  static Object lambda650 () { return addLabel("a_an", "a lion"); }
  static Object lambda651 () { return addLabel("a_an", "a man"); }
  static Object lambda652 () { return addLabel("a_an", "a nest"); }
  static Object lambda653 () { return addLabel("a_an", "a pen"); }
  static Object lambda654 () { return addLabel("a_an", "a queen"); }
  static Object lambda655 () { return addLabel("a_an", "a rabbit"); }
  static Object lambda656 () { return addLabel("a_an", "a sun"); }
  static Object lambda657 () { return addLabel("a_an", "a tree"); }
  static Object lambda658 () { return addLabel("a_an", "a van"); }
  static Object lambda659 () { return addLabel("a_an", "a watch"); }
  static Object lambda660 () { return addLabel("a_an", "a yak"); }
  static Object lambda661 () { return addLabel("a_an", "a zebra"); }
  static Object lambda662 () { return addLabel("a_an", "a boy"); }
  static Object lambda663 () { return addLabel("a_an", "a cup"); }
  static Object lambda664 () { return addLabel("a_an", "a duck"); }
  static Object lambda665 () { return addLabel("a_an", "a house"); }
  static Object lambda666 () { return addLabel("a_an", "a uniform"); }
  static Object lambda667 () { return addLabel("a_an", "a unicorn"); }
  static Object lambda668 () { return addLabel("a_an", "a bus"); }
  static Object lambda669 () { return addLabel("a_an", "a car"); }
  static Object lambda670 () { return addLabel("a_an", "a goat"); }
  /**
   * The first "an" example; every example before this one uses "a".
   */
  static Object lambda671 () { return addLabel("a_an", "an apple"); }
  static Object lambda672 () { return addLabel("a_an", "an egg"); }
  static Object lambda673 () { return addLabel("a_an", "an orange"); }
  static Object lambda674 () { return addLabel("a_an", "an umbrella"); }
  static Object lambda675 () { return addLabel("a_an", "an elephant"); }
  static Object lambda676 () { return addLabel("a_an", "an owl"); }
  static Object lambda677 () { return addLabel("a_an", "an ox"); }
  static Object lambda678 () { return addLabel("a_an", "an igloo"); }
  static Object lambda679 () { return addLabel("a_an", "an arm"); }
  static Object lambda680 () { return addLabel("a_an", "an ant"); }
  static Object lambda681 () { return addLabel("a_an", "an eye"); }
  static Object lambda682 () { return addLabel("a_an", "an ear"); }
  static Object lambda683 () { return addLabel("a_an", "an island"); }
  static Object lambda684 () { return addLabel("a_an", "an onion"); }
  static Object lambda685 () { return addLabel("a_an", "an hour"); }
  static Object lambda686 () { return addLabel("a_an", "an idea"); }
  static Object lambda687 () { return addLabel("a_an", "an insect"); }
  static Object lambda688 () { return addLabel("a_an", "an eagle"); }
  static Object lambda689 () { return addLabel("a_an", "an octopus"); }
  static Object lambda690 () { return addLabel("a_an", "an oven"); }
  static Object lambda691 () { return addLabel("a_an", "an engine"); }
  static Object lambda692 () { return addLabel("a_an", "an axe"); }
  static Object lambda693 () { return addLabel("a_an", "an uncle"); }
  static Object lambda694 () { return addLabel("a_an", "an iron"); }
  static Object lambda695 () { return addLabel("a_an", "an actor"); }
  static Object lambda696 () { return addLabel("a_an", "an envelope"); }
  static Object lambda697 () { return addLabel("a_an", "an elbow"); }
  static Object lambda698 () { return addLabel("a_an", "an inch"); }
  /**
   * The last lambda, number 699, matches both the loop bound in $define and the 698 lambdas the
   * constructor names from lambda2 on.
   */
  static Object lambda699 () { return addLabel("a_an", "an army"); }
}
