// Plain stand-in for the in-app PDF viewer extension: a viewer can't be had here, and the
// screens only create it.
package yt.DeepHost.InApp_PDFViewer;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.Set;

public class InApp_PDFViewer extends ComponentBase {
  public InApp_PDFViewer(ComponentContainer container) {
    super(container.form(), Set.of());
  }
}
