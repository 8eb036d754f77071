/*
 * Checks both ends of a request: how a condition turns into form parameters, and how MgHttpClient
 * fails when nothing listens or the route is unknown.
 */
package com.mall.mg.utils.httputils;

import com.mall.mg.model.cond.MgCinemaCond;
import com.mall.mg.model.cond.MgCityCond;
import com.mall.mg.stubs.MgStubGateway;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MgHttpClientTest {

    @Test
    void conditionSendsItsFieldsUnderTheirJsonNamesAndItsInheritedState() {
        MgCinemaCond cond = new MgCinemaCond();
        cond.setAreaId("12");
        cond.setPageSize(5);
        cond.setKeyword("万达");
        cond.setToken("tk");
        Map<String, String> params = new HashMap<>();
        cond.putUserParams(params);
        // Exact equality means unset fields, agentId and appId included, must leave no key, while
        // the inherited token must appear under token.
        assertEquals(Map.of("area_id", "12", "page_size", "5", "keyword", "万达", "token", "tk"), params);
    }

    @Test
    void transportFailureAndErrorStatusThrowNamingTheUrl() throws Exception {
        int port;
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening there,
        // so the send fails with an I/O error.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String baseUrl = "http://127.0.0.1:" + port;
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new MgHttpClient(baseUrl).syncInvoke(new MgCityCond()));
        assertTrue(e.getMessage().contains(baseUrl + "/api/6214598156852"), e.getMessage());

        MgStubGateway gateway = new MgStubGateway(0);
        try {
            // The extra /missing prefix makes the path unknown to the gateway, which answers 404.
            String noSuchRoute = gateway.getBaseUrl() + "/missing";
            e = assertThrows(IllegalStateException.class,
                    () -> new MgHttpClient(noSuchRoute).syncInvoke(new MgCityCond()));
            assertTrue(e.getMessage().contains("HTTP 404: " + noSuchRoute + "/api/6214598156852"), e.getMessage());
        } finally {
            gateway.stop();
        }
    }
}
