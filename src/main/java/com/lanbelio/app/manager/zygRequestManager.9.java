package com.lanbelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class zygRequestManager extends com.commonlib.manager.zygRequestManager {
    /**
     * 合伙人订单配置
     *
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 电影排期列表
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    /* start 营销插件 */
    /**
     * 促销配置
     *
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 预售列表
     *
     * @param start              start
     * @param page               page
     * @param pageSize           pageSize
     * @param keyword            关键字
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 限时特惠列表
     *
     * @param start              start
     * @param page               page
     * @param pageSize           pageSize
     * @param keyword            关键字
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 活动商品预览订单
     *
     * @param address_id         address
     * @param id                 商品ID
     * @param num                商品数量
     * @param sku_id             商品规格ID
     * @param activity_goods_id  活动商品ID
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 活动商品下单
     *
     * @param address_id         address
     * @param id                 商品ID
     * @param num                商品数量
     * @param sku_id             商品规格ID
     * @param activity_goods_id  活动商品ID
     * @param order_group_id     活动订单组ID
     * @param remarks            备注
     * @param use_score          使用积分
     * @param money              金额
     * @param pay_password       支付密码
     * @param payment_type       支付方式
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 热门拼团
     *
     * @param start              start
     * @param page               page
     * @param pageSize           pageSize
     * @param keyword            关键字
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼团列表
     *
     * @param page               page
     * @param pageSize           pageSize
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼团订单详情
     *
     * @param order_id           拼团订单ID
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取分享海报
     *
     * @param order_id           订单号
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 秒杀
     *
     * @param key                key
     * @param page               page
     * @param pageSize           pageSize
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback simpleHttpCallback) {
    }
    // start 饿了么外卖
    // shop_type
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
    }

    // shop_list
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
    }

    // end 饿了么外卖

    // 美团配送
    /**
     * 上线城市列表
     * @param platform_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 上线城市类目
     * @param platform_id
     * @param city_id
     * @param cat0_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,@Query("city_id") String city_id,@Query("cat0_id") String cat0_id,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 城市商圈
     * @param city_id
     * @param include_hot
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,@Query("include_hot") int include_hot,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 城市商圈
     * @param city_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 分类搜索
     * @param platform_id
     * @param cat0_id
     * @param lng
     * @param lat
     * @param sort_type
     * @param key_words
     * @param upper
     * @param lower
     * @param city_id
     * @param cat1_id
     * @param region_id
     * @param radii
     * @param deal_type
     * @param page
     * @param pagesize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id
            ,@Query("cat0_id") String cat0_id
            ,@Query("lng") double lng
            ,@Query("lat") double lat
            ,@Query("sort_type") String sort_type
            ,@Query("key_words") String key_words
            ,@Query("upper") String upper
            ,@Query("lower") String lower
            ,@Query("city_id") String city_id
            ,@Query("cat1_id") String cat1_id
            ,@Query("region_id") String region_id
            ,@Query("radii") String radii
            ,@Query("deal_type") String deal_type
            ,@Query("page") int page
            ,@Query("pagesize") int pagesize
            ,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 原样搜索
     * @param xx
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 返回团购类目字典表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 批量查询商户信息
     * @param platform_id
     * @param cat0_id
     * @param shop_ids
     * @param lng
     * @param lat
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id
            ,@Query("cat0_id") String cat0_id
            ,@Query("shop_ids") String shop_ids
            ,@Query("lng") double lng
            ,@Query("lat") double lat
            ,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 返回秒杀场次
     * @param platform_id
     * @param city_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,@Query("city_id") String city_id,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 查询秒杀产品列表
     * @param platform_id
     * @param city_id
     * @param show_id
     * @param os
     * @param lng
     * @param lat
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id
            ,@Query("city_id") String city_id
            ,@Query("show_id") String show_id
            ,@Query("os") int os
            ,@Query("lng") double lng
            ,@Query("lat") double lat
            ,@Query("page") int page
            ,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 返回秒杀类目字典表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
    }
    // 美团配送 end

    /**
     * 个人中心弹窗信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 登录页配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 广告图
     * @param type 类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback simpleHttpCallback) {
    }

    // 返佣
    /**
     * 商品点赞或点赞列表
     * @param origin_id 商品原始id
     * @param type 类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type,SimpleHttpCallback simpleHttpCallback) {
    }
    // 返佣end

    // 系统设置
    /**
     * 智能识别配置
     * @param simpleHttpCallback
     */ 
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 活动页分享信息
     * @param type 活动类型
     * @param simpleHttpCallback
     */ 
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String
     share_url,@Query("share_img_url") String share_img_url,SimpleHttpCallback simpleHttpCallback) {
    }

    // 战队配置
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    // 是否已加入战队
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
    }

    // 自定义广告配置
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    // 自定义广告任务
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 退款退货 start
     */
    /**
     * 获取快递公司列表
     *
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取退款原由
     *
     * @param cargo_status       货物状态
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 申请退款
     *
     * @param order_goods_id     订单商品ID
     * @param refund_type        退款类型
     * @param cargo_status       货物状态
     * @param reason_id          退款原由ID
     * @param refund_money       退款金额
     * @param refund_way         退款方式
     * @param refund_shipping    退运费
     * @param describe           退款说明
     * @param vouchers           凭证
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取退款/寄件信息
     *
     * @param order_goods_id     订单商品ID
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 取消退款退货
     *
     * @param order_goods_id     订单商品ID
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 修改退款退货
     *
     * @param order_goods_id
     * @param refund_type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param refund_shipping
     * @param describe
     * @param vouchers
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提交平台介入
     *
     * @param order_goods_id     订单商品ID
     * @param describe           退款说明
     * @param vouchers           凭证
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提供凭证
     *
     * @param order_goods_id     订单商品ID
     * @param describe           退款说明
     * @param vouchers           凭证
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 退货退款（填写快递信息）
     *
     * @param order_goods_id     订单商品ID
     * @param courier_name       快递公司
     * @param courier_num        快递单号
     * @param mobile             联系电话
     * @param courier_desc       快递说明
     * @param courier_vouchers   快递凭证
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
    }
    // 退款退货 end

    // 直播分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 小程序商品消息打开
     *
     * @param id                 商品原始id
     * @param type               类型
     * @param search_id
     * @param supplier_code      供应商编号
     * @param activityId         活动商品id
     * @param model              模式类型
     * @param simpleHttpCallback 返回数据
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Sends no query parameters. The callback is the only argument.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
    }



}
