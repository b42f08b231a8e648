/*
 * Robolectric test checking the URI WebApi builds for the job list request.
 */
package com.sydalio.chinajobssearch.tools;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApiTest {

    @Test
    public void buildsJobListUriWithEncodedParams() {
        // LinkedHashMap keeps insertion order, so country precedes q in the expected query.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("country", WebApi.CODE_COUNTRY);
        // Space and ampersand must become %20 and %26.
        params.put("q", "a b&c");
        assertEquals("http://jse.api.example/v1/job/list.php?country=kw&q=a%20b%26c",
                WebApi.newInstance().buildURI(WebApi.JOB, WebApi.LIST, params).toString());
    }
}
