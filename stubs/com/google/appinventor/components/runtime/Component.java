// Stand-in for App Inventor's component runtime: Component marks every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
