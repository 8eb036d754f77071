/*
 * Stand-in for the remote movie-ticket gateway, for runs and tests on this machine only. It
 * listens on 127.0.0.1, answers each route of model/cond from the catalogue in
 * stubs/mg-gateway-data.json and the form parameters that MgHttpClient sends, and replies
 * {"code","msg","data"} with the codes of BcErrorSubCodeEnum. Taken seats and orders are kept in
 * memory; the server handles one request at a time, on its own thread.
 */
package com.mall.mg.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mall.mg.enums.BcErrorSubCodeEnum;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class MgStubGateway {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final JSONObject data;

    private final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();

    /** Seat ids taken in each show, by show id. */
    private final Map<String, Set<String>> takenSeats = new HashMap<>();

    /** Orders by order number, each held as the detail that the detail route answers. */
    private final Map<String, JSONObject> orders = new HashMap<>();

    private final HttpServer server;

    /**
     * Loads the catalogue and starts listening on 127.0.0.1:port (0 for a free port).
     */
    public MgStubGateway(int port) throws IOException {
        try (InputStream in = MgStubGateway.class.getResourceAsStream("/mg-gateway-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        routes.put("/api/6214598156852", this::cities);
        routes.put("/api/6216f72542aaf", this::regions);
        routes.put("/api/621458c86a46f", this::hotFilms);
        routes.put("/api/6216f72d04def", this::cinemas);
        routes.put("/api/622c07d7c7d8f", this::schedule);
        routes.put("/api/622c5b0915bee", this::seatMap);
        routes.put("/api/62d7747005ed6", this::scheduleBatches);
        routes.put("/api/622c5d0a77467", this::lock);
        routes.put("/api/62d9391dee51c", this::unlock);
        routes.put("/api/623a8fc6691fe", this::confirm);
        routes.put("/api/623829f7a2be4", this::orderDetail);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        MgStubGateway gateway = new MgStubGateway(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in gateway listening on " + gateway.getBaseUrl());
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Function<Map<String, String>, Object> route = routes.get(exchange.getRequestURI().getPath());
        if (route == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JSONObject reply = new JSONObject(true);
        try {
            Object result = route.apply(parseForm(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)));
            reply.put("code", BcErrorSubCodeEnum.RES201.getCode());
            reply.put("msg", BcErrorSubCodeEnum.RES201.getMsg());
            reply.put("data", result);
        } catch (Refusal refusal) {
            reply.put("code", refusal.error.getCode());
            reply.put("msg", refusal.error.getMsg());
        }
        byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> params = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    // -- catalogue routes

    private Object cities(Map<String, String> params) {
        return items("cities").map(city -> pick(city, "cityId", "cityName", "firstletter", "ishot"))
                .collect(Collectors.toList());
    }

    private Object regions(Map<String, String> params) {
        long cityId = number(params, "city_id");
        return items("cities").filter(city -> city.getLongValue("cityId") == cityId)
                .flatMap(city -> city.getJSONArray("regions").stream()).collect(Collectors.toList());
    }

    private Object hotFilms(Map<String, String> params) {
        Long cityId = params.containsKey("city_id") ? number(params, "city_id") : null;
        Set<Long> cinemaIds = items("cinemas")
                .filter(cinema -> cityId == null || cityId.equals(cinema.getLong("city_id")))
                .map(cinema -> cinema.getLong("cinemaid")).collect(Collectors.toSet());
        Set<Long> filmIds = items("shows").filter(show -> cinemaIds.contains(show.getLong("cinemaid")))
                .map(show -> show.getLong("film_id")).collect(Collectors.toSet());
        return page(params, items("films").filter(film -> filmIds.contains(film.getLong("film_id")))
                .filter(film -> film.getString("name").contains(params.getOrDefault("keyword", ""))));
    }

    private Object cinemas(Map<String, String> params) {
        long cityId = number(params, "city_id");
        Long areaId = params.containsKey("area_id") ? number(params, "area_id") : null;
        return page(params, items("cinemas").filter(cinema -> cinema.getLongValue("city_id") == cityId)
                .filter(cinema -> areaId == null || areaId.equals(cinema.getLong("region_id")))
                .filter(cinema -> cinema.getString("cinema_name").contains(params.getOrDefault("keyword", "")))
                .map(cinema -> {
                    JSONObject city = find("cities", "cityId", cinema.getString("city_id"));
                    JSONObject view = (JSONObject) cinema.clone();
                    view.put("cityName", city.getString("cityName"));
                    view.put("area_name", city.getJSONArray("regions").stream().map(JSONObject.class::cast)
                            .filter(region -> region.getString("regionid").equals(cinema.getString("region_id")))
                            .findFirst().map(region -> region.getString("regionname")).orElse(null));
                    return view;
                }));
    }

    private Object schedule(Map<String, String> params) {
        long cinemaId = number(params, "cinemaid");
        long filmId = number(params, "film_id");
        find("cinemas", "cinemaid", String.valueOf(cinemaId));
        find("films", "film_id", String.valueOf(filmId));
        List<JSONObject> shows = items("shows").filter(show -> show.getLongValue("cinemaid") == cinemaId
                && show.getLongValue("film_id") == filmId).sorted(this::byShowTime).collect(Collectors.toList());
        JSONObject result = new JSONObject();
        result.put("show_list", shows.stream()
                .filter(show -> show.getString("show_time").startsWith(params.getOrDefault("date", "")))
                .map(this::showView).collect(Collectors.toList()));
        result.put("dates", shows.stream().map(show -> show.getString("show_time").substring(0, 10)).distinct()
                .map(day -> {
                    JSONObject date = new JSONObject();
                    date.put("cinemaid", cinemaId);
                    date.put("de_show_time", day);
                    return date;
                }).collect(Collectors.toList()));
        return result;
    }

    private Object seatMap(Map<String, String> params) {
        JSONObject show = find("shows", "show_id", required(params, "showid"));
        JSONObject seatInfo = new JSONObject();
        seatInfo.put("restrictions", show.getInteger("restrictions"));
        seatInfo.put("seats", seats(show));
        JSONObject result = new JSONObject();
        result.put("seat_info", seatInfo);
        result.put("show_info", showView(show));
        result.put("areas", show.getJSONArray("areas"));
        return result;
    }

    private Object scheduleBatches(Map<String, String> params) {
        long cinemaId = number(params, "cinemaid");
        find("cinemas", "cinemaid", String.valueOf(cinemaId));
        return items("shows").filter(show -> show.getLongValue("cinemaid") == cinemaId).sorted(this::byShowTime)
                .map(this::showView).collect(Collectors.toList());
    }

    // -- order routes

    private Object lock(Map<String, String> params) {
        JSONObject show = find("shows", "show_id", required(params, "room_id"));
        List<String> seatIds = Arrays.stream(required(params, "seat_data").split(",")).map(String::trim)
                .distinct().collect(Collectors.toList());
        Map<String, String> seatNos = seats(show).stream()
                .collect(Collectors.toMap(seat -> seat.getString("seatId"), seat -> seat.getString("seatNo")));
        if (!seatNos.keySet().containsAll(seatIds)) {
            throw new Refusal(BcErrorSubCodeEnum.RES4002);
        }
        Set<String> taken = takenSeats(show);
        if (seatIds.size() > show.getIntValue("restrictions") || seatIds.stream().anyMatch(taken::contains)) {
            throw new Refusal(BcErrorSubCodeEnum.RES4003);
        }
        taken.addAll(seatIds);
        JSONObject cinema = find("cinemas", "cinemaid", show.getString("cinemaid"));
        JSONObject film = find("films", "film_id", show.getString("film_id"));
        long createdAt = Instant.now().getEpochSecond();
        BigDecimal count = BigDecimal.valueOf(seatIds.size());
        JSONObject order = pick(show, "cinemaid", "hall_name", "show_time", "show_version_type");
        order.put("order_number", String.format("MG%d%04d", createdAt, orders.size() + 1));
        order.put("attach", params.get("attach"));
        order.put("auto_check_seat", params.get("auto_check_seat"));
        order.put("cinema_name", cinema.getString("cinema_name"));
        order.put("cinema_addres", cinema.getString("cinema_addr"));
        order.put("city_name", find("cities", "cityId", cinema.getString("city_id")).getString("cityName"));
        order.put("film_name", film.getString("name"));
        order.put("film_img", film.getString("pic"));
        order.put("room_id", show.getString("show_id"));
        order.put("seat_data", seatIds.stream().map(seatId -> {
            JSONObject seat = new JSONObject(true);
            seat.put("seat_id", seatId);
            seat.put("position_seat", seatNos.get(seatId));
            return seat;
        }).collect(Collectors.toList()));
        order.put("ticket_num", seatIds.size());
        order.put("final_price", show.getBigDecimal("settle_price").multiply(count));
        order.put("maoyan_price", show.getBigDecimal("net_price").multiply(count));
        order.put("rule_price", show.getBigDecimal("rule_price").multiply(count));
        order.put("pay_state", 0);
        order.put("handle_step", 0);
        order.put("created_at", createdAt);
        orders.put(order.getString("order_number"), order);
        JSONObject result = pick(order, "final_price", "maoyan_price", "rule_price");
        result.put("city", order.getString("city_name"));
        result.put("fast_if", false);
        result.put("order_info", pick(order, "order_number", "created_at"));
        result.put("show_end_time", showTime(show).plusMinutes(film.getIntValue("duration")).format(TIME));
        return result;
    }

    private Object unlock(Map<String, String> params) {
        JSONObject order = order(params);
        if (order.getIntValue("pay_state") == 1 || order.getIntValue("handle_step") == 4) {
            throw new Refusal(BcErrorSubCodeEnum.RES5005);
        }
        takenSeats.get(order.getString("room_id")).removeAll(seatIds(order));
        order.put("handle_step", 4);
        return new JSONObject();
    }

    private Object confirm(Map<String, String> params) {
        JSONObject order = order(params);
        if (order.getIntValue("pay_state") == 1) {
            throw new Refusal(BcErrorSubCodeEnum.RES5006);
        }
        if (order.getIntValue("handle_step") == 4) {
            throw new Refusal(BcErrorSubCodeEnum.RES5001);
        }
        order.put("pay_state", 1);
        order.put("handle_step", 2);
        order.put("tickets", seatIds(order).stream().map(seatId -> {
            JSONObject ticket = new JSONObject();
            ticket.put("text_info", String.format("取票码 %08d", ThreadLocalRandom.current().nextInt(100_000_000)));
            return ticket;
        }).collect(Collectors.toList()));
        return new JSONObject();
    }

    private Object orderDetail(Map<String, String> params) {
        return order(params);
    }

    /**
     * The order named by order_number, or 5002 订单不存在.
     */
    private JSONObject order(Map<String, String> params) {
        JSONObject order = orders.get(required(params, "order_number"));
        if (order == null) {
            throw new Refusal(BcErrorSubCodeEnum.RES5002);
        }
        return order;
    }

    private static List<String> seatIds(JSONObject order) {
        return order.getJSONArray("seat_data").stream().map(seat -> ((JSONObject) seat).getString("seat_id"))
                .collect(Collectors.toList());
    }

    private Set<String> takenSeats(JSONObject show) {
        return takenSeats.computeIfAbsent(show.getString("show_id"), showId -> new HashSet<>());
    }

    // -- views of the catalogue

    /**
     * A show under every key that MgSchShowDto, MgSchBatchRes and MgSchSeatShowInfoDto read.
     */
    private JSONObject showView(JSONObject show) {
        JSONObject cinema = find("cinemas", "cinemaid", show.getString("cinemaid"));
        JSONObject film = find("films", "film_id", show.getString("film_id"));
        JSONObject view = pick(show, "cinemaid", "film_id", "hall_name", "show_time", "language",
                "show_version_type", "plan_type", "net_price", "settle_price");
        view.put("show_id", show.getString("show_id"));
        view.put("showid", show.getString("show_id"));
        view.put("cinema_code", cinema.getString("cinema_code"));
        view.put("city_id", cinema.getLong("city_id"));
        view.put("film_code", film.getString("film_code"));
        view.put("filmName", film.getString("name"));
        view.put("film_name", film.getString("name"));
        view.put("duration", film.getInteger("duration"));
        view.put("stop_sell_time", showTime(show).minusMinutes(15).format(TIME));
        view.put("area_price", show.getJSONArray("areas").toJSONString());
        return view;
    }

    /**
     * The hall's seats, row by row: seatId "row_column", seatNo "row排column座", status "1" when
     * taken.
     */
    private List<JSONObject> seats(JSONObject show) {
        JSONArray rowAreas = show.getJSONArray("row_areas");
        int columns = show.getIntValue("columns");
        Set<String> taken = takenSeats(show);
        return Stream.iterate(1, row -> row <= rowAreas.size(), row -> row + 1)
                .flatMap(row -> Stream.iterate(1, column -> column <= columns, column -> column + 1).map(column -> {
                    String seatId = row + "_" + column;
                    JSONObject seat = new JSONObject(true);
                    seat.put("areaId", rowAreas.getString(row - 1));
                    seat.put("rowNo", row);
                    seat.put("columnNo", column);
                    seat.put("seatId", seatId);
                    seat.put("seatNo", row + "排" + column + "座");
                    seat.put("lovestatus", 0);
                    seat.put("status", taken.contains(seatId) ? "1" : "0");
                    return seat;
                })).collect(Collectors.toList());
    }

    private JSONObject page(Map<String, String> params, Stream<JSONObject> items) {
        int page = params.containsKey("page") ? (int) number(params, "page") : 1;
        int pageSize = params.containsKey("page_size") ? (int) number(params, "page_size") : 10;
        if (page < 1 || pageSize < 1) {
            throw new Refusal(BcErrorSubCodeEnum.RES1001);
        }
        List<JSONObject> all = items.collect(Collectors.toList());
        JSONObject result = new JSONObject(true);
        result.put("total", all.size());
        result.put("per_page", pageSize);
        result.put("current_page", page);
        result.put("last_page", Math.max(1, (all.size() + pageSize - 1) / pageSize));
        result.put("data", all.stream().skip((long) (page - 1) * pageSize).limit(pageSize).collect(Collectors.toList()));
        return result;
    }

    // -- helpers

    private Stream<JSONObject> items(String key) {
        return data.getJSONArray(key).stream().map(JSONObject.class::cast);
    }

    /**
     * The catalogue item whose idKey is id, or 4002 商品不存在.
     */
    private JSONObject find(String key, String idKey, String id) {
        return items(key).filter(item -> id.equals(item.getString(idKey))).findFirst()
                .orElseThrow(() -> new Refusal(BcErrorSubCodeEnum.RES4002));
    }

    private static JSONObject pick(JSONObject source, String... keys) {
        JSONObject picked = new JSONObject(true);
        for (String key : keys) {
            picked.put(key, source.get(key));
        }
        return picked;
    }

    private static LocalDateTime showTime(JSONObject show) {
        return LocalDateTime.parse(show.getString("show_time"), TIME);
    }

    private int byShowTime(JSONObject a, JSONObject b) {
        return a.getString("show_time").compareTo(b.getString("show_time"));
    }

    /**
     * The parameter, or 1001 参数错误 when it is missing.
     */
    private static String required(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new Refusal(BcErrorSubCodeEnum.RES1001);
        }
        return value;
    }

    /**
     * The parameter as a number, or 1001 参数错误 when it is missing or not a number.
     */
    private static long number(Map<String, String> params, String name) {
        try {
            return Long.parseLong(required(params, name));
        } catch (NumberFormatException e) {
            throw new Refusal(BcErrorSubCodeEnum.RES1001);
        }
    }

    /**
     * A gateway error, answered as its code and message.
     */
    private static class Refusal extends RuntimeException {
        private final BcErrorSubCodeEnum error;

        Refusal(BcErrorSubCodeEnum error) {
            super(error.getMsg());
            this.error = error;
        }
    }
}
