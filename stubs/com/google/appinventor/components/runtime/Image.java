// Stand-in for the image component.
package com.google.appinventor.components.runtime;

public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, "Picture", "ScalePictureToFit");
  }
}
