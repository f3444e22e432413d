// Stand-in: what a component is created inside (the screen or an arrangement); it keeps its
// children in order.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer extends Component {
  Form form();

  List<Component> children();
}
