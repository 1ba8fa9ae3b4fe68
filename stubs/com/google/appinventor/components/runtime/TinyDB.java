// Stand-in for App Inventor's component runtime: TinyDB. No block of this screen stores or reads
// a tag, so it has nothing but its constructor.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
  /**
   * The form is ignored in this stub, unlike App Inventor's TinyDB, which sets up its
   * shared-preferences store here.
   */
  public TinyDB(Form form) {
  }
}
