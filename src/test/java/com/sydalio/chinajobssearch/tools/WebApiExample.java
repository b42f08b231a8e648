/*
 * Collects KEY=VALUE arguments into an ordered map and prints the URI WebApi builds from them.
 */
package com.sydalio.chinajobssearch.tools;

import java.util.LinkedHashMap;
import java.util.Map;

// Prints the URI for: PATH REQUEST [KEY=VALUE ...]
public class WebApiExample {

    public static void main(String[] args) {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            // Limit 2 keeps later '=' in the value: x=a=b gives x, a=b.
            String[] pair = args[i].split("=", 2);
            params.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        System.out.println(WebApi.newInstance().buildURI(args[0], args[1], params));
    }
}
