/*
 * Runs, for the Screen4Google screen, the Java method that a ModuleMethod's selector number picks,
 * with one switch per argument count: apply0 for value methods, component initialisers and
 * handlers without arguments, and apply1, apply2 and apply4 for the form's runtime helpers and
 * handlers with arguments. Static value and init methods are called on the class. Handlers and
 * environment helpers go through the screen instance in $main, which must be set before any of
 * those selectors run. A selector that a switch doesn't list goes to ModuleBody's default for that
 * arity, and every Throwable from the try is passed through rethrow and thrown.
 */
package io.zaldatec.pabloandroid2012.FakePrintGeneratorFreeboban;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen4Google: each ModuleMethod that the screen's constructor creates calls back
 * here with its selector, and the frame runs the method that the selector stands for. Each thunk
 * field runs the method it names (nomedaimgValueThunk runs nomedaimgValue), nullValueInitThunk
 * runs nullValueThunk, forEachProc runs generateImageForItem and each handler field runs the
 * handler of the same name. A handler that declares Throwable is rethrown unchecked.
 */
public class Screen4Google$frame extends ModuleBody {
  /**
   * The screen instance that handler and helper selectors act on; static selectors such as 17, 19
   * to 23 and the init methods don't read it here. If it is null, an instance selector throws
   * NullPointerException, which the catch hands to rethrow.
   */
  Screen4Google $main;

