package com.lanbelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Request declarations: the method bodies stay empty, RequestAspect intercepts
 * each @NetRequest call and sends the request from its @Query parameters.
 */
public class zygRequestManager extends com.commonlib.manager.zygRequestManager {
    /*
    * 下单预览
    * */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String addressId,
            @Query("id") String goodsId,
            @Query(value = "num", excludeZero = true) int num,
            @Query("sku_id") String skuId,
            @Query("remarks") String customString,
            @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
            @Query(value = "promotion_type", excludeZero = true) int zhuliType,
            @Query(value = "promotion_level", excludeZero = true) int vCode,
            @Query(value = "upgrade_goods_type", excludeZero = true) int gradeType,
            @Query("use_score") int useScore,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /*
    * 微店 调整价格
    * */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query("goods_id") String goodsId,
            @Query("increase_price") String shopGuid,
            @Query("recommend") String customString,
            @Query("skus_price") String skusPrice,
            @Query("is_show") int isShow,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 微店 配置
    * */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 微店 分享图片
    * */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query("invite_type") int inviteType,
            @Query("type") int goodsType,
            @Query("id") String goodsId,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 微店 分享
    * */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query("boutique_shop_id") String shopGuid,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /*
    * 微店 优惠券列表
    * */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query("shop_id") String shopGuid,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 微店 领取优惠券
    * */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query("id") String guid,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 微店 检测授信
    * */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 微店 店铺商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(
            @Query("subject") String shopGuid,
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 直播
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The body stays empty on purpose, since the request is built from the annotations alone.
     * round_time is filled from the time argument, so the key sent is round_time whatever the
     * parameter is called here.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(
            @Query("round_time") String time,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /*
    * 获取首页广告列表
    * */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int adType,
            @Query("max") int max,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /*
    * 获取首页广告列表
    * */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int adType,
            @Query("max") int max,
            @Query("refresh") int refresh,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 获取首页广告列表
    * */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int adType,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 获取本地排行榜
    * */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(
            @Query("rank_type") int rank_type,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 大淘客商品详情
    * */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
            @Query("id") String origin_id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 超级大牌列表
    * */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(
            @Query("page") int page,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /*
    * 超级大牌信息
    * */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(
            @Query("page") int page,
            @Query("brandcat") String branid,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 超级大牌详情
    * */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query("brand_id") String branid,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /*
    * 微店 检测支付
    * */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * page and pagesize are plain ints without excludeZero, so 0 is not omitted by that option.
     * The key here is pagesize, while the agent endpoints further down use page_size. Copying a
     * call between them needs the key checked.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 清空收藏夹物品
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 素材配置
    * */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 评论介绍
    * */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 评论
    * */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 代理中心
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 该接口用于获取用户收益统计数据
     *
     * @param start_date          开始时间
     * @param end_date            结束时间
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(
            @Query("start_time") String start_date,
            @Query("end_time") String end_date,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 该接口用于获取用户官方收益统计数据
     *
     * @param start_date          开始时间
     * @param end_date            结束时间
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(
            @Query("start_time") String start_date,
            @Query("end_time") String end_date,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Adds module = "MODULE_AGENT" like the other agent calls below. Leaving the module out would
     * declare the request without that module value, unlike its neighbours.
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(
            @Query("fans_id") String fans_id,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("start_time") String start_time,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String cpis_effective,
            @Query("ue[is_active]") String ueis_active,
            @Query("ue[is_new]") String ueis_new,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * fans_id uses the same key as in getAgentFansList and getAgentFansIncome, so an id taken from
     * that list can be passed straight through.
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(
            @Query("fans_id") String fans_id,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * No query parameters; only the module value and the path distinguish this request.
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 收益总览 -续订单,是否热门订单，统计输入时间
     *
     * @param is_hot              用户热门订单
     * @param union_type          类别
     * @param date                日期
     * @param compare             比较信息
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(
            @Query("hot") int is_hot,
            @Query("union_type") int union_type,
            @Query("date") String date,
            @Query("compare") String compare,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 收益总览 - 订单构成 是否热门订单，统计输入时间
     *
     * @param is_hot              用户热门订单
     * @param date                日期
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(
            @Query("hot") int is_hot,
            @Query("date") String date,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 收益总览 - 品类销量 是否热门订单，统计输入时间
     *
     * @param is_hot              用户热门订单
     * @param date                日期
     * @param union_type                联盟类别
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(
            @Query("hot") int is_hot,
            @Query("date") String date,
            @Query("union_type") int union_type,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 收益总览 - 商品销量 是否热门订单，统计输入时间
     *
     * @param is_hot              用户热门订单
     * @param date                日期
     * @param union_type                联盟类别
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(
            @Query("hot") int is_hot,
            @Query("date") String date,
            @Query("union_type") int union_type,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("order") int order,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 粉丝&邀请 - 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 联盟类别
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Uses page_size with an underscore, matching platformLogList but not the pagesize key used by
     * the non-agent list calls above.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Shares its parameter shape with withdrawRecordList, page then page_size, both ints sent
     * without excludeZero.
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 上日/天流量
    * */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /*
    * 用户结构
    * */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(
            @Query("fans_id") String fans_id,
            @Query("agent_level") int agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("month") int month,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 我的-粉丝收益
     *
     * @param fansID     用户fansID
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(
            @Query("fans_id") String fansID,
            SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 订单-产品类型
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 订单-订单列表
     *
     * @param page               页码
     * @param status             订单状态
     * @param order_type         订单类型
     * @param order_sn           订单号
     * @param order_time         下单时间
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Second overload of getAgentOrderList on the same endpoint. It sends billing_id and
     * is_from_partner and never sends status. Java picks the overload from the argument types
     * (int, int, String, String, int here versus int, int, int, String, String), so swapping
     * argument order can select the other request.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 订单-订单收益列表
     *
     * @param order_id           订单id
     * @param page               页码
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 我的-邀请排行
     *
     * @param type               时间类型
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(
            @Query("type") int type,
            SimpleHttpCallback simpleHttpCallback) {
    }


}
