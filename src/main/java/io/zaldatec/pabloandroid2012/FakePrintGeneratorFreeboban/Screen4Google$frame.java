package io.zaldatec.pabloandroid2012.FakePrintGeneratorFreeboban;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen4Google: each ModuleMethod that the screen's constructor creates calls back
 * here with its selector, and the frame runs the method that the selector stands for. Selector 17
 * is lambda2, the field lambda$FnN runs lambdaN+1 (lambda$Fn2 runs lambda3), proc$Fn77 runs
 * lambda78proc and each handler field runs the handler of the same name. A handler that declares
 * Throwable is rethrown unchecked.
 */
public class Screen4Google$frame extends ModuleBody {
  Screen4Google $main;

  @Override
  public Object apply0(ModuleMethod method) {
    try {
      switch (method.selector) {
        case 17:
          return Screen4Google.lambda2();
        case 18:
          $main.$define();
          return null;
        case 19:
          return Screen4Google.lambda3();
        case 20:
          return Screen4Google.lambda4();
        case 21:
          return Screen4Google.lambda5();
        case 22:
          return Screen4Google.lambda6();
        case 23:
          return Screen4Google.lambda7();
        case 24:
          return $main.Screen4Google$BackPressed();
        case 25:
          return Screen4Google.lambda8();
        case 26:
          return Screen4Google.lambda9();
        case 27:
          return Screen4Google.lambda10();
        case 28:
          return Screen4Google.lambda11();
        case 29:
          return Screen4Google.lambda12();
        case 30:
          return Screen4Google.lambda13();
        case 31:
          return Screen4Google.lambda14();
        case 32:
          return Screen4Google.lambda15();
        case 34:
          return Screen4Google.lambda16();
        case 35:
          return Screen4Google.lambda17();
        case 36:
          return Screen4Google.lambda18();
        case 37:
          return Screen4Google.lambda19();
        case 38:
          return Screen4Google.lambda20();
        case 39:
          return Screen4Google.lambda21();
        case 40:
          return $main.LabelNomeUsuario$Click();
        case 41:
          return Screen4Google.lambda22();
        case 42:
          return Screen4Google.lambda23();
        case 43:
          return Screen4Google.lambda24();
        case 44:
          return Screen4Google.lambda25();
        case 45:
          return $main.LabelArrobaUsuario$Click();
        case 46:
          return Screen4Google.lambda26();
        case 47:
          return Screen4Google.lambda27();
        case 48:
          return Screen4Google.lambda28();
        case 49:
          return Screen4Google.lambda29();
        case 50:
          return Screen4Google.lambda30();
        case 51:
          return Screen4Google.lambda31();
        case 52:
          return Screen4Google.lambda32();
        case 53:
          return Screen4Google.lambda33();
        case 54:
          return $main.LabelTweet$Click();
        case 55:
          return Screen4Google.lambda34();
        case 56:
          return Screen4Google.lambda35();
        case 57:
          return Screen4Google.lambda36();
        case 58:
          return Screen4Google.lambda37();
        case 59:
          return Screen4Google.lambda38();
        case 60:
          return Screen4Google.lambda39();
        case 61:
          return $main.LabelHoraeData$Click();
        case 62:
          return Screen4Google.lambda40();
        case 63:
          return Screen4Google.lambda41();
        case 64:
          return Screen4Google.lambda42();
        case 65:
          return Screen4Google.lambda43();
        case 66:
          return Screen4Google.lambda44();
        case 67:
          return Screen4Google.lambda45();
        case 68:
          return Screen4Google.lambda46();
        case 69:
          return Screen4Google.lambda47();
        case 70:
          return Screen4Google.lambda48();
        case 71:
          return Screen4Google.lambda49();
        case 72:
          return Screen4Google.lambda50();
        case 73:
          return Screen4Google.lambda51();
        case 74:
          return Screen4Google.lambda52();
        case 75:
          return Screen4Google.lambda53();
        case 76:
          return Screen4Google.lambda54();
        case 77:
          return Screen4Google.lambda55();
        case 78:
          return Screen4Google.lambda56();
        case 79:
          return Screen4Google.lambda57();
        case 80:
          return Screen4Google.lambda58();
        case 81:
          return Screen4Google.lambda59();
        case 82:
          return $main.BotaoNomedaImagem$Click();
        case 83:
          return Screen4Google.lambda60();
        case 84:
          return Screen4Google.lambda61();
        case 85:
          return Screen4Google.lambda62();
        case 86:
          return Screen4Google.lambda63();
        case 87:
          return Screen4Google.lambda64();
        case 88:
          return Screen4Google.lambda65();
        case 89:
          return $main.BotaoSalvarAlteracoes$Click();
        case 90:
          return Screen4Google.lambda66();
        case 91:
          return Screen4Google.lambda67();
        case 92:
          return $main.BotaoGerarImagem$Click();
        case 93:
          return Screen4Google.lambda68();
        case 94:
          return Screen4Google.lambda69();
        case 95:
          return Screen4Google.lambda70();
        case 96:
          return Screen4Google.lambda71();
        case 97:
          return Screen4Google.lambda72();
        case 98:
          return Screen4Google.lambda73();
        case 99:
          return Screen4Google.lambda74();
        case 100:
          return Screen4Google.lambda75();
        case 101:
          return $main.BotaoPrepararFrases$Click();
        case 102:
          return Screen4Google.lambda76();
        case 103:
          return Screen4Google.lambda77();
        case 105:
          return $main.BotaoGerarImagens$Click();
        case 107:
          return Screen4Google.lambda79();
        case 108:
          return Screen4Google.lambda80();
        case 109:
          return Screen4Google.lambda81();
        case 110:
          return Screen4Google.lambda82();
        case 111:
          return Screen4Google.lambda83();
        case 112:
          return Screen4Google.lambda84();
        default:
          return super.apply0(method);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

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
          return $main.lookupInFormEnvironment((Symbol) a1);
        case 6:
          return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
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
          return Screen4Google.lambda78proc(a1);
        case 106:
          return $main.ComponentToImage1$Created(a1);
        default:
          return super.apply1(method, a1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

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

  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(a1, a2, a3, a4);
          return null;
        case 14:
          return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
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
