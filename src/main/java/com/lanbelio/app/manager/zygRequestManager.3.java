package com.lanbelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络api接口管理器
 * 提供各种网络请求接口，调用统一使用此处
 * 每个接口的参数交给 RequestAspect 拦截后发起请求
 */

public class zygRequestManager extends com.commonlib.manager.zygRequestManager {
    /**
     * Each overload and endpoint has its own static part, so the interceptor can tell apart
     * methods that share a path, such as the two register and commoditySharePics variants. Reusing
     * one field for another method would pair its arguments with the wrong signature.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsNoSupplierJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;


    /*========================================================公共接口===================================================================*/


    /**
     * 获取app配置信息
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String uniquekey,
                                 @Query("app_mode") int app_mode,

                                 SimpleHttpCallback httpCallback) {
        // The args array must follow the declared parameter order exactly, callback last. The
        // argument at position i belongs to the i-th @Query of the intercepted method, so
        // reordering one side without the other mislabels query values. The int app_mode is boxed
        // with Conversions.intObject because the args are an Object array.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null,
                new Object[]{client_type, app_version, code_version, uniquekey, Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取启动页数据
     *
     * @param typeId
     * @param httpCallback
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String typeId, SimpleHttpCallback httpCallback) {
        // The two-argument makeJP form is used here because there are exactly two arguments.
        // Methods with more than two arguments build an Object array instead.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, typeId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取引导页数据
     *
     * @param relationId
     * @param jumpLink
     * @param httpCallback
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String relationId, @Query("code") String jumpLink, SimpleHttpCallback httpCallback) {
        // Three arguments, so they go in an array, in the order id, code, callback.
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{relationId, jumpLink, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取原生中心部分配置项
     *
     * @param uniquekey
     * @param httpCallback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String uniquekey, @Query("app_version") String appVersion,
                                       SimpleHttpCallback httpCallback) {
        // hash comes before app_version in the array, matching the parameter list.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{uniquekey, appVersion, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取零元购的url地址
     *
     * @param relation_id
     * @param httpCallback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String relation_id, SimpleHttpCallback httpCallback) {
        // The relation id maps to the id query, then the callback.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, relation_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品讯息滚动播放的内容
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // A callback-only request, so the single-argument makeJP form is used.
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块二级分类的商品列表
     *
     * @param secondCaId
     * @param pageNum
     * @param pageSize
     * @param salesUp
     * @param salesDown
     * @param commPriceUp
     * @param commPriceDown
     * @param couponMoneyDown
     * @param cateId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long secondCaId,
                                                  @Query("page") int pageNum,
                                                  @Query("pagesize") int pageSize,

                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,

                                                  @Query("price_up") int commPriceUp,
                                                  @Query("price_down") int commPriceDown,

                                                  @Query("tkrates_down") int couponMoneyDown,

                                                  @Query("cate_id") String cateId,

                                                  SimpleHttpCallback simpleHttpCallback) {
        // The long sector id goes in through Conversions.longObject and every int through
        // intObject. Ten values in the same order as the ten parameters, for example sector_id,
        // page, pagesize, then the two sales flags, two price flags, tkrates_down, cate_id and the
        // callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null,
                new Object[]{Conversions.longObject(secondCaId), Conversions.intObject(pageNum), Conversions.intObject(pageSize),
                        Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(commPriceUp),
                        Conversions.intObject(commPriceDown), Conversions.intObject(couponMoneyDown), cateId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼装板块获取商品列表（板块adapter点击后的二级列表）
     *
     * @param cid
     * @param pageNum
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int cid,
                                     @Query("page") int pageNum,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Unlike plateCommodityClassifyList, the sector id here is an int, so it is boxed with
        // intObject rather than longObject.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(cid), Conversions.intObject(pageNum), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String sectionType, SimpleHttpCallback simpleHttpCallback) {
        // The section type is passed through unchanged as the type query.
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, sectionType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 选中分类获取的之下的分类商品
     *
     * @param type
     * @param cid              分类的cid
     * @param pageNum
     * @param pageSize
     * @param salesDown
     * @param couponMoneyDown
     * @param commPriceUp
     * @param commPriceDown
     * @param forceUpdate      是否强制更新
     * @param simpleHttpCallback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String type,
                                                      @Query("cate_id") String cid,
                                                      @Query("page") int pageNum,
                                                      @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown,
                                                      @Query("tkrates_down") int couponMoneyDown,
                                                      @Query("price_up") int commPriceUp,
                                                      @Query("price_down") int commPriceDown,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // request_id and cate_id are the first two entries, matching the parameter list.
        // forceUpdate is a String here, not an int as in commoditySharePics, so it is passed
        // without boxing.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null,
                new Object[]{type, cid, Conversions.intObject(pageNum), Conversions.intObject(pageSize),
                        Conversions.intObject(salesDown), Conversions.intObject(couponMoneyDown),
                        Conversions.intObject(commPriceUp), Conversions.intObject(commPriceDown), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**=======================================================用户相关===========================================================*/

