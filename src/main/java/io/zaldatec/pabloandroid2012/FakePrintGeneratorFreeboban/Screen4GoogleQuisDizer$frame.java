/*
 * Runs, for the Screen4GoogleQuisDizer screen, the Java method that a ModuleMethod's selector
 * number picks, using a separate switch for each argument count. apply0 covers value methods,
 * component initialisers and handlers without arguments. apply1, apply2 and apply4 cover the
 * form's runtime helpers and the handlers that take arguments. Value and init methods are static
 * calls on the class, while handlers and environment helpers go through the instance held in
 * $main, so $main must be assigned before those selectors are used. Unlisted selectors fall to
 * ModuleBody's default for the same arity, and any Throwable inside the try is handed to rethrow
 * and its result thrown.
 */
package io.zaldatec.pabloandroid2012.FakePrintGeneratorFreeboban;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen4GoogleQuisDizer: each ModuleMethod that the screen's constructor creates calls
 * back here with its selector, and the frame runs the method that the selector stands for. Each
 * thunk field runs the method it names (nomedaimgValueThunk runs nomedaimgValue),
 * nullValueInitThunk runs nullValueThunk, forEachProc runs generateImageForItem and each handler
 * field runs the handler of the same name. A handler that declares Throwable is rethrown unchecked.
 */
public class Screen4GoogleQuisDizer$frame extends ModuleBody {
  /**
   * The screen instance used by every handler and helper selector. The static selectors (17, 19 to
   * 23 and all ReplInit and Init methods) are reached without it. A null here makes an instance
   * selector fail with NullPointerException, which then goes through rethrow.
   */
  Screen4GoogleQuisDizer $main;

