/*
 * Under Robolectric, sends a search-suggestion query through the application's content resolver to
 * RecentQueriesProvider's authority and expects an empty cursor for an empty selection argument.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void answersSuggestionQuery() {
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // getCount is called directly on the query result, so a null cursor fails with a
        // NullPointerException rather than an assertion error.
        assertEquals(0, RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, null, null, new String[] {""}, null).getCount());
    }
}
