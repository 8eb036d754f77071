/*
 * Runs each MgApi call against an MgStubGateway on a free local port. MgApi comes from a Spring
 * context built from MgApiImpl and MgInitBean after mg.base.url points at that gateway. All tests
 * share one gateway, so seats and orders taken by one test stay taken for the rest. Each order
 * test therefore uses its own show or rows (S1001 rows 1 to 3, S1002, S1003), and no result
 * depends on test order.
 */
package com.mall.mg.api;

import com.mall.mg.api.impl.MgApiImpl;
import com.mall.mg.config.MgInitBean;
import com.mall.mg.enums.BcErrorSubCodeEnum;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.cond.MgCinemaCond;
import com.mall.mg.model.cond.MgCityCond;
import com.mall.mg.model.cond.MgConfirmOrderCond;
import com.mall.mg.model.cond.MgHotCond;
import com.mall.mg.model.cond.MgLockPlaceOrderCond;
import com.mall.mg.model.cond.MgOrderDetailCond;
import com.mall.mg.model.cond.MgRegionCond;
import com.mall.mg.model.cond.MgSchBatchCond;
import com.mall.mg.model.cond.MgSchCond;
import com.mall.mg.model.cond.MgSchSeatCond;
import com.mall.mg.model.cond.MgUnLockPlaceOrderCond;
import com.mall.mg.model.dto.MgOrderSeatDto;
import com.mall.mg.model.dto.MgSchInfoDto;
import com.mall.mg.model.dto.MgSchSeatDetailDto;
import com.mall.mg.model.dto.MgSchShowDto;
import com.mall.mg.model.result.MgCinemaRes;
import com.mall.mg.model.result.MgCityRes;
import com.mall.mg.model.result.MgFilmRes;
import com.mall.mg.model.result.MgLockPlaceOrderRes;
import com.mall.mg.model.result.MgOrderDetailRes;
import com.mall.mg.model.result.MgPageRes;
import com.mall.mg.model.result.MgRegionRes;
import com.mall.mg.model.result.MgSchBatchRes;
import com.mall.mg.model.result.MgSchRes;
import com.mall.mg.model.result.MgSchSeatRes;
import com.mall.mg.stubs.MgStubGateway;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each job through MgApi from the Spring context as Test.main builds it, against the stand-in
 * gateway.
 */
class MgApiTest {