  /**
   * Runs the selectors whose method takes no arguments. Each component has a ReplInit selector
   * directly below its Init selector, for instance 36 verticalNomeeUsuarioReplInit and 37
   * verticalNomeeUsuarioInit. A component's handler, such as LabelNomeUsuario$Click at 40, takes
   * the number after the pair.
   */
  @Override
  public Object apply0(ModuleMethod method) {
    // Because the default case is inside the try, errors from ModuleBody's own dispatch are
    // rethrown the same way.
    try {
      // A selector is only meaningful if it matches the number given to the ModuleMethod that
      // carries it. Renumbering on just one side makes the call run a different method.
      switch (method.selector) {
        case 17:
          return Screen4GoogleQuisDizer.nullValueThunk();
        case 18:
          // $define has no result, so null is returned to satisfy apply0's Object return type.
          $main.$define();
          return null;
        case 19:
          // Selectors 19 to 22 give the initial values of the screen's global variables, read
          // through static methods.
          return Screen4GoogleQuisDizer.nomedaimgValue();
        case 20:
          return Screen4GoogleQuisDizer.contadorimgValue();
        case 21:
          return Screen4GoogleQuisDizer.listaValue();
        case 22:
          return Screen4GoogleQuisDizer.contadorlistaValue();
        case 23:
          return Screen4GoogleQuisDizer.screenProperties();
        case 24:
          // The back-key handler is an instance method, so it runs on $main, and its return value
          // is passed back unchanged.
          return $main.Screen4GoogleQuisDizer$BackPressed();
        case 25:
          return Screen4GoogleQuisDizer.verticalImgGeradaReplInit();
        case 26:
          return Screen4GoogleQuisDizer.verticalImgGeradaInit();
        case 27:
          return Screen4GoogleQuisDizer.horizontalFotoeNomeReplInit();
        case 28:
          return Screen4GoogleQuisDizer.horizontalFotoeNomeInit();
        case 29:
          return Screen4GoogleQuisDizer.horizontalArrangement2ReplInit();
        case 30:
          return Screen4GoogleQuisDizer.horizontalArrangement2Init();
        case 31:
          return Screen4GoogleQuisDizer.imagePicker2ReplInit();
        case 32:
          return Screen4GoogleQuisDizer.imagePicker2Init();
        case 34:
          return Screen4GoogleQuisDizer.space2ReplInit();
        case 35:
          return Screen4GoogleQuisDizer.space2Init();
        case 36:
          return Screen4GoogleQuisDizer.verticalNomeeUsuarioReplInit();
        case 37:
          return Screen4GoogleQuisDizer.verticalNomeeUsuarioInit();
        case 38:
          return Screen4GoogleQuisDizer.labelNomeUsuarioReplInit();
        case 39:
          return Screen4GoogleQuisDizer.labelNomeUsuarioInit();
        case 40:
          // Each Click handler runs on $main and returns its handler's result.
          return $main.LabelNomeUsuario$Click();
        case 41:
          return Screen4GoogleQuisDizer.textBoxNomeUsuarioReplInit();
        case 42:
          return Screen4GoogleQuisDizer.textBoxNomeUsuarioInit();
        case 43:
          return Screen4GoogleQuisDizer.labelArrobaUsuarioReplInit();
        case 44:
          return Screen4GoogleQuisDizer.labelArrobaUsuarioInit();
        case 45:
          return $main.LabelArrobaUsuario$Click();
        case 46:
          return Screen4GoogleQuisDizer.textBoxArrobaUsuarioReplInit();
        case 47:
          return Screen4GoogleQuisDizer.textBoxArrobaUsuarioInit();
        case 48:
          return Screen4GoogleQuisDizer.space1ReplInit();
        case 49:
          return Screen4GoogleQuisDizer.space1Init();
        case 50:
          return Screen4GoogleQuisDizer.horizontalTweetReplInit();
        case 51:
          return Screen4GoogleQuisDizer.horizontalTweetInit();
        case 52:
          return Screen4GoogleQuisDizer.labelTweetReplInit();
        case 53:
          return Screen4GoogleQuisDizer.labelTweetInit();
        case 54:
          return $main.LabelTweet$Click();
        case 55:
          return Screen4GoogleQuisDizer.textBoxTweetReplInit();
        case 56:
          return Screen4GoogleQuisDizer.textBoxTweetInit();
        case 57:
          return Screen4GoogleQuisDizer.horizontalHoraeDataReplInit();
        case 58:
          return Screen4GoogleQuisDizer.horizontalHoraeDataInit();
        case 59:
          return Screen4GoogleQuisDizer.labelHoraeDataReplInit();
        case 60:
          return Screen4GoogleQuisDizer.labelHoraeDataInit();
        case 61:
          return $main.LabelHoraeData$Click();
        case 62:
          return Screen4GoogleQuisDizer.textBoxDataReplInit();
        case 63:
          return Screen4GoogleQuisDizer.textBoxDataInit();
        case 64:
          return Screen4GoogleQuisDizer.horizontalRTseFavsReplInit();
        case 65:
          return Screen4GoogleQuisDizer.horizontalRTseFavsInit();
        case 66:
          return Screen4GoogleQuisDizer.labelNumeroRTsReplInit();
        case 67:
          return Screen4GoogleQuisDizer.labelNumeroRTsInit();
        case 68:
          return Screen4GoogleQuisDizer.labelRTsReplInit();
        case 69:
          return Screen4GoogleQuisDizer.labelRTsInit();
        case 70:
          return Screen4GoogleQuisDizer.labelNumeroCurtidasReplInit();
        case 71:
          return Screen4GoogleQuisDizer.labelNumeroCurtidasInit();
        case 72:
          return Screen4GoogleQuisDizer.labelCurtidasReplInit();
        case 73:
          return Screen4GoogleQuisDizer.labelCurtidasInit();
        case 74:
          return Screen4GoogleQuisDizer.imagemCurtidoresReplInit();
        case 75:
          return Screen4GoogleQuisDizer.imagemCurtidoresInit();
        case 76:
          return Screen4GoogleQuisDizer.horizontalTextoReplInit();
        case 77:
          return Screen4GoogleQuisDizer.horizontalTextoInit();
        case 78:
          return Screen4GoogleQuisDizer.textboxNomedaImagemReplInit();
        case 79:
          return Screen4GoogleQuisDizer.textboxNomedaImagemInit();
        case 80:
          return Screen4GoogleQuisDizer.botaoNomedaImagemReplInit();
        case 81:
          return Screen4GoogleQuisDizer.botaoNomedaImagemInit();
        case 82:
          return $main.BotaoNomedaImagem$Click();
        case 83:
          return Screen4GoogleQuisDizer.horizontalArrangement4ReplInit();
        case 84:
          return Screen4GoogleQuisDizer.horizontalArrangement4Init();
        case 85:
          return Screen4GoogleQuisDizer.botaoComunistaReplInit();
        case 86:
          return Screen4GoogleQuisDizer.botaoComunistaInit();
        case 87:
          return Screen4GoogleQuisDizer.botaoSalvarAlteracoesReplInit();
        case 88:
          return Screen4GoogleQuisDizer.botaoSalvarAlteracoesInit();
        case 89:
          return $main.BotaoSalvarAlteracoes$Click();
        case 90:
          return Screen4GoogleQuisDizer.botaoGerarImagemReplInit();
        case 91:
          return Screen4GoogleQuisDizer.botaoGerarImagemInit();
        case 92:
          return $main.BotaoGerarImagem$Click();
        case 93:
          return Screen4GoogleQuisDizer.labelExplicandoprosburrosReplInit();
        case 94:
          return Screen4GoogleQuisDizer.labelExplicandoprosburrosInit();
        case 95:
          return Screen4GoogleQuisDizer.textBoxlistadefrasesReplInit();
        case 96:
          return Screen4GoogleQuisDizer.textBoxlistadefrasesInit();
        case 97:
          return Screen4GoogleQuisDizer.horizontalArrangement3ReplInit();
        case 98:
          return Screen4GoogleQuisDizer.horizontalArrangement3Init();
        case 99:
          return Screen4GoogleQuisDizer.botaoPrepararFrasesReplInit();
        case 100:
          return Screen4GoogleQuisDizer.botaoPrepararFrasesInit();
        case 101:
          return $main.BotaoPrepararFrases$Click();
        case 102:
          return Screen4GoogleQuisDizer.botaoGerarImagensReplInit();
        case 103:
          return Screen4GoogleQuisDizer.botaoGerarImagensInit();
        case 105:
          return $main.BotaoGerarImagens$Click();
        case 107:
          return Screen4GoogleQuisDizer.clock1ReplInit();
        case 108:
          return Screen4GoogleQuisDizer.clock1Init();
        case 109:
          return Screen4GoogleQuisDizer.sound1ReplInit();
        case 110:
          return Screen4GoogleQuisDizer.sound1Init();
        case 111:
          return Screen4GoogleQuisDizer.adMobInterstitial1ReplInit();
        case 112:
          return Screen4GoogleQuisDizer.adMobInterstitial1Init();
        default:
          // Unlisted selectors, including 33 and 104, which take an argument and are handled in
          // apply1, go to ModuleBody's own apply0.
          return super.apply0(method);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the one-argument selectors. a1 is passed on as it is, except where the target method
   * needs a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a1) {
    try {
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(a1);
        case 2:
          $main.androidLogForm(a1);
          return null;
        case 4:
          // A non-Symbol a1 makes the cast throw ClassCastException, which reaches rethrow through
          // the catch. The same selector 4 in apply2 carries one more argument and so calls the
          // two-argument lookupInFormEnvironment.
          return $main.lookupInFormEnvironment((Symbol) a1);
        case 6:
          // apply1 returns Object, so the primitive result is mapped to Boolean.TRUE or
          // Boolean.FALSE.
          return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          // For helpers that return void, the case returns null.
          $main.addToFormDoAfterCreation(a1);
          return null;
        case 12:
          $main.sendError(a1);
          return null;
        case 13:
          $main.processException(a1);
          return null;
        case 33:
          // The picker's after-picking handler runs on $main with the picked value as its only
          // argument.
          return $main.Image_Picker2$AfterPicking(a1);
        case 104:
          // generateImageForItem is static, so $main is not needed for this selector.
          return Screen4GoogleQuisDizer.generateImageForItem(a1);
        case 106:
          return $main.ComponentToImage1$Created(a1);
        default:
          return super.apply1(method, a1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument selectors. Helpers that store a value under a name return null, and the
   * lookup calls return their result directly.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a1, Object a2) {
    try {
      switch (method.selector) {
        case 3:
          $main.addToFormEnvironment((Symbol) a1, a2);
          return null;
        case 4:
          return $main.lookupInFormEnvironment((Symbol) a1, a2);
        case 7:
          $main.addToGlobalVarEnvironment((Symbol) a1, a2);
          return null;
        case 8:
          $main.addToEvents(a1, a2);
          return null;
        case 10:
          $main.addToGlobalVars(a1, a2);
          return null;
        case 16:
          return $main.lookupHandler(a1, a2);
        default:
          return super.apply2(method, a1, a2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the four-argument selectors: component registration and the two dispatch entry points
   * that events come through.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(a1, a2, a3, a4);
          return null;
        case 14:
          // The names in a2 and a3 are converted with toString, so any object can be passed for
          // them, while null is kept as null. If a1 is not a Component or a4 is not an Object[],
          // the cast throws and the error goes to rethrow. The boolean result is boxed the same
          // way as for selector 6.
          return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          // The flag compares a3 with Boolean.FALSE by identity. That instance alone yields false,
          // and null or any other value yields true. The generic-handler test in EventRulesTest
          // checks this flag.
          $main.dispatchGenericEvent((Component) a1, a2 == null ? null : a2.toString(), a3 != Boolean.FALSE, (Object[]) a4);
          return null;
        default:
          return super.apply4(method, a1, a2, a3, a4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
