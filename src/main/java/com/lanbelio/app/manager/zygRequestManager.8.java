package com.lanbelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method hands its arguments to RequestAspect through a join point built from its static part.
public class zygRequestManager extends com.commonlib.manager.zygRequestManager {
    /**
     * Each request method uses its own static part. Sharing one between two methods would hand the
     * aspect the wrong join point for one of them.
     */
    private static JoinPoint.StaticPart payPasswordStatusPoint =null;
    private static JoinPoint.StaticPart walkSettingPoint=null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint=null;
    private static JoinPoint.StaticPart walkUserInfoPoint=null;
    private static JoinPoint.StaticPart walkReportingPoint=null;
    private static JoinPoint.StaticPart walkStepRewardPoint=null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint=null;
    private static JoinPoint.StaticPart walkAdRewardPoint=null;
    private static JoinPoint.StaticPart walkSigninRewardPoint=null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint=null;
    private static JoinPoint.StaticPart walkHourRewardPoint=null;
    private static JoinPoint.StaticPart walkCfgPoint=null;
    private static JoinPoint.StaticPart sleepSettingPoint=null;
    private static JoinPoint.StaticPart sleepUserInfoPoint=null;
    private static JoinPoint.StaticPart sleepStartPoint=null;
    private static JoinPoint.StaticPart sleepWakeupPoint=null;
    private static JoinPoint.StaticPart sleepAdRewardPoint=null;
    private static JoinPoint.StaticPart sleepAdPoint=null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint=null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint=null;
    private static JoinPoint.StaticPart slideCategoryPoint=null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint=null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint=null;
    private static JoinPoint.StaticPart teamFansLevelsPoint=null;
    private static JoinPoint.StaticPart userLevel1DataPoint=null;
    private static JoinPoint.StaticPart userLevel2DataPoint=null;

    private static JoinPoint.StaticPart userLevel3DataPoint=null;

    private static JoinPoint.StaticPart fansByTimePoint=null;

    private static JoinPoint.StaticPart newTeamFansListPoint=null;

    private static JoinPoint.StaticPart listDataokeRankPoint=null;

    private static JoinPoint.StaticPart xiaomanConfigPoint=null;


    /**
     * getNewRefundOrderInfo at the end of the class reads this static part.
     */
    private static JoinPoint.StaticPart newRefundOrderInfoPoint=null;

    // 排行榜
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    // 推广渠道(授权)
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    private static JoinPoint.StaticPart agentHelpPoint =null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint =null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint =null;
    private static JoinPoint.StaticPart allianceConfigPoint =null;
    private static JoinPoint.StaticPart agentPaymentPoint =null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint =null;
    private static JoinPoint.StaticPart agentPayCfgPoint =null;
    private static JoinPoint.StaticPart superiorInfoPoint =null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint =null;
    private static JoinPoint.StaticPart historyContentPoint =null;