    /**
     * 获取用户个人信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        // A callback-only request, so no query values are added.
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的页面原生中心个人信息
     * @param httpCallback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        // Three ints are boxed in the order type, app_mode, is_new.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息
     *
     * @param iconUri
     * @param userName
     * @param nickName
     * @param userBrief
     * @param userWX
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String iconUri, @Query("username") String userName,
                                    @Query("nickname") String nickName, @Query("bio") String userBrief,
                                    @Query("wechat_id") String userWX, SimpleHttpCallback simpleHttpCallback) {
        // Five profile strings in declared order, avatar through wechat_id, then the callback.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null,
                new Object[]{iconUri, userName, nickName, userBrief, userWX, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息 - 修改昵称
     *
     * @param nickName
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback simpleHttpCallback) {
        // Only nickname is set through the shared profile path, under its own static part so the
        // other profile fields are not part of this call.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息 - 微信
     *
     * @param wechat
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat, SimpleHttpCallback simpleHttpCallback) {
        // This overload shares the name editUserInfo and the /api/user/profile path with the
        // five-field version, but it uses editUserInfoWechatJoinPoint so only wechat_id is sent.
        JoinPoint point = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑隐私设置
     *
     * @param isPrivacy
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int isPrivacy, SimpleHttpCallback simpleHttpCallback) {
        // The privacy flag is an int, so it is boxed before it goes into the argument list.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(isPrivacy), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取足迹列表
     *
     * @param page
     * @param keyword
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // The page is boxed first, then the keyword string.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     *
     * @param status
     * @param pageNum
     * @param orderChannelSource
     * @param outTradeNo
     * @param orderSearchTime    搜索时间
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int pageNum, @Query("type_big") int orderChannelSource,
                                 @Query("order_sn") String outTradeNo, @Query("order_time") String orderSearchTime, SimpleHttpCallback simpleHttpCallback) {
        // status, page, type_big, order_sn, order_time. The two int values are boxed at positions
        // two and three.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(pageNum), Conversions.intObject(orderChannelSource), outTradeNo, orderSearchTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单
     *
     * @param status
     * @param page
     * @param orderChannelSource
     * @param outTradeNo
     * @param orderSearchTime    搜索时间
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int orderChannelSource,
                                 @Query("order_sn") String outTradeNo, @Query("order_time") String orderSearchTime, SimpleHttpCallback simpleHttpCallback) {
        // This array has the same shape as orderList. Only the static part and the endpoint
        // differ.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(orderChannelSource), outTradeNo, orderSearchTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加浏览足迹
     *
     * @param goodsId
     * @param supplierCode
     * @param type
     * @param title
     * @param item_price
     * @param price
     * @param coupon_price
     * @param coupon_end_time
     * @param coupon_rate
     * @param sold_total
     * @param image
     * @param shop_title
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String goodsId, @Query("supplier_code") String supplierCode, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String item_price, @Query("origin_price") String price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String coupon_rate, @Query("sales_num") String sold_total, @Query("image") String image, @Query("shop_title") String shop_title,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Thirteen entries. The int type is the third entry, boxed; every other query value is
        // already a String.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{goodsId, supplierCode, Conversions.intObject(type), title, item_price, price, coupon_price,
                        coupon_end_time, coupon_rate, sold_total, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*============================================================================================================================================*/
    /**
     * 收藏related
     */
    /*============================================================================================================================================*/

