/*
 * Serves recent-search suggestions, with the authority derived from the application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    public static final String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";

    public static final int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        super();
        // The base provider requires this call in the subclass constructor, before any query.
        setupSuggestions(AUTHORITY, MODE);

    }

}
