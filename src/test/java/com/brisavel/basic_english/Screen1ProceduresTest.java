/*
 * Calls Screen1's own procedures directly. Each test launches the screen, fetches a ModuleMethod
 * bound by name in the form environment, and applies it with plain Java arguments. It then checks
 * the return value, or the effect seen through StartScreen1's tap and shown. The tests cover
 * binding and lookup, the global variables the click handlers read, dispatch by component name and
 * for any button, failures shown as toasts, logging, and the argument checks that the module's
 * match methods make before a call runs.
 */
package com.brisavel.basic_english;

import static com.brisavel.basic_english.StartScreen1.launch;
import static com.brisavel.basic_english.StartScreen1.shown;
import static com.brisavel.basic_english.StartScreen1.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's procedures, found by name in its form environment and called through the frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ProceduresTest {
  /**
   * Symbol.valueOf interns names, so this is the very Symbol object the screen's environments use
   * as the key for "lesson".
   */
  private final Symbol lesson = Symbol.valueOf("lesson");
  private Screen1 screen;
  private Object part1btn;

  @Before
  public void start () throws Exception {
    screen = launch();
    // The Button component object itself, not its view; dispatchEvent compares the component it is
    // given against the one bound under a name.
    part1btn = screen.lookupInFormEnvironment(Symbol.valueOf("part1btn"));
  }

  /**
   * Casts whatever the name is bound to, so a name bound to a component rather than a procedure
   * fails here with ClassCastException.
   */
  private ModuleMethod procedure (String name) {
    return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void formEnvironmentBindsAndLooksUpWithOrWithoutADefault () throws Throwable {
    ModuleMethod lookup = procedure("lookup-in-form-environment");
    ModuleMethod isBound = procedure("is-bound-in-form-environment");
    // An unbound name gives null with one argument and the given default with two; once bound, the
    // default is ignored.
    assertNull(lookup.apply1(lesson));
    assertEquals("none", lookup.apply2(lesson, "none"));
    assertSame(Boolean.FALSE, isBound.apply1(lesson));
    procedure("add-to-form-environment").apply2(lesson, "Alphabet");
    assertEquals("Alphabet", lookup.apply1(lesson));
    assertEquals("Alphabet", lookup.apply2(lesson, "none"));
    assertSame(Boolean.TRUE, isBound.apply1(lesson));
  }

  @Test
  public void globalVarEnvironmentSetsWhatTheHandlersRead () throws Throwable {
    // The Alphabet handlers read alphabet_index from this environment and opening Alphabet does
    // not reset it, so setting 26 first lands on the last letter.
    procedure("add-to-global-var-environment").apply2(Symbol.valueOf("alphabet_index"), 26);
    tap(screen, "part1btn");
    tap(screen, "alphabet_button");
    assertEquals(List.of("Z z", "Zebra"), shown(screen).subList(1, 3));
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForThatVeryComponent () throws Throwable {
    ModuleMethod dispatch = procedure("dispatchEvent");
    // Handlers are found by component name and event name, and the one found is the procedure
    // bound as part1btn$Click.
    assertSame(procedure("part1btn$Click"), procedure("lookup-handler").apply2("part1btn", "Click"));
    // The component must be the one bound under the given name: part1btn passed as alphabet_button
    // runs nothing, and an unknown name just returns false, so the home screen stays and entry 1
    // is still "Part 1".
    assertSame(Boolean.FALSE, dispatch.apply4(part1btn, "alphabet_button", "Click", new Object[0]));
    assertSame(Boolean.FALSE, dispatch.apply4(part1btn, "no_such_button", "Click", new Object[0]));
    assertEquals("Part 1", shown(screen).get(1));
    assertSame(Boolean.TRUE, dispatch.apply4(part1btn, "part1btn", "Click", new Object[0]));
    // Part 1's first label after Back, showing its handler ran.
    assertEquals("Alphabet", shown(screen).get(1));
  }

  @Test
  public void aHandlerThatThrowsIsShownAsAToast () throws Throwable {
    // Rebinding part1btn$Click to onCreate makes the next tap apply the wrong procedure; the
    // failure must surface as a toast whose text names it.
    procedure("add-to-form-environment").apply2(Symbol.valueOf("part1btn$Click"), procedure("onCreate"));
    tap(screen, "part1btn");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("onCreate"));
  }

  @Test
  public void dispatchGenericEventAppliesTheHandlerForAnyButton () throws Throwable {
    Object[][] received = new Object[1][];
    // Records the arguments it is applied with, so the test can see what the generic dispatch
    // passes.
    ModuleMethod anyButtonClick = new ModuleMethod(null, 0, "any$Button$Click") {
      @Override
      public Object applyN (Object[] args) {
        received[0] = args;
        return null;
      }
    };
    procedure("add-to-form-environment").apply2(Symbol.valueOf("any$Button$Click"), anyButtonClick);
    tap(screen, "part1btn");
    // The generic handler gets the tapped button and false, because part1btn$Click already handled
    // the tap and fireEvent passes !handled.
    assertArrayEquals(new Object[] {part1btn, false}, received[0]);
  }

  @Test
  public void simpleNamesAndTheLog () throws Throwable {
    // The simple class name of the component's type.
    assertEquals("Button", procedure("get-simple-name").apply1(part1btn));
    procedure("android-log-form").apply1("Alphabet opened");
    // Earlier log lines may share the tag, so only the newest entry is checked.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen1");
    assertEquals("Alphabet opened", logs.get(logs.size() - 1).msg);
  }

  @Test
  public void theFramesChecksReportWrongTypesMismatchesAndUnknownCalls () {
    ModuleMethod lookup = procedure("lookup-in-form-environment");
    // A String where a Symbol is expected is rejected before the lookup runs, and the message
    // names the procedure and the 1-based argument position.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("lesson"));
    assertEquals("Argument 1 of lookup-in-form-environment has the wrong type: lesson", wrong.getMessage());

    CallContext context = new CallContext();
    // A match returns 0 and leaves the call in the context: the argument in value1, the procedure
    // in proc, and the number of filled slots in pc.
    assertEquals(0, lookup.module.match1(lookup, lesson, context));
    assertSame(lesson, context.value1);
    assertSame(lookup, context.proc);
    assertEquals(1, context.pc);
    // -786431, that is -786432 plus argument index 1, marks a wrong type in the first argument.
    assertEquals(-786431, lookup.module.match1(lookup, "lesson", context));

    ModuleMethod add = procedure("add-to-form-environment");
    context = new CallContext();
    assertEquals(0, add.module.match2(add, lesson, "Alphabet", context));
    assertArrayEquals(new Object[] {lesson, "Alphabet", add, 2}, new Object[] {context.value1, context.value2, context.proc, context.pc});
    // A bad first argument gives the same code with two arguments as with one.
    assertEquals(-786431, add.module.match2(add, "lesson", "Alphabet", context));

    ModuleMethod simpleName = procedure("get-simple-name");
    // No case takes zero arguments, so apply0 falls through to an IllegalArgumentException naming
    // the procedure, and match0 returns a negative code outside -786431 to -786428, the codes for
    // a bad argument in positions 1 to 4.
    assertTrue(assertThrows(IllegalArgumentException.class, simpleName::apply0).getMessage().contains("get-simple-name"));
    int code = simpleName.module.match0(simpleName, new CallContext());
    assertTrue(code < 0 && (code < -786431 || code > -786428));
  }
}
