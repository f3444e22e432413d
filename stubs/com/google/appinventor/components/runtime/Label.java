// Stand-in for the label component: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
  public Label(ComponentContainer container) {
    super(container, "FontBold", "FontItalic", "FontSize", "HasMargins", "HTMLFormat", "Marquee", "Text", "TextAlignment", "TextColor");
  }
}
