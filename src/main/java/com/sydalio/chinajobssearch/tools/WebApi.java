/*
 * Builds request URIs for an HTTP API. A new instance joins its host root, a path segment and a
 * request name ending in .php. It then appends each entry of a map as an encoded query parameter.
 * The string constants supply path names, request names and fixed values for callers.
 */
package com.sydalio.chinajobssearch.tools;

import android.net.Uri;

import java.util.Map;

public class WebApi {

    private static final String ROOT = "http://jse.api.example/v1/";
    private String HOST = ROOT;
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String CODE_COUNTRY = "kw";
    public static final String JOB = "job";
    public static final String CATEGORY = "category";
    public static final String STATE = "state";
    public static final String CITY = "city";
    public static final String DETAIL = "detail";
    public static final String SEARCH = "search";
    public static final String LIST = "list";

    public static WebApi newInstance() {
        return new WebApi();
    }

    public String getHOST() {
        return HOST;
    }

    // Builds HOST + path/request.php with the given params as query parameters
    public Uri buildURI(String path, String request, Map<String, String> params) {
        // For example, path JOB and request LIST give ROOT followed by job/list.php.
        String URL_BUILD = getHOST() + path + "/" + request + ".php?";
        Uri.Builder builder = Uri.parse(URL_BUILD).buildUpon();
        // A null map throws NullPointerException. An empty map adds no parameters. Parameters
        // follow the map's iteration order.
        for (Map.Entry<String, String> entry : params.entrySet())
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        return builder.build();
    }
}
