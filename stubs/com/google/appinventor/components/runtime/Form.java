// Stand-in for App Inventor's component runtime: a screen. It is the Activity, the container of the
// top-level components and the dispatcher of their events; the compiled screen fills it in $define.
// Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Container, HandlesEventDispatching {
  /** A component that started an activity for its result. */
  public interface ActivityResultListener {
    void resultReturned(int resultCode, Intent data);
  }

  private static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private FrameLayout frame;
  private LinearLayout content;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    Scrollable(false);
    setContentView(frame);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components, globals and handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup viewGroup() {
    return content;
  }

  /** Runs the component's Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The back key: the screen's BackPressed handler, or the default when nothing handles it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The request code under which {@code listener} gets the result of the activity it starts. */
  public int registerForResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(resultCode, data);
    }
  }

  public void Scrollable(boolean scrollable) {
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(content);
      frame.addView(scroller);
    } else {
      frame.addView(content);
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  // The setters below take designer values that matter only to a packaged app; the screen shows none.
  public void AboutScreen(String text) {
  }

  public void AboutScreenBackgroundColor(int argb) {
  }

  public void AboutScreenTitle(String title) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void Icon(String path) {
  }

  public void MinSdk(int version) {
  }

  public void PackageName(String name) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void SplashIcon(String path) {
  }

  public void VersionName(String name) {
  }
}
