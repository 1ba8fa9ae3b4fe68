/*
 * Checks how the da screen reports a failure raised inside an event handler: each test binds a
 * throwing Java Procedure in place of the handler and fires the event through EventDispatcher. An
 * ordinary exception is expected to end in a Runtime Error alert whose End Application button
 * finishes the activity. A failed coercion keeps its own title, and a PermissionException goes to
 * the screen's permission events.
 */
package io.zaldatec.superbwall00.bbrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DaErrorsTest {
  /**
   * The activity is built, created, started, resumed and made visible afresh for each test, since
   * JUnit makes a new instance per test method.
   */
  private final da screen = Robolectric.buildActivity(da.class).setup().get();

  /** Binds a handler under the name that runs the given action. */
  private void bindHandler(String name, Runnable action) {
    // The tests expect this binding to take the place of the screen's own handler of that name, so
    // the next dispatch runs the action.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        action.run();
        return null;
      }
    });
  }

  private static ShadowAlertDialog latestAlert() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aThrowingHandlerEndsInTheAlertWhoseButtonEndsTheApp() {
    bindHandler("Button1$Click", () -> {
      throw new IllegalStateException("handler failed");
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals("Runtime Error", latestAlert().getTitle().toString());
    assertEquals("handler failed", latestAlert().getMessage().toString());

    android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs anything the click posted there before isFinishing is checked.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueTheRuntimeCannotCoerceKeepsItsErrorTypeAsTheTitle() {
    bindHandler("Button1$Click", () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("Label1"), misc.string$To$Symbol("FontSize"), "big", misc.string$To$Symbol("number")));
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertEquals("Bad Value", latestAlert().getTitle().toString());
    assertEquals("The value big is not a number", latestAlert().getMessage().toString());
  }

  @Test
  public void aMissingPermissionIsDeniedOrReportedForTheFormsOwnEvent() {
    bindHandler("Button1$Click", () -> {
      throw new PermissionException("CAMERA");
    });
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    // Button1 has no PermissionDenied handler, so the denial ends in the stub Notifier's Toast and
    // no dialog is shown.
    assertEquals("Permission CAMERA was denied to Click", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Once the screen is registered under its own name da, its PermissionNeeded handler runs, and
    // a permission failure there is shown as an alert instead.
    EventDispatcher.registerEventForDelegation(screen, "da", "PermissionNeeded");
    bindHandler("da$PermissionNeeded", () -> {
      throw new PermissionException("CAMERA");
    });
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("The permission CAMERA is needed", latestAlert().getMessage().toString());
  }
}
