package com.lanbelio.app.manager;

import org.junit.Test;

/**
 * One request from each area of the app, called as the app calls it.
 */
public class RequestAreasTest extends BackendTest {

    @Test
    public void startUpAndAppConfiguration() {
        Recorder recorder = new Recorder();
        zygRequestManager.slideCategory("h-42", recorder);
        assertSent(recorder, "/api/index/slideCategory", "hash", "h-42");
    }

    @Test
    public void signInAndAccount() {
        Recorder recorder = new Recorder();
        zygRequestManager.register(1, "86", "13900000000", "INV7", "pw", "1234", "2", recorder);
        assertSent(recorder, "/api/user/mobileregister", "ym_login", "1", "iso", "86", "mobile", "13900000000",
                "invite_code", "INV7", "password", "pw", "captcha", "1234", "reg_type", "2");
    }

    @Test
    public void profileAndUserCentre() {
        Recorder recorder = new Recorder();
        zygRequestManager.editUserPrivacy(2, recorder);
        assertSent(recorder, "/api/user/profile", "privacy_order", "2");
    }

    @Test
    public void goods() {
        Recorder recorder = new Recorder();
        zygRequestManager.getAdList(3, 8, 1, recorder);
        assertSent(recorder, "/api/goods/getAdList", "ad_type", "3", "max", "8", "refresh", "1");
    }

    @Test
    public void favouritesAndFootprints() {
        Recorder recorder = new Recorder();
        zygRequestManager.multiCleanCollect("5,6", recorder);
        assertSent(recorder, "/api/collect/multiClean", "collect_ids", "5,6");
    }

    @Test
    public void sharingAndMaterials() {
        Recorder recorder = new Recorder();
        zygRequestManager.commoditySharePics("991", "SUP1", 2, "orig", 1, 3, "act9", "qr", recorder);
        assertSent(recorder, "/api/share/SharePicNew", "num_iid", "991", "supplier_code", "SUP1", "type", "2",
                "model", "orig", "forceUpdate", "1", "encode", "3", "activityId", "act9", "qr_type", "qr");
    }

    @Test
    public void fansTeamEarningsAndWithdrawals() {
        Recorder recorder = new Recorder();
        zygRequestManager.newTeamFansList("1", "bob", "2024", "u7", "2", "3", 4, recorder);
        assertSent(recorder, "/api/team_fans/fansList", "fansLevel", "1", "search", "bob", "time", "2024",
                "uid", "u7", "level", "2", "user_type", "3", "page", "4");
    }

    @Test
    public void commissionOrders() {
        Recorder recorder = new Recorder();
        zygRequestManager.getOrderIcon(1, 2, recorder);
        assertSent(recorder, "/api/order/orderIcon", "status", "1", "tm_hide", "2");
    }

    @Test
    public void mall() {
        Recorder recorder = new Recorder();
        zygRequestManager.customOrderPay("A1", "9.90", 2, "fast", "C3", "654321", 1, 2, 3, 4, 5, recorder);
        assertSent(recorder, "/api/seller/orderPay", "address_id", "A1", "money", "9.90", "payment_type", "2",
                "remarks", "fast", "shop_coupon", "C3", "pay_password", "654321", "is_upgrade", "1",
                "promotion_type", "2", "promotion_level", "3", "upgrade_goods_type", "4", "use_score", "5");
    }

    @Test
    public void marketingPlugIns() {
        Recorder recorder = new Recorder();
        zygRequestManager.presale(1, 2, 20, "tea", recorder);
        assertSent(recorder, "/api/seller_activity/presale", "start", "1", "page", "2", "pageSize", "20", "keyword", "tea");
    }

    @Test
    public void liveStreamingAndShortVideo() {
        Recorder recorder = new Recorder();
        zygRequestManager.liveRoomList("u1", 1, 10, "r2", recorder);
        assertSent(recorder, "/api/live/getRoomList", "user_id", "u1", "page", "1", "pagesize", "10", "require_id", "r2");
    }

    @Test
    public void stepAndSleepGames() {
        Recorder recorder = new Recorder();
        zygRequestManager.walkSupplementSigninReward(3, recorder);
        assertSent(recorder, "/api/game_walk/supplementSigninReward", "week_day", "3");
    }

    @Test
    public void localLife() {
        Recorder recorder = new Recorder();
        zygRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "2", "noodles", "50", "10", "110100", "c1", "r5",
                "3000", "1", 1, 20, recorder);
        assertSent(recorder, "/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "116.4",
                "lat", "39.9", "sort_type", "2", "key_words", "noodles", "upper", "50", "lower", "10",
                "city_id", "110100", "cat1_id", "c1", "region_id", "r5", "radii", "3000", "deal_type", "1",
                "page", "1", "pagesize", "20");
    }

    @Test
    public void messagesNoticesAndArticles() {
        Recorder recorder = new Recorder();
        zygRequestManager.selectedBanner("home", recorder);
        assertSent(recorder, "/api/other/selectedBanner", "type", "home");
    }

    @Test
    public void agentBackOffice() {
        Recorder recorder = new Recorder();
        zygRequestManager.getAgentOrderList(1, 2, "SN1", "B1", 1, recorder);
        assertSent(recorder, "/agent/api/order/getList", "page", "1", "order_type", "2", "order_sn", "SN1",
                "billing_id", "B1", "is_from_partner", "1");
    }
}
