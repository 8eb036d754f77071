/*
 * Turns each condition into one blocking request: putUserParams fills an insertion-ordered map,
 * and each key and value is URL-encoded into the body. The reply body is parsed by fastjson into
 * the condition's getResponseType, and the caller's T is not checked against that type. A status
 * outside 200–299 throws IllegalStateException before any parsing, as does interruption, while an
 * I/O error throws UncheckedIOException.
 */
package com.mall.mg.utils.httputils;

import com.alibaba.fastjson.JSON;
import com.mall.mg.model.MgBaseResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * MgClient over HTTP: POSTs the condition's parameters as a UTF-8 form to baseUrl plus the
 * condition's route. A gateway error code comes back inside MgBaseResult; a transport failure
 * throws.
 */
public class MgHttpClient implements MgClient {

    private final String baseUrl;

    /**
     * Built once per MgHttpClient and reused by every syncInvoke call on it.
     */
    private final HttpClient httpClient = HttpClient.newHttpClient();

    public MgHttpClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public <T> MgBaseResult<T> syncInvoke(BaseWechatHttpRequest request) {
        Map<String, String> params = new LinkedHashMap<>();
        request.putUserParams(params);
        String form = params.entrySet().stream()
                .map(e -> encode(e.getKey()) + "=" + encode(e.getValue()))
                .collect(Collectors.joining("&"));
        // Plain concatenation with no slash handling, so a baseUrl ending in / followed by a route
        // starting with / gives a double slash.
        String url = baseUrl + request.getAttachUrl();
        HttpRequest httpRequest = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(form, StandardCharsets.UTF_8))
                .build();
        HttpResponse<String> response;
        try {
            response = httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("gateway request failed: " + url, e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that was cleared when send threw, so code further up the
            // stack can still see the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("gateway request interrupted: " + url, e);
        }
        // Integer division keeps only the hundreds digit: 204 gives 2 and passes, while 301 and
        // 404 give 3 and 4 and throw.
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("gateway answered HTTP " + response.statusCode() + ": " + url);
        }
        return JSON.parseObject(response.body(), request.getResponseType());
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
