// Stand-in for App Inventor's list value: a mutable list, 1-based for the list blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList(Collection<?> items) {
    super(items);
  }

  @Override
  public String toString() {
    return JsonUtil.toJsonText(this);
  }
}
