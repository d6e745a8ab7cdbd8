// A small working replacement of the BaseOkHttp library (com.kongzue.baseokhttp): only the members
// the app calls. An ordered set of named values (request parameters or headers).
package com.kongzue.baseokhttp.util;

import java.util.LinkedHashMap;

public class Parameter extends LinkedHashMap<String, Object> {

    public Parameter add(String key, Object value) {
        put(key, value);
        return this;
    }
}