    /**
     * 获取是否收藏
     *
     * @param orginId
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String orginId, @Query("type_new") int type, SimpleHttpCallback simpleHttpCallback) {
        // type_new is boxed after origin_id.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{orginId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询收藏
     *
     * @param keyword
     * @param is_collect
     * @param originId
     * @param pageNo
     * @param simpleHttpCallback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String originId, @Query("page") int pageNo, SimpleHttpCallback simpleHttpCallback) {
        // is_collect is a String here, while collect() takes it as an int.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null,
                new Object[]{keyword, is_collect, originId, Conversions.intObject(pageNo), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加或者取消收藏
     *
     * @param collect
     * @param collect_from
     * @param orginId
     * @param type
     * @param supplierCode
     * @param searchId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int collect, @Query("goods_source") int collect_from, @Query("origin_id") String orginId,
                               @Query("type_new") int type, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId,
                               SimpleHttpCallback simpleHttpCallback) {
        // Both is_collect and goods_source are boxed ints ahead of origin_id, and type_new is
        // boxed in fourth place.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
                new Object[]{Conversions.intObject(collect), Conversions.intObject(collect_from), orginId,
                        Conversions.intObject(type), supplierCode, searchId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*============================================交单相关===========================================================*/
    /**
     * 获取素材分类
     *
     * @param mItemSource
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int mItemSource, SimpleHttpCallback simpleHttpCallback) {
        // app_mode comes before new_selected_item.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(mItemSource), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取素材列表
     *
     * @param site_ids
     * @param pageNum
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String site_ids, @Query("page") int pageNum, SimpleHttpCallback simpleHttpCallback) {
        // The type id string, then the boxed page.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{site_ids, Conversions.intObject(pageNum), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精选所有
     * @param pageNum
     * @param itemSource
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int pageNum,@Query("type")String itemSource,SimpleHttpCallback simpleHttpCallback){
        // The boxed page, then the type string.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(pageNum), itemSource, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取话题热度
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int pageNum,@Query("pagesize")int pageSize,SimpleHttpCallback simpleHttpCallback) {
        // Page and pagesize are both boxed, in that order.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(pageNum), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发布交单
     *
     * @param selectTag
     * @param selectPopularity
     * @param reason
     * @param material
     * @param commoditys
     * @param covers
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String selectTag, @Query("share_type_id") String selectPopularity,
                                   @Query("content") String reason, @Query("reply") String material, @Query("item_ids") String commoditys,
                                   @Query("images") String covers, SimpleHttpCallback simpleHttpCallback) {
        // Six strings in declared order, share_id through images.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{selectTag, selectPopularity, reason, material, commoditys, covers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*============================================================================================================================================*/
    /**
     * 获取登录接口
     */
    /*============================================================================================================================================*/

    /**
     * 退出登录
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        // A callback-only request.
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户-请求-登录token
     *
     * @param iso
     * @param phone
     * @param pwd
     * @param httpCallback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phone, @Query("password") String pwd, SimpleHttpCallback httpCallback) {
        // iso, mobile, password, in that order.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, phone, pwd, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机验证码登录
     *
     * @param iso
     * @param phone
     * @param smsCode
     * @param httpCallback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String smsCode, SimpleHttpCallback httpCallback) {
        // The same shape as login, but the captcha takes the place of the password.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, phone, smsCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取微信登录相关信息
     *
     * @param userifon
     * @param is_native
     * @param httpCallback
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userifon, @Query("is_native") int is_native, SimpleHttpCallback httpCallback) {
        // The userinfo string, then the boxed is_native.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userifon, Conversions.intObject(is_native), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录绑定手机号
     *
     * @param iso
     * @param userifon
     * @param mobile
     * @param captcha
     * @param invite_code
     * @param is_new
     * @param wechatUser
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userifon,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int is_new,
                                   @Query("wechat_user") int wechatUser,
                                   SimpleHttpCallback httpCallback) {
        // The two trailing ints, new and wechat_user, are boxed at positions six and seven.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userifon, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechatUser), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*==================================================注册和找回密码================================================================*/