    /**
     * Methods marked with module MODULE_AGENT name that module in their NetRequest. Those from
     * getCommonSuperiorInfo on give only a path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,SimpleHttpCallback resultCallback) {
        // Values go into the join point in the same order as the method's parameters, with the
        // callback last. Every request method below follows this order.
        JoinPoint joinPoint = Factory.a(agentCommissionRankingPoint,null, null,Conversions.a(type),resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,SimpleHttpCallback resultCallback) {
        // Same shape as getAgentCommissionRanking, but it uses its own static part.
        JoinPoint joinPoint = Factory.a(agentOrderRankingPoint,null, null,Conversions.a(type),resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback resultCallback) {
        // With only a callback, the join point carries the callback and nothing else.
        JoinPoint joinPoint = Factory.a(aliConfigListPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(jdConfigListPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(pddConfigListPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view,@Query("type")int type,SimpleHttpCallback resultCallback) {
        // With more than two values, the arguments are wrapped in an Object array. The one- and
        // two-value calls pass them directly.
        JoinPoint joinPoint = Factory.a(aliAuthorizePoint,null, null,new Object[]{view,Conversions.a(type),resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid")String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time,
                                      SimpleHttpCallback resultCallback) {
        // The order in this array is union_id, union_key, default_pid, jd_ext_time, sys_time, then
        // the callback. It mirrors the parameter list, so reordering the parameters means
        // reordering this array too.
        JoinPoint joinPoint = Factory.a(jdAuthorizePoint,null, null,new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type")int type,SimpleHttpCallback resultCallback) {
        // This uses the same view, type and callback layout as getAliAuthorize, but its own static
        // part.
        JoinPoint joinPoint = Factory.a(pddAuthorizePoint,null, null,new Object[]{view,Conversions.a(type),resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,
                                     @Query("name")String name,
                                     @Query("pid_android")String pid_android,
                                     @Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,
                                     SimpleHttpCallback resultCallback) {
        // The array holds six entries: five query values and then the callback, in parameter
        // order.
        JoinPoint joinPoint = Factory.a(editAliConfigPoint,null, null,new Object[]{id, name, pid_android, pid_relation, sys_time, resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id,
                                       @Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,
                                       @Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,
                                       SimpleHttpCallback resultCallback) {
        // Here sys_time comes before jd_ext_time, unlike getJDAuthorize. It follows this method's
        // own parameter order, so keep the two lists in step when editing.
        JoinPoint joinPoint = Factory.a(editJdAuthorizePoint,null, null,new Object[]{id,union_key, default_pid, sys_time, jd_ext_time,resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id,
                                        @Query("default_pid")String default_pid,
                                        @Query("sys_time")String sys_time,
                                        SimpleHttpCallback resultCallback) {
        // The array holds four entries: id, default_pid, sys_time, then the callback.
        JoinPoint joinPoint = Factory.a(editPddAuthorizePoint,null, null,new Object[]{id, default_pid, sys_time, resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //代理结算
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(agentHelpPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id,SimpleHttpCallback resultCallback) {
        // The id goes in ahead of the callback, with no array wrapper.
        JoinPoint joinPoint = Factory.a(agentOwnAllianceDetailsPoint,null, null,id,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id,SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(officialAllianceDetailsPoint,null, null,id,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(allianceConfigPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //支付方式
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type,SimpleHttpCallback resultCallback) {
        // pay_type is an int, so it goes through Conversions.a like the other int parameters.
        JoinPoint joinPoint = Factory.a(agentPaymentPoint,null, null,Conversions.a(pay_type),resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //提现申请,money 提现金额
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback resultCallback) {
        // money is passed as a String and goes in without conversion.
        JoinPoint joinPoint = Factory.a(agentWithdrawApplyPoint,null, null,money,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //各类配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(agentPayCfgPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取上级信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(superiorInfoPoint,null, null,fans_id,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取用户统一获取上级信息
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(commonSuperiorInfoPoint,null, null,fans_id,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //历史话术
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String origin_id, SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(historyContentPoint,null, null,origin_id,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取是否设置支付密码
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(payPasswordStatusPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //运动设置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(walkSettingPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //运动步数兑换积分
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(walkDayGameStepExchangeScorePoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //运动获取用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(walkUserInfoPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //运动上报步数
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback resultCallback) {
        // step_nums is a String rather than an int, so it goes in without conversion.
        JoinPoint joinPoint = Factory.a(walkReportingPoint,null, null,step_nums,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取运动步数奖励
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(walkStepRewardPoint,null, null,step_id,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取运动双倍奖励
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(walkDoubleRewardPoint,null, null,reward_id,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取运动广告奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(walkAdRewardPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取运动签到奖励
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(walkSigninRewardPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //运动补签
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback resultCallback) {
        // week_day is an int and goes through Conversions.a before the callback.
        JoinPoint joinPoint = Factory.a(walkSupplementSigninRewardPoint,null, null,Conversions.a(week_day),resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取运动定时奖励
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(walkHourRewardPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取运动页配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx,SimpleHttpCallback resultCallback) {
        // The single String query goes in as it is, ahead of the callback.
        JoinPoint joinPoint = Factory.a(walkCfgPoint,null, null,xxx,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡眠配置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(sleepSettingPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡眠获取用户信息
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(sleepUserInfoPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //开始睡眠计时
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(sleepStartPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡眠结束计时并上报
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(sleepWakeupPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡眠广告奖励
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(sleepAdRewardPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡眠广告
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(sleepAdPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡眠结算记录
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(sleepScoreRecordsPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //提供助力接口
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(sleepCreateInvitePoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取滑动分类
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash")String hash, SimpleHttpCallback resultCallback) {
        // hash is the only query value and precedes the callback.
        JoinPoint joinPoint = Factory.a(slideCategoryPoint,null, null,hash,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //考拉商品搜索
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword")String keyword,@Query("type")int type,@Query("desc")int desc,@Query("skipNoCommission")int skipNoCommission,@Query("page")int page,@Query("pageSize")int pageSize, SimpleHttpCallback resultCallback) {
        // Seven entries: the keyword, five int parameters each passed through Conversions.a, and
        // the callback. Adding a query parameter means adding it here at the same position.
        JoinPoint joinPoint = Factory.a(searchKaoLaGoodsPoint,null, null,new Object[]{keyword,Conversions.a(type),Conversions.a(desc),Conversions.a(skipNoCommission),Conversions.a(page),Conversions.a(pageSize),resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //新团队接口
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(teamFansIndexNewPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(teamFansLevelsPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(userLevel1DataPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(userLevel2DataPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data( SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(userLevel3DataPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback resultCallback) {
        // time is passed as a String ahead of the callback.
        JoinPoint joinPoint = Factory.a(fansByTimePoint,null, null,time,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel,
                                        @Query("search")String search,
                                        @Query("time")String time,
                                        @Query("uid")String uid,
                                        @Query("level")String level,
                                        @Query("user_type")String user_type,
                                        @Query("page")int page,
                                        SimpleHttpCallback resultCallback) {
        // Eight entries. page is the only int here and the only one passed through Conversions.a;
        // the other six are Strings passed as they are.
        JoinPoint joinPoint = Factory.a(newTeamFansListPoint,null, null,new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.a(page),resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大淘客榜单
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(listDataokeRankPoint,null, null,subdivisionId,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大淘客商品详情
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 =null;
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String origin_id,SimpleHttpCallback resultCallback) {
        // origin_id is the only query value and goes ahead of the callback.
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPoint2,null, null,origin_id,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取小蛮配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(xiaomanConfigPoint,null, null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取云账单配置
    private static JoinPoint.StaticPart cloudBillCfgPoint =null;
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(cloudBillCfgPoint,null,null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //新增发圈话术
    private static JoinPoint.StaticPart addSendRingWordPoint =null;
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id")String unique_id,
                                       @Query("unique_type")String unique_type,
                                       @Query("images")String images,
                                       @Query("word")String word,
                                       @Query("comments")String comments,
                                       @Query("video")String video,
                                       SimpleHttpCallback resultCallback) {
        // type leads the array because it is the first parameter. The six Strings follow, then the
        // callback.
        JoinPoint joinPoint = Factory.a(addSendRingWordPoint,null,null,new Object[]{Conversions.a(type),unique_id,unique_type,images,word,comments,video,resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取商品发圈状态
    private static JoinPoint.StaticPart goodsSendStatusPoint =null;
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String unique_id,
                                       @Query("unique_type")String unique_type,
                                       SimpleHttpCallback resultCallback) {
        // There is no int parameter, so both Strings and the callback go in as they are, in
        // parameter order.
        JoinPoint joinPoint = Factory.a(goodsSendStatusPoint,null,null,new Object[]{unique_id,unique_type,resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //云账单首页查询
    private static JoinPoint.StaticPart cloudBillIndexPoint =null;
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback resultCallback) {
        JoinPoint joinPoint = Factory.a(cloudBillIndexPoint,null,null,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取售后数据
    private static JoinPoint.StaticPart afterSalePoint =null;
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize,
                                         SimpleHttpCallback resultCallback) {
        // page and pageSize each go through Conversions.a, in that order, ahead of the callback.
        JoinPoint joinPoint = Factory.a(afterSalePoint,null,null,new Object[]{Conversions.a(page),Conversions.a(pageSize),resultCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取退款订单信息
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback resultCallback) {
        // order_goods_id goes in directly before the callback.
        JoinPoint joinPoint = Factory.a(newRefundOrderInfoPoint,null,null,order_goods_id,resultCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