  /**
   * Runs the selectors whose method takes no arguments. Component selectors come in pairs, with
   * each ReplInit one number below its Init (for example 31 imagePicker2ReplInit and 32
   * imagePicker2Init), and the component's handler, such as a Click, sits on the next free number.
   */
  @Override
  public Object apply0(ModuleMethod method) {
    // The try also covers the super call in the default case, so failures from there go through
    // rethrow too.
    try {
      // Each selector must mean the same method here as where its ModuleMethod was numbered;
      // changing a number on one side only sends calls to the wrong method.
      switch (method.selector) {
        case 17:
          return Screen4Google.nullValueThunk();
        case 18:
          // $define returns nothing, so this case returns null to give apply0 its Object result.
          $main.$define();
          return null;
        case 19:
          // Selectors 19 to 22 return the starting values of the screen's global variables through
          // static methods.
          return Screen4Google.nomedaimgValue();
        case 20:
          return Screen4Google.contadorimgValue();
        case 21:
          return Screen4Google.listaValue();
        case 22:
          return Screen4Google.contadorlistaValue();
        case 23:
          return Screen4Google.screenProperties();
        case 24:
          // Handler selectors run as instance methods on $main and return whatever the handler
          // returns.
          return $main.Screen4Google$BackPressed();
        case 25:
          return Screen4Google.verticalImgGeradaReplInit();
        case 26:
          return Screen4Google.verticalImgGeradaInit();
        case 27:
          return Screen4Google.horizontalFotoeNomeReplInit();
        case 28:
          return Screen4Google.horizontalFotoeNomeInit();
        case 29:
          return Screen4Google.horizontalArrangement2ReplInit();
        case 30:
          return Screen4Google.horizontalArrangement2Init();
        case 31:
          return Screen4Google.imagePicker2ReplInit();
        case 32:
          return Screen4Google.imagePicker2Init();
        case 34:
          return Screen4Google.space2ReplInit();
        case 35:
          return Screen4Google.space2Init();
        case 36:
          return Screen4Google.verticalNomeeUsuarioReplInit();
        case 37:
          return Screen4Google.verticalNomeeUsuarioInit();
        case 38:
          return Screen4Google.labelNomeUsuarioReplInit();
        case 39:
          return Screen4Google.labelNomeUsuarioInit();
        case 40:
          return $main.LabelNomeUsuario$Click();
        case 41:
          return Screen4Google.textBoxNomeUsuarioReplInit();
        case 42:
          return Screen4Google.textBoxNomeUsuarioInit();
        case 43:
          return Screen4Google.labelArrobaUsuarioReplInit();
        case 44:
          return Screen4Google.labelArrobaUsuarioInit();
        case 45:
          return $main.LabelArrobaUsuario$Click();
        case 46:
          return Screen4Google.textBoxArrobaUsuarioReplInit();
        case 47:
          return Screen4Google.textBoxArrobaUsuarioInit();
        case 48:
          return Screen4Google.space1ReplInit();
        case 49:
          return Screen4Google.space1Init();
        case 50:
          return Screen4Google.horizontalTweetReplInit();
        case 51:
          return Screen4Google.horizontalTweetInit();
        case 52:
          return Screen4Google.labelTweetReplInit();
        case 53:
          return Screen4Google.labelTweetInit();
        case 54:
          return $main.LabelTweet$Click();
        case 55:
          return Screen4Google.textBoxTweetReplInit();
        case 56:
          return Screen4Google.textBoxTweetInit();
        case 57:
          return Screen4Google.horizontalHoraeDataReplInit();
        case 58:
          return Screen4Google.horizontalHoraeDataInit();
        case 59:
          return Screen4Google.labelHoraeDataReplInit();
        case 60:
          return Screen4Google.labelHoraeDataInit();
        case 61:
          return $main.LabelHoraeData$Click();
        case 62:
          return Screen4Google.textBoxDataReplInit();
        case 63:
          return Screen4Google.textBoxDataInit();
        case 64:
          return Screen4Google.horizontalRTseFavsReplInit();
        case 65:
          return Screen4Google.horizontalRTseFavsInit();
        case 66:
          return Screen4Google.labelNumeroRTsReplInit();
        case 67:
          return Screen4Google.labelNumeroRTsInit();
        case 68:
          return Screen4Google.labelRTsReplInit();
        case 69:
          return Screen4Google.labelRTsInit();
        case 70:
          return Screen4Google.labelNumeroCurtidasReplInit();
        case 71:
          return Screen4Google.labelNumeroCurtidasInit();
        case 72:
          return Screen4Google.labelCurtidasReplInit();
        case 73:
          return Screen4Google.labelCurtidasInit();
        case 74:
          return Screen4Google.imagemCurtidoresReplInit();
        case 75:
          return Screen4Google.imagemCurtidoresInit();
        case 76:
          return Screen4Google.horizontalTextoReplInit();
        case 77:
          return Screen4Google.horizontalTextoInit();
        case 78:
          return Screen4Google.textboxNomedaImagemReplInit();
        case 79:
          return Screen4Google.textboxNomedaImagemInit();
        case 80:
          return Screen4Google.botaoNomedaImagemReplInit();
        case 81:
          return Screen4Google.botaoNomedaImagemInit();
        case 82:
          return $main.BotaoNomedaImagem$Click();
        case 83:
          return Screen4Google.horizontalArrangement4ReplInit();
        case 84:
          return Screen4Google.horizontalArrangement4Init();
        case 85:
          return Screen4Google.botaoComunistaReplInit();
        case 86:
          return Screen4Google.botaoComunistaInit();
        case 87:
          return Screen4Google.botaoSalvarAlteracoesReplInit();
        case 88:
          return Screen4Google.botaoSalvarAlteracoesInit();
        case 89:
          return $main.BotaoSalvarAlteracoes$Click();
        case 90:
          return Screen4Google.botaoGerarImagemReplInit();
        case 91:
          return Screen4Google.botaoGerarImagemInit();
        case 92:
          return $main.BotaoGerarImagem$Click();
        case 93:
          return Screen4Google.labelExplicandoprosburrosReplInit();
        case 94:
          return Screen4Google.labelExplicandoprosburrosInit();
        case 95:
          return Screen4Google.textBoxlistadefrasesReplInit();
        case 96:
          return Screen4Google.textBoxlistadefrasesInit();
        case 97:
          return Screen4Google.horizontalArrangement3ReplInit();
        case 98:
          return Screen4Google.horizontalArrangement3Init();
        case 99:
          return Screen4Google.botaoPrepararFrasesReplInit();
        case 100:
          return Screen4Google.botaoPrepararFrasesInit();
        case 101:
          return $main.BotaoPrepararFrases$Click();
        case 102:
          return Screen4Google.botaoGerarImagensReplInit();
        case 103:
          return Screen4Google.botaoGerarImagensInit();
        case 105:
          return $main.BotaoGerarImagens$Click();
        case 107:
          return Screen4Google.clock1ReplInit();
        case 108:
          return Screen4Google.clock1Init();
        case 109:
          return Screen4Google.sound1ReplInit();
        case 110:
          return Screen4Google.sound1Init();
        case 111:
          return Screen4Google.adMobInterstitial1ReplInit();
        case 112:
          return Screen4Google.adMobInterstitial1Init();
        default:
          // A selector not listed above, such as 33, which apply1 handles, goes to ModuleBody's
          // own apply0.
          return super.apply0(method);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the one-argument selectors, passing a1 on unchanged except where a Symbol is required.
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
          // The cast throws ClassCastException when a1 isn't a Symbol, and the catch passes it to
          // rethrow. Selector 4 also appears in apply2, where the second argument selects the
          // two-argument lookupInFormEnvironment.
          return $main.lookupInFormEnvironment((Symbol) a1);
        case 6:
          // The boolean is boxed to one of the shared Boolean constants because apply1 must return
          // an Object.
          return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          // Helpers that return void give null as the call's result.
          $main.addToFormDoAfterCreation(a1);
          return null;
        case 12:
          $main.sendError(a1);
          return null;
        case 13:
          $main.processException(a1);
          return null;
        case 33:
          return $main.Image_Picker2$AfterPicking(a1);
        case 104:
          // This call is static, so this case doesn't touch $main.
          return Screen4Google.generateImageForItem(a1);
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
   * Runs the two-argument selectors. The registration helpers store a value under a name and
   * return null, while the lookups return what they find.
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
   * Runs the four-argument selectors, which are component registration and the two event dispatch
   * entry points.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(a1, a2, a3, a4);
          return null;
        case 14:
          // The component and event names are turned into Strings with toString, so a caller may
          // pass any object for them, and null stays null. An a1 that is not a Component, or an a4
          // that is not an Object[], fails its cast and goes to rethrow. The result is boxed like
          // selector 6.
          return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          // The third argument is tested by identity: only the Boolean.FALSE instance gives false,
          // and null or any other object gives true. EventRulesTest's generic Click test reads
          // this flag back.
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
