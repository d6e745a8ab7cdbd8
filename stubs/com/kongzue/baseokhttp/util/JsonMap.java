// A small working replacement of the BaseOkHttp library (com.kongzue.baseokhttp): only the members
// the app calls. The parameters of a request as handed to the parameter interceptor.
package com.kongzue.baseokhttp.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonMap extends LinkedHashMap<String, Object> {

    public JsonMap() {
    }

    public JsonMap(Map<String, Object> map) {
        super(map);
    }
}
