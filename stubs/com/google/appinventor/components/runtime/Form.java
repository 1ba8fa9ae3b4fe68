// Stand-in for App Inventor's component runtime: Form, a screen. An Android Activity whose
// components go into its root layout; the screen's designer properties are its setters.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /** Where the components made with the form as their container go. */
  LinearLayout root;
  // Designer values with no effect in this stand-in: they are kept as given.
  private String appId;
  private String appName;
  private String receiveSharedText;
  private String theme;
  private String titleBarTypeface;
  private boolean highQuality;
  private boolean showOptionsMenu;
  private boolean splashEnabled;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Calls the component's public Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }

  /** Fires the screen's PermissionDenied event; when nothing handles it, shows it in an alert. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new Notifier(this).ShowAlert("Permission " + permissionName + " was denied to " + functionName);
    }
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(AndroidViewComponent.verticalGravity(alignment));
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The title bar's colour. */
  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** The status bar's colour. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void HighQuality(boolean highQuality) {
    this.highQuality = highQuality;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void SplashEnabled(boolean splashEnabled) {
    this.splashEnabled = splashEnabled;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  /** The font file is not part of the project: its name is kept and nothing is loaded. */
  public void TitleBarTypefaceImport(String fontFile) {
    this.titleBarTypeface = fontFile;
  }
}
