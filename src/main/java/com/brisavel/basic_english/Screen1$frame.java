/*
 * Routes calls on numbered procedure objects to the methods and lambdas of Screen1, chosen by each
 * ModuleMethod's selector and by how many arguments the call carries. Each arity has a matchN and
 * applyN pair. matchN either accepts the call, storing its arguments in the CallContext with pc
 * set to the argument count and returning 0, or rejects it with a negative code. applyN casts the
 * arguments where a target needs a specific type, reports a failed cast as WrongType, and runs the
 * target. Instance targets go through the shared $main reference, most zero-argument selectors
 * call static Screen1.lambdaN methods, and any selector a switch does not list is passed to the
 * ModuleBody method of the same arity.
 */
package com.brisavel.basic_english;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main; everything else is decided per call from
 * moduleMethod.selector. The numbers in these switches therefore have to agree with the selectors
 * given to the ModuleMethod objects that refer to this body, otherwise a call lands on a different
 * case or falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target of every instance call in the switches below, from addToComponents to the $Click
   * handlers. It must be assigned before any such selector is applied, or that call throws
   * NullPointerException; the static Screen1.lambdaN cases in apply0 never read it, so they still
   * run while it is unset.
   */
  Screen1 $main;

  /**
   * Performs a four-argument call for selectors 10, 15 and 16 once matching has passed. Only
   * selector 15 produces a value, the boxed boolean from dispatchEvent; the other two run their
   * target for its effect and answer Values.empty. Any Throwable from a target propagates to the
   * caller, as the throws clause allows.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 10 forwards all four arguments in order without any cast, so whatever types the
      // caller supplies reach addToComponents unchanged and no WrongType can come from this case.
      case 10: {
        $main.addToComponents(arg1, arg2, arg3, arg4);
        // Values.empty stands for a call that yields no values; it is returned instead of null, so
        // the caller always receives a result object.
        return Values.empty;
      } 
      // Each of the four arguments is cast in its own try block so that a failed cast names its
      // exact position: passing an Integer as the third argument, for example, raises WrongType
      // for dispatchEvent with index 3, and the fourth argument is never examined.
      case 15: {
        Component component;
        try {
          // A Java cast lets null through, so a null argument in any position of this case reaches
          // dispatchEvent unchanged instead of raising WrongType.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          // WrongType is built from the caught ClassCastException, the procedure name, the 1-based
          // argument position and the rejected value, so the resulting error carries both where
          // and what went wrong.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          // The fourth argument must already be a Java Object[]; a list or other sequence is not
          // converted here, and anything else fails the cast with index 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE instances,
        // so a caller may compare the returned object by identity, the same convention the third
        // argument of selector 16 relies on.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      } 
      // Selector 16 casts positions 1, 2 and 4 but never casts position 3; that value is turned
      // into a flag instead, so any object is accepted there, and null or a Boolean instance other
      // than the shared Boolean.FALSE both give true.
      case 16: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          // The procedure name reported here differs from selector 15's, so an error from this
          // path can be told apart from one raised by the dispatchEvent casts above, even though
          // the casts look alike.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        } 
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        } 
        // Only the exact Boolean.FALSE object counts as false
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          // The fourth argument is converted only after the flag has been computed; a bad value
          // there still throws WrongType with index 4 before dispatchGenericEvent is called, so
          // the target never runs with a partial set of arguments.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        } 
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // Nothing from the dispatch is returned; the case answers with Values.empty just like
        // selector 10.
        return Values.empty;
      } 
    } 
    // Any other selector is handed, with all four arguments untouched, to the ModuleBody version
    // of apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call before it runs. On success it copies the arguments into value1
   * through value4, records moduleMethod in proc, sets pc to 4 to mark how many values were
   * stored, and returns 0; on every failure path proc and pc are left as they were and only the
   * negative code reports the problem.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Negative results report a wrong argument type; the low bits give the argument index
    switch (moduleMethod.selector) {
      // Selector 10 places no condition on any argument, so this case always succeeds and its four
      // values are stored exactly as passed.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        // pc always equals the number of values stored by a successful match in this body: 4 here,
        // 2 in match2, 1 in match1 and 0 in match0.
        callContext.pc = 4;
        return 0;
      // Arguments are tested strictly left to right and the first failing position decides the
      // code. Earlier value slots have already been written by then, so a caller must rely on the
      // return value rather than on the slots to learn whether the match held.
      case 15:
        if (arg1 instanceof Screen1) {
          callContext.value1 = arg1;
          if (arg2 instanceof Component) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              if (!(arg4 instanceof String))
                return -786428; 
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      // Selector 16 tests only the first three positions; the fourth is stored as given, so an
      // unsuitable fourth value is not caught here and only surfaces when apply4 casts it and
      // throws WrongType with index 4.
      case 16:
        if (arg1 instanceof Screen1) {
          callContext.value1 = arg1;
          if (arg2 instanceof Component) {
            callContext.value2 = arg2;
            if (!(arg3 instanceof String))
              return -786429; 
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          } 
          return -786430;
        } 
        return -786431;
    } 
    // Unlisted selectors defer to the ModuleBody version of match4, whose answer then decides
    // whether the call proceeds.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
  
  /**
   * Performs a one-argument call for eight selectors. Selectors 2, 5 and 7 cast the argument and
   * report a failed cast as WrongType at index 1; selectors 1, 3, 12, 13 and 14 hand it on as a
   * plain Object. Only 1, 5 and 7 return their target's answer, the other five return
   * Values.empty.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      // getSimpleName receives the argument unchecked, and its result becomes this call's value
      // with no conversion or boxing step.
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // The argument has to be an android.os.Bundle or null for onCreate; any other object
          // fails this cast and onCreate is not reached.
          bundle = (Bundle)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      } 
      // No cast precedes androidLogForm, so every argument, null included, is forwarded.
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 is also handled by apply2; the argument count alone selects between the
      // one-argument lookupInFormEnvironment here and the two-argument form there, since each
      // arity has its own switch.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      } 
      // Shares the Symbol cast with selector 5 but reports only a yes or no answer, boxed into the
      // shared Boolean constants like dispatchEvent's result.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        } 
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } 
      // Selectors 12, 13 and 14 forward the argument unchecked and discard anything their targets
      // might produce, answering Values.empty.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
    } 
    // Any other selector goes to the ModuleBody version of apply1 together with its single
    // argument.
    return super.apply1(moduleMethod, arg1);
  }
  
  /**
   * Checks a one-argument call for the same eight selectors apply1 handles. On success the
   * argument goes into value1, proc is set and pc becomes 1; on failure the only possible code is
   * the first-position one, since this arity has no other position.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 3, 12 and 13 place no condition on the argument, so they match every call,
      // null included.
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (arg1 instanceof Screen1) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Requiring a Symbol here means the Symbol cast in apply1 for selector 5 cannot fail on a
      // call that was matched through this method; the same holds for selector 7 below.
      case 5:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (arg1 instanceof Screen1) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;
    } 
    // Selectors outside this switch are decided by the ModuleBody version of match1.
    return super.match1(moduleMethod, arg1, callContext);
  }
  
  /**
   * Performs a two-argument call. Only the first argument is ever cast, and only for selectors 4,
   * 5 and 8, always to Symbol; the second argument passes through as a plain Object in every case.
   * Selectors 5 and 17 return their target's result, the other four return Values.empty.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Binds the Symbol in the form environment to arg2; the value is not examined first, so null
      // is forwarded like any other value.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      } 
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        // Two-argument form of the selector-5 lookup: arg2 is forwarded unchanged as the extra
        // parameter, and the lookup's result becomes the call's value.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      } 
      // Same Symbol cast as selector 4, but the pair is handed to addToGlobalVarEnvironment; the
      // procedure name inside WrongType tells the two cases apart in an error.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      } 
      // Selectors 9 and 11 forward both arguments with no cast, so neither can raise WrongType
      // from this method.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler receives both arguments unchecked and, as with selector 5, its result is
      // returned to the caller.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
    } 
    // Other selectors are passed with both arguments to the ModuleBody version of apply2.
    return super.apply2(moduleMethod, arg1, arg2);
  }
  
  /**
   * Checks a two-argument call for the selectors apply2 handles. Selectors 4, 5 and 8 require a
   * Symbol first argument, the same type apply2 casts to, so a call matched here passes that cast;
   * the second argument is never tested. A match stores both values, sets proc and sets pc to 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } 
        // A non-Symbol first argument yields the first-position code; no second-position code
        // exists in this method because nothing tests arg2.
        return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } 
        return -786431;
      case 8:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } 
        return -786431;
      // Selectors 9, 11 and 17 accept any pair of objects, mirroring apply2's uncast forwarding
      // for the same selectors.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    // Selectors outside this switch are decided by the ModuleBody version of match2.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }
  
  /**
   * Performs a zero-argument call for every selector from 18 to 742. Twenty-seven of them call
   * methods on $main, $define included; the other 698 call static Screen1.lambdaN methods and
   * return their value. The lambda number follows from the selector: it starts as the selector
   * minus 16 and that offset grows by one after each instance case, so selector 742 ends up at
   * lambda699.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 18 is the first zero-argument case and maps to lambda2, an offset of 16.
      case 18:
        return Screen1.lambda2();
      // $define runs on the instance and answers Values.empty. Its selector takes no lambda
      // number, so from here the offset becomes 17: selector 20 maps to lambda3.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      // Screen1$Initialize returns its own value, unlike $define above. With this second instance
      // case the offset reaches 18, so selector 24 maps to lambda6.
      case 23:
        return this.$main.Screen1$Initialize();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      // part1_back_btn$Click is called on $main and its value returned directly. The offset rises
      // to 19, so selector 31 maps to lambda12.
      case 30:
        return this.$main.part1_back_btn$Click();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      // alphabet_button$Click takes selector 39; the static cases after it use offset 20, for
      // example selector 40 to lambda20.
      case 39:
        return this.$main.alphabet_button$Click();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      // Selector 44 calls vowel_consonant_button$Click; afterwards the offset is 21 and selector
      // 45 maps to lambda24.
      case 44:
        return this.$main.vowel_consonant_button$Click();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda27();
      case 49:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda29();
      // sight_words_button$Click uses selector 51, pushing the offset to 22: selector 52 maps to
      // lambda30.
      case 51:
        return this.$main.sight_words_button$Click();
      case 52:
        return Screen1.lambda30();
      case 53:
        return Screen1.lambda31();
      case 54:
        return Screen1.lambda32();
      case 55:
        return Screen1.lambda33();
      // short_vowels_button$Click sits at selector 56; the run after it uses offset 23, so 57 maps
      // to lambda34.
      case 56:
        return this.$main.short_vowels_button$Click();
      case 57:
        return Screen1.lambda34();
      case 58:
        return Screen1.lambda35();
      case 59:
        return Screen1.lambda36();
      case 60:
        return Screen1.lambda37();
      case 61:
        return Screen1.lambda38();
      case 62:
        return Screen1.lambda39();
      // rhyming_words_btn$Click at 63 moves the offset to 24; selector 64 maps to lambda40.
      case 63:
        return this.$main.rhyming_words_btn$Click();
      case 64:
        return Screen1.lambda40();
      case 65:
        return Screen1.lambda41();
      case 66:
        return Screen1.lambda42();
      case 67:
        return Screen1.lambda43();
      // a_an_button$Click at 68 is the ninth instance case counting $define; the offset becomes 25
      // and 69 maps to lambda44.
      case 68:
        return this.$main.a_an_button$Click();
      case 69:
        return Screen1.lambda44();
      case 70:
        return Screen1.lambda45();
      case 71:
        return Screen1.lambda46();
      case 72:
        return Screen1.lambda47();
      case 73:
        return Screen1.lambda48();
      case 74:
        return Screen1.lambda49();
      case 75:
        return Screen1.lambda50();
      case 76:
        return Screen1.lambda51();
      // alphabet_back_button$Click at 77; offset 26 follows, so selector 78 maps to lambda52.
      case 77:
        return this.$main.alphabet_back_button$Click();
      case 78:
        return Screen1.lambda52();
      case 79:
        return Screen1.lambda53();
      case 80:
        return Screen1.lambda54();
      case 81:
        return Screen1.lambda55();
      case 82:
        return Screen1.lambda56();
      case 83:
        return Screen1.lambda57();
      case 84:
        return Screen1.lambda58();
      case 85:
        return Screen1.lambda59();
      case 86:
        return Screen1.lambda60();
      // Within the run of twenty static cases from 78 to 97 the offset holds at 26: selector 87
      // maps to lambda61.
      case 87:
        return Screen1.lambda61();
      case 88:
        return Screen1.lambda62();
      case 89:
        return Screen1.lambda63();
      case 90:
        return Screen1.lambda64();
      case 91:
        return Screen1.lambda65();
      case 92:
        return Screen1.lambda66();
      case 93:
        return Screen1.lambda67();
      case 94:
        return Screen1.lambda68();
      case 95:
        return Screen1.lambda69();
      case 96:
        return Screen1.lambda70();
      case 97:
        return Screen1.lambda71();
      // alphabet_prev_button$Click at 98 is followed five selectors later by
      // alphabet_next_button$Click at 103; between them the offset is 27, so 99 maps to lambda72.
      case 98:
        return this.$main.alphabet_prev_button$Click();
      case 99:
        return Screen1.lambda72();
      case 100:
        return Screen1.lambda73();
      case 101:
        return Screen1.lambda74();
      case 102:
        return Screen1.lambda75();
      // After alphabet_next_button$Click the offset is 28, giving lambda76 for selector 104.
      case 103:
        return this.$main.alphabet_next_button$Click();
      case 104:
        return Screen1.lambda76();
      case 105:
        return Screen1.lambda77();
      case 106:
        return Screen1.lambda78();
      case 107:
        return Screen1.lambda79();
      case 108:
        return Screen1.lambda80();
      case 109:
        return Screen1.lambda81();
      // vowel_backbtn$Click at 110; the offset turns 29, so selector 111 maps to lambda82.
      case 110:
        return this.$main.vowel_backbtn$Click();
      case 111:
        return Screen1.lambda82();
      case 112:
        return Screen1.lambda83();
      case 113:
        return Screen1.lambda84();
      case 114:
        return Screen1.lambda85();
      case 115:
        return Screen1.lambda86();
      case 116:
        return Screen1.lambda87();
      case 117:
        return Screen1.lambda88();
      case 118:
        return Screen1.lambda89();
      case 119:
        return Screen1.lambda90();
      case 120:
        return Screen1.lambda91();
      case 121:
        return Screen1.lambda92();
      // Selectors 111 through 136 form a run of 26 static calls at offset 29; selector 122, for
      // instance, maps to lambda93.
      case 122:
        return Screen1.lambda93();
      case 123:
        return Screen1.lambda94();
      case 124:
        return Screen1.lambda95();
      case 125:
        return Screen1.lambda96();
      case 126:
        return Screen1.lambda97();
      case 127:
        return Screen1.lambda98();
      case 128:
        return Screen1.lambda99();
      case 129:
        return Screen1.lambda100();
      case 130:
        return Screen1.lambda101();
      case 131:
        return Screen1.lambda102();
      case 132:
        return Screen1.lambda103();
      case 133:
        return Screen1.lambda104();
      case 134:
        return Screen1.lambda105();
      case 135:
        return Screen1.lambda106();
      case 136:
        return Screen1.lambda107();
      // short_vowels_bckbtn$Click at 137 raises the offset to 30; selector 138 maps to lambda108.
      case 137:
        return this.$main.short_vowels_bckbtn$Click();
      case 138:
        return Screen1.lambda108();
      case 139:
        return Screen1.lambda109();
      case 140:
        return Screen1.lambda110();
      case 141:
        return Screen1.lambda111();
      case 142:
        return Screen1.lambda112();
      case 143:
        return Screen1.lambda113();
      case 144:
        return Screen1.lambda114();
      case 145:
        return Screen1.lambda115();
      // a_sound_button$Click at 146; the next six selectors use offset 31, so 147 maps to
      // lambda116.
      case 146:
        return this.$main.a_sound_button$Click();
      case 147:
        return Screen1.lambda116();
      case 148:
        return Screen1.lambda117();
      case 149:
        return Screen1.lambda118();
      case 150:
        return Screen1.lambda119();
      case 151:
        return Screen1.lambda120();
      case 152:
        return Screen1.lambda121();
      // e_sound_button$Click at 153 is followed by six static cases at offset 32, beginning with
      // selector 154 and lambda122.
      case 153:
        return this.$main.e_sound_button$Click();
      case 154:
        return Screen1.lambda122();
      case 155:
        return Screen1.lambda123();
      case 156:
        return Screen1.lambda124();
      case 157:
        return Screen1.lambda125();
      case 158:
        return Screen1.lambda126();
      case 159:
        return Screen1.lambda127();
      // i_sound_button$Click at 160; offset 33 follows, so 161 maps to lambda128.
      case 160:
        return this.$main.i_sound_button$Click();
      case 161:
        return Screen1.lambda128();
      case 162:
        return Screen1.lambda129();
      case 163:
        return Screen1.lambda130();
      case 164:
        return Screen1.lambda131();
      case 165:
        return Screen1.lambda132();
      case 166:
        return Screen1.lambda133();
      // o_sound_button$Click at 167; selector 168 maps to lambda134 at offset 34.
      case 167:
        return this.$main.o_sound_button$Click();
      case 168:
        return Screen1.lambda134();
      case 169:
        return Screen1.lambda135();
      case 170:
        return Screen1.lambda136();
      case 171:
        return Screen1.lambda137();
      case 172:
        return Screen1.lambda138();
      case 173:
        return Screen1.lambda139();
      // u_sound_button$Click at 174; selector 175 maps to lambda140 at offset 35. The five sound
      // handlers sit seven selectors apart, at 146, 153, 160, 167 and 174, each followed by six
      // static cases.
      case 174:
        return this.$main.u_sound_button$Click();
      case 175:
        return Screen1.lambda140();
      case 176:
        return Screen1.lambda141();
      case 177:
        return Screen1.lambda142();
      case 178:
        return Screen1.lambda143();
      case 179:
        return Screen1.lambda144();
      case 180:
        return Screen1.lambda145();
      // sound_vowels_backbtn$Click at 181 fixes the offset at 36 for the long run 182 through 257,
      // so 182 maps to lambda146 and 257 to lambda221.
      case 181:
        return this.$main.sound_vowels_backbtn$Click();
      case 182:
        return Screen1.lambda146();
      case 183:
        return Screen1.lambda147();
      case 184:
        return Screen1.lambda148();
      case 185:
        return Screen1.lambda149();
      case 186:
        return Screen1.lambda150();
      case 187:
        return Screen1.lambda151();
      case 188:
        return Screen1.lambda152();
      case 189:
        return Screen1.lambda153();
      case 190:
        return Screen1.lambda154();
      case 191:
        return Screen1.lambda155();
      case 192:
        return Screen1.lambda156();
      case 193:
        return Screen1.lambda157();
      case 194:
        return Screen1.lambda158();
      case 195:
        return Screen1.lambda159();
      case 196:
        return Screen1.lambda160();
      case 197:
        return Screen1.lambda161();
      case 198:
        return Screen1.lambda162();
      case 199:
        return Screen1.lambda163();
      case 200:
        return Screen1.lambda164();
      case 201:
        return Screen1.lambda165();
      case 202:
        return Screen1.lambda166();
      case 203:
        return Screen1.lambda167();
      case 204:
        return Screen1.lambda168();
      case 205:
        return Screen1.lambda169();
      case 206:
        return Screen1.lambda170();
      case 207:
        return Screen1.lambda171();
      case 208:
        return Screen1.lambda172();
      case 209:
        return Screen1.lambda173();
      case 210:
        return Screen1.lambda174();
      case 211:
        return Screen1.lambda175();
      // Still offset 36 here: selector 212 maps to lambda176, and each following case raises both
      // numbers by one.
      case 212:
        return Screen1.lambda176();
      case 213:
        return Screen1.lambda177();
      case 214:
        return Screen1.lambda178();
      case 215:
        return Screen1.lambda179();
      case 216:
        return Screen1.lambda180();
      case 217:
        return Screen1.lambda181();
      case 218:
        return Screen1.lambda182();
      case 219:
        return Screen1.lambda183();
      case 220:
        return Screen1.lambda184();
      case 221:
        return Screen1.lambda185();
      case 222:
        return Screen1.lambda186();
      case 223:
        return Screen1.lambda187();
      case 224:
        return Screen1.lambda188();
      case 225:
        return Screen1.lambda189();
      case 226:
        return Screen1.lambda190();
      case 227:
        return Screen1.lambda191();
      case 228:
        return Screen1.lambda192();
      case 229:
        return Screen1.lambda193();
      case 230:
        return Screen1.lambda194();
      case 231:
        return Screen1.lambda195();
      case 232:
        return Screen1.lambda196();
      case 233:
        return Screen1.lambda197();
      case 234:
        return Screen1.lambda198();
      case 235:
        return Screen1.lambda199();
      case 236:
        return Screen1.lambda200();
      case 237:
        return Screen1.lambda201();
      case 238:
        return Screen1.lambda202();
      case 239:
        return Screen1.lambda203();
      case 240:
        return Screen1.lambda204();
      case 241:
        return Screen1.lambda205();
      case 242:
        return Screen1.lambda206();
      case 243:
        return Screen1.lambda207();
      case 244:
        return Screen1.lambda208();
      case 245:
        return Screen1.lambda209();
      case 246:
        return Screen1.lambda210();
      case 247:
        return Screen1.lambda211();
      case 248:
        return Screen1.lambda212();
      case 249:
        return Screen1.lambda213();
      case 250:
        return Screen1.lambda214();
      case 251:
        return Screen1.lambda215();
      case 252:
        return Screen1.lambda216();
      case 253:
        return Screen1.lambda217();
      case 254:
        return Screen1.lambda218();
      case 255:
        return Screen1.lambda219();
      case 256:
        return Screen1.lambda220();
      case 257:
        return Screen1.lambda221();
      // rhyword_bckbtn$Click at 258 is the twenty-first instance case; the offset becomes 37 and
      // holds through selector 454, which maps to lambda417.
      case 258:
        return this.$main.rhyword_bckbtn$Click();
      case 259:
        return Screen1.lambda222();
      case 260:
        return Screen1.lambda223();
      case 261:
        return Screen1.lambda224();
      case 262:
        return Screen1.lambda225();
      case 263:
        return Screen1.lambda226();
      case 264:
        return Screen1.lambda227();
      case 265:
        return Screen1.lambda228();
      case 266:
        return Screen1.lambda229();
      case 267:
        return Screen1.lambda230();
      case 268:
        return Screen1.lambda231();
      case 269:
        return Screen1.lambda232();
      case 270:
        return Screen1.lambda233();
      case 271:
        return Screen1.lambda234();
      case 272:
        return Screen1.lambda235();
      case 273:
        return Screen1.lambda236();
      case 274:
        return Screen1.lambda237();
      case 275:
        return Screen1.lambda238();
      case 276:
        return Screen1.lambda239();
      case 277:
        return Screen1.lambda240();
      case 278:
        return Screen1.lambda241();
      case 279:
        return Screen1.lambda242();
      case 280:
        return Screen1.lambda243();
      case 281:
        return Screen1.lambda244();
      case 282:
        return Screen1.lambda245();
      case 283:
        return Screen1.lambda246();
      case 284:
        return Screen1.lambda247();
      case 285:
        return Screen1.lambda248();
      case 286:
        return Screen1.lambda249();
      case 287:
        return Screen1.lambda250();
      case 288:
        return Screen1.lambda251();
      case 289:
        return Screen1.lambda252();
      case 290:
        return Screen1.lambda253();
      case 291:
        return Screen1.lambda254();
      case 292:
        return Screen1.lambda255();
      case 293:
        return Screen1.lambda256();
      case 294:
        return Screen1.lambda257();
      case 295:
        return Screen1.lambda258();
      case 296:
        return Screen1.lambda259();
      case 297:
        return Screen1.lambda260();
      case 298:
        return Screen1.lambda261();
      case 299:
        return Screen1.lambda262();
      case 300:
        return Screen1.lambda263();
      case 301:
        return Screen1.lambda264();
      // Offset 37 applies across all 196 selectors from 259 to 454; selector 302 maps to
      // lambda265.
      case 302:
        return Screen1.lambda265();
      case 303:
        return Screen1.lambda266();
      case 304:
        return Screen1.lambda267();
      case 305:
        return Screen1.lambda268();
      case 306:
        return Screen1.lambda269();
      case 307:
        return Screen1.lambda270();
      case 308:
        return Screen1.lambda271();
      case 309:
        return Screen1.lambda272();
      case 310:
        return Screen1.lambda273();
      case 311:
        return Screen1.lambda274();
      case 312:
        return Screen1.lambda275();
      case 313:
        return Screen1.lambda276();
      case 314:
        return Screen1.lambda277();
      case 315:
        return Screen1.lambda278();
      case 316:
        return Screen1.lambda279();
      case 317:
        return Screen1.lambda280();
      case 318:
        return Screen1.lambda281();
      case 319:
        return Screen1.lambda282();
      case 320:
        return Screen1.lambda283();
      case 321:
        return Screen1.lambda284();
      case 322:
        return Screen1.lambda285();
      case 323:
        return Screen1.lambda286();
      case 324:
        return Screen1.lambda287();
      case 325:
        return Screen1.lambda288();
      case 326:
        return Screen1.lambda289();
      case 327:
        return Screen1.lambda290();
      case 328:
        return Screen1.lambda291();
      case 329:
        return Screen1.lambda292();
      case 330:
        return Screen1.lambda293();
      case 331:
        return Screen1.lambda294();
      case 332:
        return Screen1.lambda295();
      case 333:
        return Screen1.lambda296();
      case 334:
        return Screen1.lambda297();
      case 335:
        return Screen1.lambda298();
      case 336:
        return Screen1.lambda299();
      case 337:
        return Screen1.lambda300();
      case 338:
        return Screen1.lambda301();
      case 339:
        return Screen1.lambda302();
      case 340:
        return Screen1.lambda303();
      case 341:
        return Screen1.lambda304();
      case 342:
        return Screen1.lambda305();
      case 343:
        return Screen1.lambda306();
      case 344:
        return Screen1.lambda307();
      case 345:
        return Screen1.lambda308();
      case 346:
        return Screen1.lambda309();
      case 347:
        return Screen1.lambda310();
      case 348:
        return Screen1.lambda311();
      case 349:
        return Screen1.lambda312();
      case 350:
        return Screen1.lambda313();
      case 351:
        return Screen1.lambda314();
      // Selector 352 maps to lambda315 by the same offset of 37; no instance case interrupts this
      // stretch.
      case 352:
        return Screen1.lambda315();
      case 353:
        return Screen1.lambda316();
      case 354:
        return Screen1.lambda317();
      case 355:
        return Screen1.lambda318();
      case 356:
        return Screen1.lambda319();
      case 357:
        return Screen1.lambda320();
      case 358:
        return Screen1.lambda321();
      case 359:
        return Screen1.lambda322();
      case 360:
        return Screen1.lambda323();
      case 361:
        return Screen1.lambda324();
      case 362:
        return Screen1.lambda325();
      case 363:
        return Screen1.lambda326();
      case 364:
        return Screen1.lambda327();
      case 365:
        return Screen1.lambda328();
      case 366:
        return Screen1.lambda329();
      case 367:
        return Screen1.lambda330();
      case 368:
        return Screen1.lambda331();
      case 369:
        return Screen1.lambda332();
      case 370:
        return Screen1.lambda333();
      case 371:
        return Screen1.lambda334();
      case 372:
        return Screen1.lambda335();
      case 373:
        return Screen1.lambda336();
      case 374:
        return Screen1.lambda337();
      case 375:
        return Screen1.lambda338();
      case 376:
        return Screen1.lambda339();
      case 377:
        return Screen1.lambda340();
      case 378:
        return Screen1.lambda341();
      case 379:
        return Screen1.lambda342();
      case 380:
        return Screen1.lambda343();
      case 381:
        return Screen1.lambda344();
      case 382:
        return Screen1.lambda345();
      case 383:
        return Screen1.lambda346();
      case 384:
        return Screen1.lambda347();
      case 385:
        return Screen1.lambda348();
      case 386:
        return Screen1.lambda349();
      case 387:
        return Screen1.lambda350();
      case 388:
        return Screen1.lambda351();
      case 389:
        return Screen1.lambda352();
      case 390:
        return Screen1.lambda353();
      case 391:
        return Screen1.lambda354();
      case 392:
        return Screen1.lambda355();
      case 393:
        return Screen1.lambda356();
      case 394:
        return Screen1.lambda357();
      case 395:
        return Screen1.lambda358();
      case 396:
        return Screen1.lambda359();
      case 397:
        return Screen1.lambda360();
      case 398:
        return Screen1.lambda361();
      case 399:
        return Screen1.lambda362();
      case 400:
        return Screen1.lambda363();
      case 401:
        return Screen1.lambda364();
      // Selector and lambda number each rise by one per case, so neighbours stay paired: 402 to
      // lambda365, then 403 to lambda366.
      case 402:
        return Screen1.lambda365();
      case 403:
        return Screen1.lambda366();
      case 404:
        return Screen1.lambda367();
      case 405:
        return Screen1.lambda368();
      case 406:
        return Screen1.lambda369();
      case 407:
        return Screen1.lambda370();
      case 408:
        return Screen1.lambda371();
      case 409:
        return Screen1.lambda372();
      case 410:
        return Screen1.lambda373();
      case 411:
        return Screen1.lambda374();
      case 412:
        return Screen1.lambda375();
      case 413:
        return Screen1.lambda376();
      case 414:
        return Screen1.lambda377();
      case 415:
        return Screen1.lambda378();
      case 416:
        return Screen1.lambda379();
      case 417:
        return Screen1.lambda380();
      case 418:
        return Screen1.lambda381();
      case 419:
        return Screen1.lambda382();
      case 420:
        return Screen1.lambda383();
      case 421:
        return Screen1.lambda384();
      case 422:
        return Screen1.lambda385();
      case 423:
        return Screen1.lambda386();
      case 424:
        return Screen1.lambda387();
      case 425:
        return Screen1.lambda388();
      case 426:
        return Screen1.lambda389();
      case 427:
        return Screen1.lambda390();
      case 428:
        return Screen1.lambda391();
      case 429:
        return Screen1.lambda392();
      case 430:
        return Screen1.lambda393();
      case 431:
        return Screen1.lambda394();
      case 432:
        return Screen1.lambda395();
      case 433:
        return Screen1.lambda396();
      case 434:
        return Screen1.lambda397();
      case 435:
        return Screen1.lambda398();
      case 436:
        return Screen1.lambda399();
      case 437:
        return Screen1.lambda400();
      case 438:
        return Screen1.lambda401();
      case 439:
        return Screen1.lambda402();
      case 440:
        return Screen1.lambda403();
      case 441:
        return Screen1.lambda404();
      case 442:
        return Screen1.lambda405();
      case 443:
        return Screen1.lambda406();
      case 444:
        return Screen1.lambda407();
      case 445:
        return Screen1.lambda408();
      case 446:
        return Screen1.lambda409();
      case 447:
        return Screen1.lambda410();
      case 448:
        return Screen1.lambda411();
      case 449:
        return Screen1.lambda412();
      case 450:
        return Screen1.lambda413();
      case 451:
        return Screen1.lambda414();
      case 452:
        return Screen1.lambda415();
      case 453:
        return Screen1.lambda416();
      case 454:
        return Screen1.lambda417();
      // sight_words_back_button$Click at 455 ends the long run; the offset becomes 38, so 456 maps
      // to lambda418.
      case 455:
        return this.$main.sight_words_back_button$Click();
      case 456:
        return Screen1.lambda418();
      case 457:
        return Screen1.lambda419();
      case 458:
        return Screen1.lambda420();
      case 459:
        return Screen1.lambda421();
      case 460:
        return Screen1.lambda422();
      case 461:
        return Screen1.lambda423();
      case 462:
        return Screen1.lambda424();
      case 463:
        return Screen1.lambda425();
      case 464:
        return Screen1.lambda426();
      case 465:
        return Screen1.lambda427();
      case 466:
        return Screen1.lambda428();
      case 467:
        return Screen1.lambda429();
      case 468:
        return Screen1.lambda430();
      case 469:
        return Screen1.lambda431();
      case 470:
        return Screen1.lambda432();
      case 471:
        return Screen1.lambda433();
      case 472:
        return Screen1.lambda434();
      case 473:
        return Screen1.lambda435();
      case 474:
        return Screen1.lambda436();
      case 475:
        return Screen1.lambda437();
      // a_an_backbtn$Click at 476; offset 39 then covers the 240 selectors 477 through 716, whose
      // last case calls lambda677.
      case 476:
        return this.$main.a_an_backbtn$Click();
      case 477:
        return Screen1.lambda438();
      case 478:
        return Screen1.lambda439();
      case 479:
        return Screen1.lambda440();
      case 480:
        return Screen1.lambda441();
      case 481:
        return Screen1.lambda442();
      case 482:
        return Screen1.lambda443();
      case 483:
        return Screen1.lambda444();
      case 484:
        return Screen1.lambda445();
      case 485:
        return Screen1.lambda446();
      case 486:
        return Screen1.lambda447();
      case 487:
        return Screen1.lambda448();
      case 488:
        return Screen1.lambda449();
      case 489:
        return Screen1.lambda450();
      case 490:
        return Screen1.lambda451();
      case 491:
        return Screen1.lambda452();
      case 492:
        return Screen1.lambda453();
      case 493:
        return Screen1.lambda454();
      case 494:
        return Screen1.lambda455();
      case 495:
        return Screen1.lambda456();
      case 496:
        return Screen1.lambda457();
      case 497:
        return Screen1.lambda458();
      case 498:
        return Screen1.lambda459();
      case 499:
        return Screen1.lambda460();
      case 500:
        return Screen1.lambda461();
      case 501:
        return Screen1.lambda462();
      // Offset 39 here: selector 502 maps to lambda463.
      case 502:
        return Screen1.lambda463();
      case 503:
        return Screen1.lambda464();
      case 504:
        return Screen1.lambda465();
      case 505:
        return Screen1.lambda466();
      case 506:
        return Screen1.lambda467();
      case 507:
        return Screen1.lambda468();
      case 508:
        return Screen1.lambda469();
      case 509:
        return Screen1.lambda470();
      case 510:
        return Screen1.lambda471();
      case 511:
        return Screen1.lambda472();
      case 512:
        return Screen1.lambda473();
      case 513:
        return Screen1.lambda474();
      case 514:
        return Screen1.lambda475();
      case 515:
        return Screen1.lambda476();
      case 516:
        return Screen1.lambda477();
      case 517:
        return Screen1.lambda478();
      case 518:
        return Screen1.lambda479();
      case 519:
        return Screen1.lambda480();
      case 520:
        return Screen1.lambda481();
      case 521:
        return Screen1.lambda482();
      case 522:
        return Screen1.lambda483();
      case 523:
        return Screen1.lambda484();
      case 524:
        return Screen1.lambda485();
      case 525:
        return Screen1.lambda486();
      case 526:
        return Screen1.lambda487();
      case 527:
        return Screen1.lambda488();
      case 528:
        return Screen1.lambda489();
      case 529:
        return Screen1.lambda490();
      case 530:
        return Screen1.lambda491();
      case 531:
        return Screen1.lambda492();
      case 532:
        return Screen1.lambda493();
      case 533:
        return Screen1.lambda494();
      case 534:
        return Screen1.lambda495();
      case 535:
        return Screen1.lambda496();
      case 536:
        return Screen1.lambda497();
      case 537:
        return Screen1.lambda498();
      case 538:
        return Screen1.lambda499();
      case 539:
        return Screen1.lambda500();
      case 540:
        return Screen1.lambda501();
      case 541:
        return Screen1.lambda502();
      case 542:
        return Screen1.lambda503();
      case 543:
        return Screen1.lambda504();
      case 544:
        return Screen1.lambda505();
      case 545:
        return Screen1.lambda506();
      case 546:
        return Screen1.lambda507();
      case 547:
        return Screen1.lambda508();
      case 548:
        return Screen1.lambda509();
      case 549:
        return Screen1.lambda510();
      case 550:
        return Screen1.lambda511();
      case 551:
        return Screen1.lambda512();
      // Fifty selectors further on the pairing is unchanged in form, 552 minus 39 giving
      // lambda513.
      case 552:
        return Screen1.lambda513();
      case 553:
        return Screen1.lambda514();
      case 554:
        return Screen1.lambda515();
      case 555:
        return Screen1.lambda516();
      case 556:
        return Screen1.lambda517();
      case 557:
        return Screen1.lambda518();
      case 558:
        return Screen1.lambda519();
      case 559:
        return Screen1.lambda520();
      case 560:
        return Screen1.lambda521();
      case 561:
        return Screen1.lambda522();
      case 562:
        return Screen1.lambda523();
      case 563:
        return Screen1.lambda524();
      case 564:
        return Screen1.lambda525();
      case 565:
        return Screen1.lambda526();
      case 566:
        return Screen1.lambda527();
      case 567:
        return Screen1.lambda528();
      case 568:
        return Screen1.lambda529();
      case 569:
        return Screen1.lambda530();
      case 570:
        return Screen1.lambda531();
      case 571:
        return Screen1.lambda532();
      case 572:
        return Screen1.lambda533();
      case 573:
        return Screen1.lambda534();
      case 574:
        return Screen1.lambda535();
      case 575:
        return Screen1.lambda536();
      case 576:
        return Screen1.lambda537();
      case 577:
        return Screen1.lambda538();
      case 578:
        return Screen1.lambda539();
      case 579:
        return Screen1.lambda540();
      case 580:
        return Screen1.lambda541();
      case 581:
        return Screen1.lambda542();
      case 582:
        return Screen1.lambda543();
      case 583:
        return Screen1.lambda544();
      case 584:
        return Screen1.lambda545();
      case 585:
        return Screen1.lambda546();
      case 586:
        return Screen1.lambda547();
      case 587:
        return Screen1.lambda548();
      case 588:
        return Screen1.lambda549();
      case 589:
        return Screen1.lambda550();
      case 590:
        return Screen1.lambda551();
      case 591:
        return Screen1.lambda552();
      case 592:
        return Screen1.lambda553();
      case 593:
        return Screen1.lambda554();
      case 594:
        return Screen1.lambda555();
      case 595:
        return Screen1.lambda556();
      case 596:
        return Screen1.lambda557();
      case 597:
        return Screen1.lambda558();
      case 598:
        return Screen1.lambda559();
      case 599:
        return Screen1.lambda560();
      case 600:
        return Screen1.lambda561();
      case 601:
        return Screen1.lambda562();
      // Selector 602 pairs with lambda563, still at offset 39.
      case 602:
        return Screen1.lambda563();
      case 603:
        return Screen1.lambda564();
      case 604:
        return Screen1.lambda565();
      case 605:
        return Screen1.lambda566();
      case 606:
        return Screen1.lambda567();
      case 607:
        return Screen1.lambda568();
      case 608:
        return Screen1.lambda569();
      case 609:
        return Screen1.lambda570();
      case 610:
        return Screen1.lambda571();
      case 611:
        return Screen1.lambda572();
      case 612:
        return Screen1.lambda573();
      case 613:
        return Screen1.lambda574();
      case 614:
        return Screen1.lambda575();
      case 615:
        return Screen1.lambda576();
      case 616:
        return Screen1.lambda577();
      case 617:
        return Screen1.lambda578();
      case 618:
        return Screen1.lambda579();
      case 619:
        return Screen1.lambda580();
      case 620:
        return Screen1.lambda581();
      case 621:
        return Screen1.lambda582();
      case 622:
        return Screen1.lambda583();
      case 623:
        return Screen1.lambda584();
      case 624:
        return Screen1.lambda585();
      case 625:
        return Screen1.lambda586();
      case 626:
        return Screen1.lambda587();
      case 627:
        return Screen1.lambda588();
      case 628:
        return Screen1.lambda589();
      case 629:
        return Screen1.lambda590();
      case 630:
        return Screen1.lambda591();
      case 631:
        return Screen1.lambda592();
      case 632:
        return Screen1.lambda593();
      case 633:
        return Screen1.lambda594();
      case 634:
        return Screen1.lambda595();
      case 635:
        return Screen1.lambda596();
      case 636:
        return Screen1.lambda597();
      case 637:
        return Screen1.lambda598();
      case 638:
        return Screen1.lambda599();
      case 639:
        return Screen1.lambda600();
      case 640:
        return Screen1.lambda601();
      case 641:
        return Screen1.lambda602();
      case 642:
        return Screen1.lambda603();
      case 643:
        return Screen1.lambda604();
      case 644:
        return Screen1.lambda605();
      case 645:
        return Screen1.lambda606();
      case 646:
        return Screen1.lambda607();
      case 647:
        return Screen1.lambda608();
      case 648:
        return Screen1.lambda609();
      case 649:
        return Screen1.lambda610();
      case 650:
        return Screen1.lambda611();
      case 651:
        return Screen1.lambda612();
      // Selector 652 runs lambda613; the static value is returned as is, with no wrapping.
      case 652:
        return Screen1.lambda613();
      case 653:
        return Screen1.lambda614();
      case 654:
        return Screen1.lambda615();
      case 655:
        return Screen1.lambda616();
      case 656:
        return Screen1.lambda617();
      case 657:
        return Screen1.lambda618();
      case 658:
        return Screen1.lambda619();
      case 659:
        return Screen1.lambda620();
      case 660:
        return Screen1.lambda621();
      case 661:
        return Screen1.lambda622();
      case 662:
        return Screen1.lambda623();
      case 663:
        return Screen1.lambda624();
      case 664:
        return Screen1.lambda625();
      case 665:
        return Screen1.lambda626();
      case 666:
        return Screen1.lambda627();
      case 667:
        return Screen1.lambda628();
      case 668:
        return Screen1.lambda629();
      case 669:
        return Screen1.lambda630();
      case 670:
        return Screen1.lambda631();
      case 671:
        return Screen1.lambda632();
      case 672:
        return Screen1.lambda633();
      case 673:
        return Screen1.lambda634();
      case 674:
        return Screen1.lambda635();
      case 675:
        return Screen1.lambda636();
      case 676:
        return Screen1.lambda637();
      case 677:
        return Screen1.lambda638();
      case 678:
        return Screen1.lambda639();
      case 679:
        return Screen1.lambda640();
      case 680:
        return Screen1.lambda641();
      case 681:
        return Screen1.lambda642();
      case 682:
        return Screen1.lambda643();
      case 683:
        return Screen1.lambda644();
      case 684:
        return Screen1.lambda645();
      case 685:
        return Screen1.lambda646();
      case 686:
        return Screen1.lambda647();
      case 687:
        return Screen1.lambda648();
      case 688:
        return Screen1.lambda649();
      case 689:
        return Screen1.lambda650();
      case 690:
        return Screen1.lambda651();
      case 691:
        return Screen1.lambda652();
      case 692:
        return Screen1.lambda653();
      case 693:
        return Screen1.lambda654();
      case 694:
        return Screen1.lambda655();
      case 695:
        return Screen1.lambda656();
      case 696:
        return Screen1.lambda657();
      case 697:
        return Screen1.lambda658();
      case 698:
        return Screen1.lambda659();
      case 699:
        return Screen1.lambda660();
      case 700:
        return Screen1.lambda661();
      case 701:
        return Screen1.lambda662();
      // Selector 702 runs lambda663, fourteen cases before the run ends at 716.
      case 702:
        return Screen1.lambda663();
      case 703:
        return Screen1.lambda664();
      case 704:
        return Screen1.lambda665();
      case 705:
        return Screen1.lambda666();
      case 706:
        return Screen1.lambda667();
      case 707:
        return Screen1.lambda668();
      case 708:
        return Screen1.lambda669();
      case 709:
        return Screen1.lambda670();
      case 710:
        return Screen1.lambda671();
      case 711:
        return Screen1.lambda672();
      case 712:
        return Screen1.lambda673();
      case 713:
        return Screen1.lambda674();
      case 714:
        return Screen1.lambda675();
      case 715:
        return Screen1.lambda676();
      case 716:
        return Screen1.lambda677();
      // part1btn$Click at 717 is the twenty-fourth instance case; the offset moves to 40 and 718
      // maps to lambda678.
      case 717:
        return this.$main.part1btn$Click();
      case 718:
        return Screen1.lambda678();
      case 719:
        return Screen1.lambda679();
      case 720:
        return Screen1.lambda680();
      case 721:
        return Screen1.lambda681();
      case 722:
        return Screen1.lambda682();
      case 723:
        return Screen1.lambda683();
      case 724:
        return Screen1.lambda684();
      case 725:
        return Screen1.lambda685();
      // rate_app_button$Click at 726; offset 41 follows, so 727 maps to lambda686.
      case 726:
        return this.$main.rate_app_button$Click();
      case 727:
        return Screen1.lambda686();
      case 728:
        return Screen1.lambda687();
      case 729:
        return Screen1.lambda688();
      case 730:
        return Screen1.lambda689();
      // share_app_btn$Click at 731; offset 42, so 732 maps to lambda690.
      case 731:
        return this.$main.share_app_btn$Click();
      case 732:
        return Screen1.lambda690();
      case 733:
        return Screen1.lambda691();
      case 734:
        return Screen1.lambda692();
      case 735:
        return Screen1.lambda693();
      case 736:
        return Screen1.lambda694();
      case 737:
        return Screen1.lambda695();
      // The instance call at 738 is the last of the twenty-seven, and its result is returned
      // directly; the final four selectors use offset 43.
      case 738:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 739:
        return Screen1.lambda696();
      case 740:
        return Screen1.lambda697();
      case 741:
        return Screen1.lambda698();
      // Selector 742 maps to lambda699, closing the range: 725 selectors minus 27 instance cases
      // leaves the 698 lambdas numbered 2 through 699.
      case 742:
        return Screen1.lambda699();
    } 
    // Selectors outside 18 through 742 go to the ModuleBody version of apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Checks a zero-argument call. Every selector from 18 to 742 matches unconditionally: proc is
   * set, pc becomes 0 and 0 is returned, with no failure code because there is no argument to
   * test. The case list has to equal apply0's; a selector present in apply0 but absent here would
   * be judged by the superclass instead.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Nothing is written to value1 through value4, so those slots keep whatever an earlier match
      // left in them; pc at 0 records that this call stored none.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Pairs with the $define case in apply0. Matching never reads $main, so an unset $main is
      // not detected here and only fails once apply0 runs an instance case.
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
      // Pairs with Screen1$Initialize in apply0; instance and static cases are matched
      // identically, so this switch alone does not show which kind a selector is.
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
      // Selector 30, the part1_back_btn$Click case; selectors 31 to 38 that follow are run by
      // apply0 as lambda12 to lambda19.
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
      // Selector 39 pairs with alphabet_button$Click; 40 to 43 become lambda20 to lambda23 when
      // applied.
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
      // Selector 44, vowel_consonant_button$Click; the next six selectors run lambda24 to
      // lambda29.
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
      // Selector 51, sight_words_button$Click; 52 to 55 run lambda30 to lambda33.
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
      // Selector 56, short_vowels_button$Click; 57 to 62 run lambda34 to lambda39.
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
      // Selector 63, rhyming_words_btn$Click; 64 to 67 run lambda40 to lambda43.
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
      // Selector 68, a_an_button$Click; 69 to 76 run lambda44 to lambda51.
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
      // Selector 77, alphabet_back_button$Click; the twenty selectors after it run lambda52 to
      // lambda71.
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
      // Selector 98 pairs with alphabet_prev_button$Click; 99 to 102 run lambda72 to lambda75.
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
      // Selector 103 pairs with alphabet_next_button$Click; 104 to 109 run lambda76 to lambda81.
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
      // Selector 110, vowel_backbtn$Click; the 26 selectors 111 to 136 run lambda82 to lambda107.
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
      // Selector 137, short_vowels_bckbtn$Click; 138 to 145 run lambda108 to lambda115.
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
      // Selector 146 is the first of the five sound handlers matched seven cases apart; 147 to 152
      // run lambda116 to lambda121.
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
      // Selector 153, e_sound_button$Click; 154 to 159 run lambda122 to lambda127.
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
      // Selector 160, i_sound_button$Click; 161 to 166 run lambda128 to lambda133.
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
      // Selector 167, o_sound_button$Click; 168 to 173 run lambda134 to lambda139.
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
      // Selector 174, u_sound_button$Click; 175 to 180 run lambda140 to lambda145.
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
      // Selector 181, sound_vowels_backbtn$Click; 182 to 257 run lambda146 to lambda221.
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 221 is applied as lambda185; the match itself records only proc and pc.
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 258, rhyword_bckbtn$Click; the 196 selectors 259 to 454 run lambda222 to
      // lambda417.
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 321 is applied as lambda284; setting proc ties the stored call back to this same
      // ModuleMethod and its selector.
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 371 is applied as lambda334 at offset 37.
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 421 is applied as lambda384; returning 0 here keeps super.match0 from being
      // consulted for it.
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 455, sight_words_back_button$Click; 456 to 475 run lambda418 to lambda437.
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 476, a_an_backbtn$Click; the 240 selectors 477 to 716 run lambda438 to lambda677.
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 521 is applied as lambda482, offset 39.
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 571 is applied as lambda532; proc and pc are both set before 0 is returned, as in
      // every case of this switch.
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 621 is applied as lambda582.
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 671 is applied as lambda632, forty-six cases before the next instance handler at
      // 717.
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 717, part1btn$Click; 718 to 725 run lambda678 to lambda685.
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 726, rate_app_button$Click; 727 to 730 run lambda686 to lambda689.
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 731, share_app_btn$Click; 732 to 737 run lambda690 to lambda695.
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 738 is the last instance case; 739 to 742 run lambda696 to lambda699.
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 742 closes the range shared with apply0, so any selector above it is left to the
      // superclass.
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    // Selectors outside 18 through 742 are decided by the ModuleBody version of match0.
    return super.match0(moduleMethod, callContext);
  }
}
