package com.lanbelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Shares its simple name with the commonlib base class it extends, so the superclass has to stay
 * fully qualified. Importing it would make the two names clash. Each endpoint below follows one
 * pattern: a StaticPart field, then a static method that packs its arguments into a JoinPoint and
 * passes it to RequestAspect.
 */
public class zygRequestManager extends com.commonlib.manager.zygRequestManager {

    /**
     * One StaticPart per endpoint method. Each method passes only its own field to Factory.makeJP.
     * A new endpoint needs its own field rather than reusing a neighbour's.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;

    /**
     * 自定义分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(
            @Query("num_iid") String num_iid,
            @Query("type") int cat_id,
            @Query("model") String type,
            @Query("encode") int pageId,
            @Query("qr_type") int qr_type,
            SimpleHttpCallback httpCallback) {
        // The this and target slots are null because the method is static. The Object[] must
        // follow the parameter order exactly, callback last, because the argument list is matched
        // positionally against the @Query annotations. Reordering either side silently sends
        // values under the wrong query keys. Parameter names here do not match the keys: cat_id
        // goes out as "type", type as "model" and pageId as "encode".
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(cat_id), type, Conversions.intObject(pageId), Conversions.intObject(qr_type), httpCallback});
        // The method body does nothing beyond this call. All request building, sending and
        // callback dispatch happen in the aspect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 系统消息
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes each int so it can sit in the Object[]. For example, page 2
        // becomes Integer 2 and is sent as page=2.
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // Same query keys as notice; only the path differs. Keep the two argument orders
        // identical.
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理收益列表
     */
    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    /**
     * Only this annotation carries the path. The StaticPart field above holds no endpoint
     * information of its own.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With just one argument before the callback, the varargs form of makeJP is used instead
        // of an explicit Object[]. Either form yields the same argument list.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现列表
     */
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取提现信息
     */
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // Callback-only endpoint, so the argument list is just the callback and the request
        // carries no @Query values.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更新提现信息
     */
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        // Argument order withdraw_to, smsCode, realname must match the parameter order for the
        // keys to line up.
        JoinPoint point = Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{withdraw_to, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     */
    private static JoinPoint.StaticPart withdrawJoinPoint = null;

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // type is boxed, while money is passed as the String the caller gave; no numeric
        // conversion happens here.
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 忘记密码
     */
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // Five query values and then the callback, in parameter order: type, iso, mobile,
        // newpassword, captcha.
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 重置支付密码
     */
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // Sent to setPayPassword even though the method is named resetPayPwd. Callers find it by
        // the method name, and the server sees only the path.
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号换绑（忘记手机号）
     */
    private static JoinPoint.StaticPart changemobileJoinPoint = null;

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // iso, mobile, captcha: the same order as the parameters.
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号绑定（微信）
     */
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // userinfo is passed as a single String, in whatever form the caller prepared it.
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 站内商品搜索
     */
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // The keyword is first and the callback last. The four ints in between are boxed in
        // declaration order: sort, page, type, forceUpdate.
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝商品搜索
     */
    private static JoinPoint.StaticPart searchTBJoinPoint = null;

    /**
     * request_id is the only parameter in this class marked allowNull, so a null here is accepted.
     * Other String parameters carry no such flag.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String status, @Query("page") int page, @Query("is_coupon") int coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        // Twelve values plus the callback. They are laid out in exactly the declared order, which
        // mixes Strings and boxed ints. Inserting a parameter means inserting it at the matching
        // index here. Parameter names and keys differ: status goes out as "model" and coupon as
        // "is_coupon".
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), status, Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(forceUpdate), startPrice, endPrice,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     */
    private static JoinPoint.StaticPart searchPddJoinPoint = null;

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String act, @Query("keyword") String keyword, @Query("sort_type") int sort, @Query("page") int page, @Query("is_coupon") int coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        // The act parameter is sent under "activity_tags" and comes first, before keyword.
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{act, keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     */
    private static JoinPoint.StaticPart searchJDJoinPoint = null;

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort, @Query("page") int page, @Query("is_coupon") int coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // owner leads the list. forceUpdate, the last int, precedes the callback.
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会搜索
     */
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁搜索
     */
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The keys are sortType and pageSize, not the sort/page_size spellings used elsewhere.
        // Each value stays in its declared slot.
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页滚动提示消息
     */
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品热词接口
     */
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is boxed and sent as the only query value.
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 条款协议
     */
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助说明
     */
    private static JoinPoint.StaticPart helperJoinPoint = null;

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newX, SimpleHttpCallback httpCallback) {
        // The parameter is named newX while the query key is "new". The key comes from the
        // annotation, not the Java name.
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, newX, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品合成淘口令接口
     */
    private static JoinPoint.StaticPart CreateTpwdPart = null;

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String content, @Query("image") String logo, SimpleHttpCallback httpCallback) {
        // content goes out as "title" and logo as "image". The order url, content, logo must be
        // kept.
        JoinPoint point = Factory.makeJP(CreateTpwdPart, null, null, new Object[]{url, content, logo, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品短链接
     */
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here, unlike the int forceUpdate on the search endpoints.
        // Callers pass text.
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取弹窗信息
     */
    private static JoinPoint.StaticPart activeJoinPoint = null;

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        // new_version is boxed and is the only query value.
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取悬浮广告
     */
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 额度管理提现
     */
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;

    /**
     * 提现到代理虚拟余额
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 额度管理收益记录
     */
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        // page is a String on this endpoint and is passed unboxed, unlike the int page elsewhere.
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 得到直播列表
     */
    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back, SimpleHttpCallback httpCallback) {
        // Three boxed ints in the order cat_id, min_id, back, then the callback.
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 得到直播列表tabs
     */
    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * qq工作室接口
     */
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        // Mixed list: status and page are boxed, id is a String, is_new is boxed.
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * qq工作室小程序二维码接口
     */
    private static JoinPoint.StaticPart StudioDetailedPart = null;

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(StudioDetailedPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商城装修配置
     */
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {
        // templateId is sent as "template_id". tmp_source is the only int and is boxed.
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmp_source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单查询
     */
    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 线下服务开启状态
     */
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 点餐小程序状态
     */
    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东淘宝拼多多活动链接
     */
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // act is a String and type is boxed. The parameter is named callback here but plays the
        // same role as httpCallback.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章分类列表
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 轮播图列表
     */
    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章列表
     */
    private static JoinPoint.StaticPart collegeArticleListPart = null;

    /**
     * This overload takes six query values. The callback-only overload further down hits a
     * different path and has its own StaticPart. The two are told apart only by their parameter
     * lists.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        // Order category_id, type, is_topping, page, page_size, title. Only page and page_size are
        // boxed.
        JoinPoint point = Factory.makeJP(collegeArticleListPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页
     */
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 点餐小程序二级分类
     */
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    /**
     * Same name as the six-argument collegeArticleList, but this one calls
     * /api/shop_goods_category/index. It uses collegeArticleListJoinPoint, while the other uses
     * collegeArticleListPart.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 点餐小程序商品搜索列表
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;

    /**
     * This overload sends page, category_id and sort. The one-argument shopList calls a different
     * path and uses shopListByPageJoinPoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城商品搜索列表
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

    /**
     * Same path as shopList(page, category_id, sort), with extra pageSize and goods_name keys.
     * Each method still keeps its own StaticPart.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // page and pageSize are boxed. goods_name, category_id and sort follow as Strings, in that
        // order.
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页配置接口
     */
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 点餐小程序店铺列表
     */
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;

    /**
     * Overload of shopList with only a page. It is told apart from the three-argument version
     * purely by signature.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopListByPageJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 点餐小程序首页商品列表
     */
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * app检测本地网页更新接口
     */
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品详情图
     */
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 外链授权登录
     */
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取积分商城配置
     */
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分兑换优惠券
     */
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // product_id, os, plat are all Strings, passed in declared order.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户获取手机状态
     */
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso comes before mobile, matching the parameter order.
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
