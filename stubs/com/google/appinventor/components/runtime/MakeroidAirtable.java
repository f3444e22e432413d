// Replacement for the Airtable component: the Airtable service can't be had here, so a table is
// read from <airtable.dir>/<BaseId>/<TableName>.json (default folder stubs/airtable), in the shape
// of Airtable's record list: {"records": [{"id": ..., "createdTime": ..., "fields": {...}}]}.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

public class MakeroidAirtable extends ComponentBase {
  /**
   * ApiKey is stored but never read in this stub: GetColumn reads a local file instead of sending
   * the key to Airtable.
   */
  public MakeroidAirtable(ComponentContainer container) {
    super(container.form(), Set.of("ApiKey", "BaseId", "TableName"));
  }

  /**
   * Replies, once the caller has returned, with GotColumn(responseCode, values, rowIds,
   * createdTimes): the column's values in record order, at most maxRecords of them; a value that
   * is not text comes as its JSON text. A missing base or table gets 404 and no values.
   */
  public void GetColumn(String columnName, int maxRecords) {
    Path table = Path.of(System.getProperty("airtable.dir", "stubs/airtable"), String.valueOf(getProperty("BaseId")), getProperty("TableName") + ".json");
    List<Object> values = new ArrayList<>();
    List<Object> ids = new ArrayList<>();
    List<Object> times = new ArrayList<>();
    int code = 404;
    if (Files.isRegularFile(table)) {
      JSONArray records;
      try {
        records = new JSONObject(Files.readString(table)).getJSONArray("records");
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      for (int i = 0; i < records.length() && i < maxRecords; i++) {
        JSONObject record = records.getJSONObject(i);
        values.add(record.getJSONObject("fields").opt(columnName) == null ? "" : record.getJSONObject("fields").get(columnName).toString());
        ids.add(record.optString("id"));
        times.add(record.optString("createdTime"));
      }
      code = 200;
    }
    IntNum responseCode = IntNum.make(code);
    Form.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, new YailList(values), new YailList(ids), new YailList(times)));
  }
}
