// Stand-in for the button component.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
  public Button(ComponentContainer container) {
    super(container, "BackgroundColor", "FontBold", "FontSize", "Text", "TextColor");
  }
}
