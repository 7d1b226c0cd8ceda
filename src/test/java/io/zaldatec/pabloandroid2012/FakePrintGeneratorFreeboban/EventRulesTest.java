/*
 * Checks, once for each screen, how the form routes a component event to handlers looked up by
 * name in its environment. The cases covered are: a registration whose name is bound to nothing is
 * dropped, an event from the wrong object dispatches nothing, a PermissionException from a handler
 * goes to the screen's PermissionDenied handler rather than an error dialog, and a generic handler
 * learns whether a specific one existed. bind installs Procedures that record their arguments in
 * calls.
 */
package io.zaldatec.pabloandroid2012.FakePrintGeneratorFreeboban;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Environment;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the screens' event dispatch that every tap rests on. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EventRulesTest {
  /**
   * The {0} name puts the screen class into each test's reported name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] { { Screen4Google.class }, { Screen4GoogleQuisDizer.class } });
  }

  private final Class<? extends Form> screenClass;
  private Form screen;
  /** The arguments of each call to a handler bound by {@link #bind}. */
  private final List<Object[]> calls = new ArrayList<>();

  public EventRulesTest(Class<? extends Form> screenClass) {
    this.screenClass = screenClass;
  }

  @Before
  public void openScreen() {
    // setup() creates, starts and resumes the activity, so its components exist, and a fresh
    // screen per test keeps bindings from leaking between tests.
    screen = Robolectric.buildActivity(screenClass).setup().get();
  }

  private VisibleComponent component(String name) throws Exception {
    // getField finds public fields only, so each component the tests use must be a public field of
    // the screen class.
    return (VisibleComponent) screenClass.getField(name).get(screen);
  }

  private void bind(String name) {
    // The symbol key has the form Name$Event, the name the dispatcher looks up.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
  }

  @Test
  public void aNameNoLongerBoundLosesItsRegistration() throws Exception {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click finds nothing bound to Ghost and drops the registration, so binding Ghost to the
    // button afterwards doesn't bring it back.
    component("BotaoComunista").getView().performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), component("BotaoComunista"));
    bind("Ghost$Click");
    component("BotaoComunista").getView().performClick();
    assertEquals("the dropped registration routes nothing", 0, calls.size());
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundOneIsIgnored() throws Exception {
    // BotaoComunista is not the object bound to the name BotaoGerarImagem, so dispatch returns
    // false and the generate handler, which would write twitter-1.jpg, never runs.
    assertFalse(screen.dispatchEvent(component("BotaoComunista"), "BotaoGerarImagem", "Click", new Object[0]));
    assertFalse(new File(Environment.getExternalStorageDirectory(), "Print Generator/twitter-1.jpg").exists());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDenied() throws Exception {
    Component button = component("BotaoComunista");
    screen.addToFormEnvironment(misc.string$To$Symbol("BotaoComunista$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    });
    // Each handler is bound before its event is registered, so each registration finds its name
    // bound.
    EventDispatcher.registerEventForDelegation(screen, "BotaoComunista", "Click");
    bind(screenClass.getSimpleName() + "$PermissionDenied");
    EventDispatcher.registerEventForDelegation(screen, screenClass.getSimpleName(), "PermissionDenied");
    component("BotaoComunista").getView().performClick();
    assertEquals(1, calls.size());
    // PermissionDenied receives the component, the event name and the permission text taken from
    // the exception.
    assertArrayEquals(new Object[] { button, "Click", "CAMERA" }, calls.get(0));
    assertNull("no error dialog", ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aGenericHandlerLearnsWhetherTheEventWasHandled() throws Exception {
    bind("any$Button$Click");
    component("BotaoComunista").getView().performClick();
    component("BotaoSalvarAlteracoes").getView().performClick();
    // The flag is TRUE for BotaoComunista and FALSE for BotaoSalvarAlteracoes, whose own Click
    // handler the frame runs at selector 89. So the flag is true only when no specific handler
    // ran.
    assertArrayEquals(new Object[] { component("BotaoComunista"), Boolean.TRUE }, calls.get(0));
    assertArrayEquals(new Object[] { component("BotaoSalvarAlteracoes"), Boolean.FALSE }, calls.get(1));
  }
}