    private static MgStubGateway gateway;
    private static AnnotationConfigApplicationContext ctx;
    private static MgApi api;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the gateway take any free port, and getBaseUrl then reports the port it got.
        gateway = new MgStubGateway(0);
        // Set before the context is created, because this constructor registers and refreshes the
        // context, so the beans are built inside that call.
        System.setProperty("mg.base.url", gateway.getBaseUrl());
        ctx = new AnnotationConfigApplicationContext(MgApiImpl.class, MgInitBean.class);
        api = ctx.getBean(MgApi.class);
    }

    @AfterAll
    static void stop() {
        ctx.close();
        gateway.stop();
        // System properties are JVM-wide, and clearing this one keeps the gateway address from
        // reaching later test classes.
        System.clearProperty("mg.base.url");
    }

    private static <T> T ok(MgBaseResult<T> result) {
        // The gateway's message becomes the failure text, so a refused call shows why it failed
        // instead of only a code.
        assertEquals(BcErrorSubCodeEnum.RES201.getCode(), result.getCode(), result.getMsg());
        return result.getData();
    }

    private static void assertError(BcErrorSubCodeEnum error, MgBaseResult<?> result) {
        assertEquals(error.getCode(), result.getCode());
        assertEquals(error.getMsg(), result.getMsg());
        // A refusal reply carries no data key, so the parsed data is null.
        assertNull(result.getData());
    }

    @Test
    void cityList() {
        // The cities route ignores every parameter, so this is the whole catalogue in its stored
        // order.
        assertEquals(List.of("北京", "上海", "成都"), ok(api.getCityList(new MgCityCond())).stream()
                .map(MgCityRes::getCityName).collect(Collectors.toList()));
    }

    @Test
    void regionListOfACity() {
        MgRegionCond cond = new MgRegionCond();
        cond.setCityId(1L);
        assertEquals(List.of("朝阳区", "海淀区"), ok(api.getRegionList(cond)).stream()
                .map(MgRegionRes::getRegionname).collect(Collectors.toList()));
    }

    @Test
    void hotListSecondPageLeavesOutFilmsNotShownInTheCity() {
        MgHotCond cond = new MgHotCond();
        cond.setCityId("1");
        cond.setPage(2);
        cond.setPageSize(1);
        MgPageRes<MgFilmRes> page = ok(api.getHotList(cond));
        // Only films with a show in one of city 1's cinemas count, which gives a total of 2. With
        // page_size 1, last_page is max(1, (2 + 1 - 1) / 1) = 2, so page 2 holds only the second
        // such film, 502.
        assertEquals(2, page.getTotal());
        assertEquals(2, page.getLast_page());
        assertEquals(2, page.getCurrent_page());
        assertEquals("长安夜话", page.getData().get(0).getName());
        assertEquals(502L, page.getData().get(0).getFilmId());
    }

    @Test
    void cinemaListOfARegion() {
        MgCinemaCond cond = new MgCinemaCond();
        cond.setCityId(1L);
        cond.setAreaId("1002");
        // area_id 1002 narrows city 1 to one cinema. cityName and area_name come from joining the
        // city and its region, not from the cinema record.
        MgPageRes<MgCinemaRes> page = ok(api.getCinemaList(cond));
        assertEquals(1, page.getTotal());
        MgCinemaRes cinema = page.getData().get(0);
        assertEquals(102L, cinema.getCinemaId());
        assertEquals("海淀区", cinema.getAreaName());
        assertEquals("北京", cinema.getCityName());
    }

    @Test
    void scheduleOfAFilmOnADate() throws Exception {
        MgSchCond cond = new MgSchCond();
        cond.setCinemaid(101L);
        cond.setFilmId(501L);
        cond.setDate("2026-12-21");
        MgSchRes sch = ok(api.getSchList(cond));
        // dates lists every day the film plays at the cinema, while the date condition narrows
        // only show_list, to the one show on the 21st.
        assertEquals(List.of("2026-12-20", "2026-12-21"), sch.getDates().stream()
                .map(MgSchInfoDto::getDeShowTime).collect(Collectors.toList()));
        assertEquals(1, sch.getShowList().size());
        MgSchShowDto show = sch.getShowList().get(0);
        assertEquals("S1003", show.getShowId());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-21 14:00:00"), show.getShowTime());
        assertEquals(128, show.getDuration());
    }

    @Test
    void seatMapOfAShow() {
        MgSchSeatRes seat = ok(api.getSchSeat(seatCond("S1005")));
        assertEquals(4, seat.getSeatInfo().getRestrictions());
        assertEquals(8, seat.getSeatInfo().getSeats().size());
        // Seats come row by row, so index 6 is the third seat of row 2. With 8 seats and row 2
        // starting at index 4, the hall has 4 columns over 2 rows, and each seat's area is its
        // row's area.
        assertEquals("2排3座", seat.getSeatInfo().getSeats().get(6).getSeatNo());
        assertEquals("B", seat.getSeatInfo().getSeats().get(6).getAreaId());
        assertEquals("长安夜话", seat.getShowInfo().getFilmName());
        // compareTo ignores scale, so both 60 and 60.00 match.
        assertEquals(0, seat.getAreas().get(1).getPrice().getPrice().compareTo(new BigDecimal("60")));
    }

    @Test
    void scheduleBatchesOfACinema() {
        MgSchBatchCond cond = new MgSchBatchCond();
        cond.setCinemaid(101L);
        // All four shows of cinema 101, across every film, sorted by show time.
        assertEquals(List.of("S1001", "S1002", "S1003", "S1004"), ok(api.getSchBatchList(cond)).stream()
                .map(MgSchBatchRes::getShowId).collect(Collectors.toList()));
    }

    @Test
    void exampleMainPrintsTheCities() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in UTF-8 and decoded the same way, so the Chinese city name survives
        // the round trip.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            com.mall.mg.Test.main(new String[0]);
        } finally {
            // Restored in finally so that a failing main does not leave System.out pointing at the
            // buffer for later tests.
            System.setOut(out);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("3 成都"), printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    void gatewayErrorsComeBackInTheResult() {
        // A region list with no city set and a city_id that does not parse as a number both give
        // 1001, and an unknown show id gives 4002.
        assertError(BcErrorSubCodeEnum.RES1001, api.getRegionList(new MgRegionCond()));
        MgHotCond notANumber = new MgHotCond();
        notANumber.setCityId("beijing");
        assertError(BcErrorSubCodeEnum.RES1001, api.getHotList(notANumber));
        assertError(BcErrorSubCodeEnum.RES4002, api.getSchSeat(seatCond("S9999")));
    }

    @Test
    void lockPlaceOrderTakesTheSeats() {
        MgLockPlaceOrderRes lock = ok(api.lockPlaceOrder(lockCond("S1001", "1_1,1_2")));
        // Two seats at per-seat prices of 38, 45 and 60 give 76, 90 and 120.
        assertEquals(0, new BigDecimal("76").compareTo(lock.getFinalPrice()));
        assertEquals(0, new BigDecimal("90").compareTo(lock.getMaoyanPrice()));
        assertEquals(0, new BigDecimal("120").compareTo(lock.getRulePrice()));
        assertEquals("北京", lock.getCity());
        // show_end_time is the show's start plus the film's duration in minutes.
        assertEquals("2026-12-20 12:08:00", lock.getShowEndTime());
        assertTrue(lock.getOrderInfo().getOrderNumber().startsWith("MG"));
        // These are the first three seats of row 1: the two locked seats show 1, and 1_3 stays 0.
        assertEquals(List.of("1", "1", "0"), seatStatuses("S1001").subList(0, 3));
    }

    @Test
    void orderDetailOfALockedOrder() {
        MgOrderDetailRes detail = ok(api.getOrderDetail(detailCond(lock("S1001", "2_1,2_2"))));
        assertEquals(2L, detail.getTicketNum());
        assertEquals(List.of("2排1座", "2排2座"), detail.getSeatData().stream()
                .map(MgOrderSeatDto::getPositionSeat).collect(Collectors.toList()));
        assertEquals("attach-1", detail.getAttach());
        assertEquals("S1001", detail.getRoomId());
        assertEquals("星光朝阳影城", detail.getCinemaName());
        assertEquals(0, detail.getPayState());
        assertNull(detail.getTickets());
    }

    @Test
    void confirmOrderPaysAndIssuesTickets() {
        String orderNumber = lock("S1001", "3_1,3_2");
        ok(api.confirmOrder(confirmCond(orderNumber)));
        MgOrderDetailRes detail = ok(api.getOrderDetail(detailCond(orderNumber)));
        assertEquals(1, detail.getPayState());
        // Confirming sets pay state 1 and handle step 2, and issues one ticket per locked seat.
        assertEquals(2, detail.getHandleStep());
        assertEquals(2, detail.getTickets().size());
        assertFalse(detail.getTickets().get(0).getTextInfo().isEmpty());
    }

    @Test
    void unLockPlaceOrderFreesTheSeats() {
        String orderNumber = lock("S1002", "1_1,1_2");
        assertEquals(List.of("1", "1"), seatStatuses("S1002").subList(0, 2));
        ok(api.unLockPlaceOrder(unlockCond(orderNumber)));
        assertEquals(List.of("0", "0"), seatStatuses("S1002").subList(0, 2));
        // Unlocking marks the order with handle step 4, which later confirm and unlock calls
        // refuse.
        assertEquals(4, ok(api.getOrderDetail(detailCond(orderNumber))).getHandleStep());
    }

    @Test
    void orderErrorsComeBackInTheResult() {
        String paid = lock("S1003", "1_3");
        // 1_3 is held by paid, so the whole request is refused. Because the check runs before any
        // seat is taken, 1_4 stays free for the lock below.
        assertError(BcErrorSubCodeEnum.RES4003, api.lockPlaceOrder(lockCond("S1003", "1_4,1_3")));
        // No test in this class takes these row-2 seats, so the refusal comes from asking for more
        // seats than the show allows.
        assertError(BcErrorSubCodeEnum.RES4003, api.lockPlaceOrder(lockCond("S1003", "2_1,2_2,2_3")));
        // A seat id outside the hall's grid gives 4002, not 4003.
        assertError(BcErrorSubCodeEnum.RES4002, api.lockPlaceOrder(lockCond("S1003", "9_9")));
        // After the show is found, an absent seat_data gives 1001.
        assertError(BcErrorSubCodeEnum.RES1001, api.lockPlaceOrder(lockCond("S1003", null)));
        ok(api.confirmOrder(confirmCond(paid)));
        // Confirm checks pay state before handle step, so a second confirm of a paid order gives
        // 5006 and unlocking it gives 5005.
        assertError(BcErrorSubCodeEnum.RES5006, api.confirmOrder(confirmCond(paid)));
        assertError(BcErrorSubCodeEnum.RES5005, api.unLockPlaceOrder(unlockCond(paid)));
        String unlocked = lock("S1003", "1_4");
        ok(api.unLockPlaceOrder(unlockCond(unlocked)));
        // An unlocked order has handle step 4, so confirming it gives 5001 and unlocking it again
        // gives 5005.
        assertError(BcErrorSubCodeEnum.RES5001, api.confirmOrder(confirmCond(unlocked)));
        assertError(BcErrorSubCodeEnum.RES5005, api.unLockPlaceOrder(unlockCond(unlocked)));
        // An order number the gateway never issued gives 5002 for both detail and confirm.
        assertError(BcErrorSubCodeEnum.RES5002, api.getOrderDetail(detailCond("MG0")));
        assertError(BcErrorSubCodeEnum.RES5002, api.confirmOrder(confirmCond("MG0")));
    }

    private static MgLockPlaceOrderCond lockCond(String showId, String seatData) {
        MgLockPlaceOrderCond cond = new MgLockPlaceOrderCond();
        cond.setRoomId(showId);
        cond.setSeatData(seatData);
        cond.setTel("13800000000");
        cond.setAttach("attach-1");
        cond.setAutoCheckSeat(0);
        return cond;
    }

    /**
     * Locks the seats and returns only the new order's number, failing the test if the lock is
     * refused.
     */
    private static String lock(String showId, String seatData) {
        return ok(api.lockPlaceOrder(lockCond(showId, seatData))).getOrderInfo().getOrderNumber();
    }

    /**
     * Status of every seat of the show, row by row, as "1" for taken or "0" for free.
     */
    private static List<String> seatStatuses(String showId) {
        return ok(api.getSchSeat(seatCond(showId))).getSeatInfo().getSeats().stream()
                .map(MgSchSeatDetailDto::getStatus).collect(Collectors.toList());
    }

    private static MgOrderDetailCond detailCond(String orderNumber) {
        MgOrderDetailCond cond = new MgOrderDetailCond();
        cond.setOrderNumber(orderNumber);
        return cond;
    }

    private static MgConfirmOrderCond confirmCond(String orderNumber) {
        MgConfirmOrderCond cond = new MgConfirmOrderCond();
        cond.setOrderNumber(orderNumber);
        cond.setAutoCheckSeat(0L);
        cond.setFastBuy(0L);
        return cond;
    }

    private static MgUnLockPlaceOrderCond unlockCond(String orderNumber) {
        MgUnLockPlaceOrderCond cond = new MgUnLockPlaceOrderCond();
        cond.setOrderNumber(orderNumber);
        return cond;
    }

    private static MgSchSeatCond seatCond(String showId) {
        MgSchSeatCond cond = new MgSchSeatCond();
        cond.setShowid(showId);
        return cond;
    }
}
