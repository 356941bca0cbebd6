package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import backend.BackendServer;

import device.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: MainActivity against the backend stand-in shows the privacy notice first; agreeing moves on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void freshStartShowsThePrivacyNoticeUntilAgreed() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            Session.start(server.baseUrl());
            assertTrue(LayoutNode.screen(), LayoutNode.screen().contains("隐私政策"));
            assertTrue(LayoutNode.tap("同意并继续"));
            Session.settle();
            assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("同意并继续"));
        } finally {
            server.stop();
        }
    }
}