    /**
     * 获取短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String event, SimpleHttpCallback httpCallback) {
        // iso, mobile, event.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, phone, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验短信验证码
     *
     * @param iso
     * @param phone
     * @param smsCode
     * @param event
     * @param httpCallback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String smsCode, @Query("event") String event, SimpleHttpCallback httpCallback) {
        // iso, mobile, captcha, event.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, phone, smsCode, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取注册信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        // A callback-only request.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback httpCallback) {
        // A single invite code, then the callback.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invitationCode, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请码
     *
     * @param code
     * @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String code, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // short_url, then forceUpdate, as strings.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{code, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     *
     * @param isBound
     * @param iso
     * @param phone
     * @param inviteCode
     * @param pwd
     * @param smsCode
     * @param regType
     * @param httpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int isBound,
                                @Query("iso") String iso,
                                @Query("mobile") String phone,
                                @Query("invite_code") String inviteCode,
                                @Query("password") String pwd,
                                @Query("captcha") String smsCode,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback httpCallback) {
        // The overload that carries ym_login uses registerWithYmLoginJoinPoint and puts the boxed
        // flag first. The one without it uses registerJoinPoint. Both hit the same path, so the
        // static part is what tells the two shapes apart.
        JoinPoint point = Factory.makeJP(registerWithYmLoginJoinPoint, null, null,
                new Object[]{Conversions.intObject(isBound), iso, phone, inviteCode, pwd, smsCode, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     *
     * @param iso
     * @param phone
     * @param inviteCode
     * @param pwd
     * @param smsCode
     * @param regType
     * @param httpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String phone,
                                @Query("invite_code") String inviteCode,
                                @Query("password") String pwd,
                                @Query("captcha") String smsCode,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback httpCallback) {
        // Seven entries, with no ym_login at the front. This array must stay one shorter than the
        // overload above and keep iso as its first element.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null,
                new Object[]{iso, phone, inviteCode, pwd, smsCode, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**================================================分销相关======================================================================================*/
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // A callback-only request.
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type and page are ints, and the search text goes out under the mobile query name.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String search, SimpleHttpCallback simpleHttpCallback) {
        // The two boxed ints come before the search string.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), search, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The search text is again sent as mobile.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String search, SimpleHttpCallback simpleHttpCallback) {
        // The id string, the boxed page, then the search.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), search, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A single uid query.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取报表信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        // A callback-only request.
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取历史收益
     *
     * @param type
     * @param type_team
     * @param date
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        // type, type_team and date are all boxed ints, in that order.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请图
     *
     * @param original
     * @param simpleHttpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String original, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // type, forceUpdate, encode, all as strings.
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{original, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享面板
     *
     * @param num_iid
     * @param supplierCode
     * @param goodsSource
     * @param original
     * @param forceupdate
     * @param encode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplierCode, @Query("type") int goodsSource,
                                          @Query("model") String original, @Query("forceUpdate") int forceupdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,

                                          SimpleHttpCallback simpleHttpCallback) {
        // This overload sends supplier_code as the second value. Its array has nine entries and
        // must use commoditySharePicsJoinPoint, not the no-supplier variant.
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{num_iid, supplierCode, Conversions.intObject(goodsSource), original, Conversions.intObject(forceupdate),
                        Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares the path and method name with the version above and differs only by
     * having no supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int goodsSource,
                                          @Query("model") String original, @Query("forceUpdate") int forceupdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,

                                          SimpleHttpCallback simpleHttpCallback) {
        // This is the variant without supplier_code. It uses its own static part and an
        // eight-entry array whose second value is the boxed type. Swapping static parts between
        // the two overloads would shift every later argument by one slot.
        JoinPoint point = Factory.makeJP(commoditySharePicsNoSupplierJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(goodsSource), original, Conversions.intObject(forceupdate),
                        Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
