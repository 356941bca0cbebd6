package cn.belvanix.android;

import static org.junit.Assert.assertEquals;

import app.api.ApiClient;
import app.api.JobFixtureKt;
import app.collection3.AccountInfo;
import app.collection3.CatalogApi2;
import app.collection3.CatalogFacetOption;
import app.pelnovel.DelayedSubmitAction;

import backend.BackendServer;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The catalog's small pieces: a directory's option search (job 31) as the
 * directory's no-match item retries it (SearchResultsLambda → SeriesActions kind 1 →
 * DelayedSubmitAction → loadResults), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PelnovelJobsTest {
    /** A failed load raises the flag the no-match item reads as a Boolean, keeps the options shown and ends loading. */
    @Test
    public void directoryOptionSearchFlagsAFailureAndKeepsTheOptions() throws Exception {
        BackendServer server = BackendServer.start();
        ApiClient client = JobFixtureKt.backendClient(server);
        CatalogApi2 repository = new CatalogApi2(client);
        z0.w0_2 text = z0.b_2.w("\u4e07\u4ee3");
        z0.w0_2 loading = z0.b_2.w(Boolean.FALSE);
        z0.w0_2 failed = z0.b_2.w(Boolean.TRUE);
        z0.w0_2 options = z0.b_2.w(Collections.emptyList());
        retry(text, repository, loading, failed, options);
        assertEquals(Boolean.FALSE, failed.getValue());
        List<?> found = (List<?>) options.getValue();
        assertEquals(1, found.size());
        assertEquals("\u4e07\u4ee3", ((CatalogFacetOption) found.get(0)).value);

        server.stop();
        retry(text, repository, loading, failed, options);
        assertEquals(Boolean.TRUE, failed.getValue());
        assertEquals(found, options.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    private static void retry(z0.w0_2 text, CatalogApi2 repository, z0.w0_2 loading, z0.w0_2 failed, z0.w0_2 options)
            throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new DelayedSubmitAction(text, repository, "", AccountInfo.BRAND, loading, failed, options, null, 1).run(c));
    }
}
