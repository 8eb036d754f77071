package com.mall.mg.api;

import com.mall.mg.api.impl.MgApiImpl;
import com.mall.mg.config.MgInitBean;
import com.mall.mg.enums.BcErrorSubCodeEnum;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.cond.MgCinemaCond;
import com.mall.mg.model.cond.MgCityCond;
import com.mall.mg.model.cond.MgHotCond;
import com.mall.mg.model.cond.MgRegionCond;
import com.mall.mg.model.cond.MgSchBatchCond;
import com.mall.mg.model.cond.MgSchCond;
import com.mall.mg.model.cond.MgSchSeatCond;
import com.mall.mg.model.dto.MgSchInfoDto;
import com.mall.mg.model.dto.MgSchShowDto;
import com.mall.mg.model.result.MgCinemaRes;
import com.mall.mg.model.result.MgCityRes;
import com.mall.mg.model.result.MgFilmRes;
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
        gateway = new MgStubGateway(0);
        System.setProperty("mg.base.url", gateway.getBaseUrl());
        ctx = new AnnotationConfigApplicationContext(MgApiImpl.class, MgInitBean.class);
        api = ctx.getBean(MgApi.class);
    }

    @AfterAll
    static void stop() {
        ctx.close();
        gateway.stop();
        System.clearProperty("mg.base.url");
    }

    private static <T> T ok(MgBaseResult<T> result) {
        assertEquals(BcErrorSubCodeEnum.RES201.getCode(), result.getCode(), result.getMsg());
        return result.getData();
    }

    private static void assertError(BcErrorSubCodeEnum error, MgBaseResult<?> result) {
        assertEquals(error.getCode(), result.getCode());
        assertEquals(error.getMsg(), result.getMsg());
        assertNull(result.getData());
    }

    @Test
    void cityList() {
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
        assertEquals("2排3座", seat.getSeatInfo().getSeats().get(6).getSeatNo());
        assertEquals("B", seat.getSeatInfo().getSeats().get(6).getAreaId());
        assertEquals("长安夜话", seat.getShowInfo().getFilmName());
        assertEquals(0, seat.getAreas().get(1).getPrice().getPrice().compareTo(new BigDecimal("60")));
    }

    @Test
    void scheduleBatchesOfACinema() {
        MgSchBatchCond cond = new MgSchBatchCond();
        cond.setCinemaid(101L);
        assertEquals(List.of("S1001", "S1002", "S1003", "S1004"), ok(api.getSchBatchList(cond)).stream()
                .map(MgSchBatchRes::getShowId).collect(Collectors.toList()));
    }

    @Test
    void exampleMainPrintsTheCities() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            com.mall.mg.Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("3 成都"), printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    void gatewayErrorsComeBackInTheResult() {
        assertError(BcErrorSubCodeEnum.RES1001, api.getRegionList(new MgRegionCond()));
        MgHotCond notANumber = new MgHotCond();
        notANumber.setCityId("beijing");
        assertError(BcErrorSubCodeEnum.RES1001, api.getHotList(notANumber));
        assertError(BcErrorSubCodeEnum.RES4002, api.getSchSeat(seatCond("S9999")));
    }

    private static MgSchSeatCond seatCond(String showId) {
        MgSchSeatCond cond = new MgSchSeatCond();
        cond.setShowid(showId);
        return cond;
    }
}
