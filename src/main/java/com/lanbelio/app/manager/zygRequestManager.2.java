package com.lanbelio.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass that reuses the common request manager's name. Its static fields hold one AspectJ
 * join-point descriptor per woven request method, so advice can identify which request method is
 * executing.
 */
public class zygRequestManager extends com.commonlib.manager.zygRequestManager {

	/**
	 * Every descriptor field starts null and is filled only by initJoinPoints(). Code that reads
	 * one before that method has run gets null rather than a descriptor.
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
	private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
	private static JoinPoint.StaticPart registerJoinPoint = null;
	private static JoinPoint.StaticPart newfansJoinPoint = null;
	private static JoinPoint.StaticPart newfansListJoinPoint = null;
	private static JoinPoint.StaticPart fansTeamJoinPoint = null;
	private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
	private static JoinPoint.StaticPart reportBasicJoinPoint = null;
	private static JoinPoint.StaticPart reportPlusJoinPoint = null;
	private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
	private static JoinPoint.StaticPart noticeJoinPoint = null;
	private static JoinPoint.StaticPart personalNewsJoinPoint = null;
	private static JoinPoint.StaticPart appConfigJoinPoint = null;
	private static JoinPoint.StaticPart getTrillJoinPoint = null;
	private static JoinPoint.StaticPart getTagListJoinPoint = null;
	private static JoinPoint.StaticPart qqstudioJoinPoint = null;
	/**
	 * Named with the "Part" suffix rather than "JoinPoint". It is still assigned in
	 * initJoinPoints() under this exact name, so renaming it means changing both places together.
	 */
	private static JoinPoint.StaticPart StudioDetailedPart = null;
	private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
	private static JoinPoint.StaticPart findOrderJoinPoint = null;
	private static JoinPoint.StaticPart checkO2oJoinPoint = null;
	private static JoinPoint.StaticPart checkShopJoinPoint = null;
	private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
	private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
	private static JoinPoint.StaticPart getBannerJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListPart = null;
	private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
	private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
	private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
	private static JoinPoint.StaticPart shopCfgJoinPoint = null;
	private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
	private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
	private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
	private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
	private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
	private static JoinPoint.StaticPart exchConfigJoinPoint = null;
	private static JoinPoint.StaticPart exchCouponJoinPoint = null;
	private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
	private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
	private static JoinPoint.StaticPart incomeListJoinPoint = null;
	private static JoinPoint.StaticPart withdrawListJoinPoint = null;
	private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
	/**
	 * Like StudioDetailedPart and CreateTpwdPart, this keeps the capitalised method name
	 * "WithdrawUpdate" from its descriptor. The field name and the descriptor's method-name string
	 * must stay in step.
	 */
	private static JoinPoint.StaticPart WithdrawUpdatePart = null;
	private static JoinPoint.StaticPart withdrawJoinPoint = null;
	private static JoinPoint.StaticPart resetpwdJoinPoint = null;
	private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
	private static JoinPoint.StaticPart changemobileJoinPoint = null;
	private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
	private static JoinPoint.StaticPart searchInStationJoinPoint = null;
	private static JoinPoint.StaticPart searchTBJoinPoint = null;
	private static JoinPoint.StaticPart searchPddJoinPoint = null;
	private static JoinPoint.StaticPart searchJDJoinPoint = null;
	private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
	private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
	private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
	private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
	private static JoinPoint.StaticPart ruleContentJoinPoint = null;
	private static JoinPoint.StaticPart helperJoinPoint = null;
	private static JoinPoint.StaticPart CreateTpwdPart = null;
	private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
	private static JoinPoint.StaticPart activeJoinPoint = null;
	private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
	private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
	private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
	private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
	private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
	private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveCfgJoinPoint = null;
	private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
	private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
	private static JoinPoint.StaticPart videoApplyJoinPoint = null;
	private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
	private static JoinPoint.StaticPart videoAddJoinPoint = null;
	private static JoinPoint.StaticPart videoListJoinPoint = null;
	private static JoinPoint.StaticPart videoInfoJoinPoint = null;

	// Builds the AspectJ static join-point descriptors for the woven request methods.
	private static void initJoinPoints() {
		// The file name and class passed here become the source location that every descriptor
		// built below reports. If the class moves or is renamed, these values and the class-name
		// string in each signature must change with it.
		Factory factory = new Factory("zygRequestManager.java", zygRequestManager.class);
		// Each assignment has the same shape: the join-point kind "method-execution" and a method
		// signature built from these parts, in order: modifiers, method name, declaring type,
		// parameter types, parameter names, exception types and return type. The trailing int is
		// the source line reported for the join point. Modifiers "9" is the reflection bit set
		// public (1) plus static (8), so every descriptor here describes a public static method.
		appConfigJoinPoint = factory.a("method-execution", factory.a("9", "appConfig", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
		nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
		// Several fields assigned in this method are not declared above, for example
		// userInfoJoinPoint and exchInfoPoint. They must resolve to static fields visible from
		// this class for these assignments to compile.
		userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
		// The trailing line numbers are not in ascending order: 28, 40, 148, then 991. Assignment
		// order here is independent of where the methods sit in the source, so entries can be
		// reordered freely as long as each number stays with its own method.
		exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
		exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 999);
		checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1007);
		restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1015);
		exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1023);
		wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
		everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
		getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1053);
		setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1066);
		getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1077);
		minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 158);
		getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1085);
		getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1093);
		getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
		getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
		wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1114);
		bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1122);
		accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1130);
		pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1138);
		pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1146);
		saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1154);
		editUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
		searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
		unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
		tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
		bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1186);
		nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1196);
		checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
		checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
		checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1223);
		directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1231);
		oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
		// This is the second "editUserInfo" descriptor. It differs from editUserInfoJoinPoint only
		// in its parameter list (wechat_id plus callback, against five strings plus callback).
		// That signature is all that tells the two overloads apart, so it must match the real
		// method exactly.
		editUserInfoWechatIdJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 176);
		liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
		liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
		liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
		liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1274);
		liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
		getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
		getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1301);
		liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1309);
		liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
		liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1325);
		// The method name here is "editUserInfoNickName", not an editUserInfo overload. It gets
		// its own descriptor alongside the two editUserInfo ones.
		editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 180);
		liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.lanbelio.app.manager.zygRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
		videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
		videoSignatureJoinPoint = factory.a("method-execution", factory.a("9", "videoSignature", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
		videoAddJoinPoint = factory.a("method-execution", factory.a("9", "videoAdd", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
		videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
		videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1387);
		liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1395);
		liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1404);
		setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
		getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
		editUserPrivacyPart = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
		getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
		countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
		getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
		addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
		// The longest signature in the file, with sixteen parameters before callback. The ints
		// (province_id, city_id, district_id, town_id, is_default) sit at fixed positions in the
		// type list, and a single shifted entry would misdescribe every later parameter.
		editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1477);
		delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1485);
		setDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1493);
		getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
		alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1512);
		alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
		footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 191);
		alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1540);
		alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1552);
		customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1564);
		unionOrderListJoinPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
		// The method-name string here is "CustomFansOrderList", with a capital C, while the field
		// uses lower camel case. The descriptor reports the string as written.
		customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1591);
		alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1599);
		customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1607);
		alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1615);
		customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
		refundLogisticsJoinPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1634);
		orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
		// This is the only descriptor whose first parameter type is java.io.File rather than a
		// string or a primitive.
		alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.lanbelio.app.manager.zygRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1642);
		alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1653);
		customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1664);
		customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1683);
		customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1703);
		alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
		alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1727);
		customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1735);
		alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1743);
		alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
		fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
		customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
		alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
		alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1791);
		customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1799);
		customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1807);
		customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1815);
		alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1823);
		customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1831);
		customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1839);
		alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1847);
		// footPrint mixes one int ("type", third position) into a run of strings. Keep the type
		// list aligned with the names if parameters are added.
		footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 234);
		getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
		getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1864);
		getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1872);
		getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
		getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1888);
		getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
		smsPriceJoinPoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
		smsReChargeJoinPoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
		smsSendJoinPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
		payTotalSmsJoinPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1925);
		launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
		isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 244);
		getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
		getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1939);
		vipSimilarRecommendJoinPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1946);
		integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1957);
		integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1967);
		customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1980);
		customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1987);
		liveCartListJoinPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
		liveCartAddJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
		liveCartDelJoinPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2018);
		collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
		liveCartAdjustNumJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2027);
		liveCartSubmitJoinPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2036);
		customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2061);
		customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2086);
		customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
		customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
		customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.lanbelio.app.manager.zygRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2118);
		customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2128);
		customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2138);
		customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2147);
		collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.lanbelio.app.manager.zygRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
		customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
		liveCustomShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2162);
		liveGetLiveStatusJoinPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
		liveRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
		liveUnRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
		ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2192);
		getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2199);
		// There are three "getAdList" overloads: (ad_type, max), (ad_type, max, refresh) and
		// (ad_type). Each is told apart only by its parameter-type list, so each field must be
		// paired with the matching arity.
		getAdListWithRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2203);
		getAdListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
		getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
		materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 282);
		daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2223);
		superLargeBrandJoinPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2230);
		superBrandInfoJoinPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2237);
		superBrandDetailJoinPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2244);
		customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
		getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2260);
		cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
		multiCleanCollectJoinPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2275);
		getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
		getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2289);
		materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 289);
		getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2296);
		getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
		getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2312);
		getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2319);
		getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
		getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2344);
		getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2351);
		getAgentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
		orderProfitJoinPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.lanbelio.app.manager.zygRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2368);
		orderPieJoinPoint = factory.a("method-execution", factory.a("9", "orderPie", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2377);
		materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 296);
		cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2386);
		productSaleJoinPoint = factory.a("method-execution", factory.a("9", "productSale", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
		fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
		unionTypeJoinPoint = factory.a("method-execution", factory.a("9", "unionType", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
		withdrawRecordListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2422);
		platformLogListJoinPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2429);
		userPageViewJoinPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2438);
		userStructJoinPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
		editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
		getAgentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2465);
		materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 303);
		getAgentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
		getAgentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
		// This is the second "getAgentOrderList" overload. Its parameter order (page, order_type,
		// order_sn, billing_id, is_from_partner) differs from the one above, so the two
		// descriptors are not interchangeable.
		getAgentOrderListByPartnerPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.lanbelio.app.manager.zygRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
		getAgentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2499);
		getAgentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
		// From here on, several fields drop the "get" prefix while the method-name string keeps
		// it, for example agentCommissionRankingPoint for "getAgentCommissionRanking". Search by
		// the string, not the field name, to find the method.
		agentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
		agentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
		aliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
		jdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
		pddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
		addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
		aliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2548);
		jdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
		pddAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2566);
		editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
		editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
		editPddAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2594);
		agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
		agentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2608);
		officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2615);
		allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
		logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
		// The method-name string is "getAgenPayment" exactly as written. The descriptor is only as
		// accurate as that string.
		agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
		agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2636);
		agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
		superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2650);
		commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2659);
		historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2666);
		payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
		walkSettingJoinPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
		walkDayGameStepExchangeScoreJoinPoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
		walkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
		loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 333);
		walkReportingJoinPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2706);
		walkStepRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2715);
		walkDoubleRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2724);
		walkAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
		walkSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
		walkSupplementSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
		walkHourRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
		// The parameter is reported under the name "xxx". Parameter names here are only labels in
		// the descriptor and do not affect matching by type.
		walkCfgJoinPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2762);
		sleepSettingJoinPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
		sleepUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
		guidanceDatasPart = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
		loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 340);
		sleepStartJoinPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
		sleepWakeupJoinPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
		sleepAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
		sleepAdJoinPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
		sleepScoreRecordsJoinPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
		sleepCreateInviteJoinPoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
		slideCategoryJoinPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2829);
		searchKaoLaGoodsJoinPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
		getTeamFansIndexNewJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
		getTeamFansLevelsJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
		wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 348);
		getUserLevel1DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
		getUserLevel2DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
		getUserLevel3DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
		fansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2877);
		newTeamFansListJoinPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
		getListDataokeRankJoinPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2891);
		getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2898);
		getXiaomanConfigJoinPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
		cloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
		addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
		wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
		goodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2935);
		cloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
		afterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2949);
		getNewRefundOrderInfoJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2957);
		getRefundShippingJoinPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2964);
		getNewRefundReasonJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2971);
		applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2981);
		refundCancelJoinPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2989);
		refundEditJoinPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2999);
		applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
		getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 368);
		refundProveJoinPoint = factory.a("method-execution", factory.a("9", "refundProve", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
		refundCourierJoinPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3024);
		getLiveShareInfoJoinPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
		smartscanCfgJoinPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
		getXcxGoodsDetailPageJoinPoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
		getShareUrlJoinPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
		getListGoodsLikesJoinPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3070);
		shareActivityInfoJoinPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3078);
		corpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
		checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
		checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 380);
		expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
		customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
		customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3115);
		partnerOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3122);
		cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3134);
		getSettingJoinPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
		presaleJoinPoint = factory.a("method-execution", factory.a("9", "presale", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3148);
		limitTimeSaleJoinPoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3155);
		previewOrderJoinPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
		activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3183);
		registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
		spellJoinPoint = factory.a("method-execution", factory.a("9", "spell", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3190);
		groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3197);
		groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3204);
		getSharePosterJoinPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3211);
		seckillJoinPoint = factory.a("method-execution", factory.a("9", "seckill", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3218);
		meituanGetProvinceCityListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
		meituanGetCityCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
		meituanGetMtBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3250);
		meituanGetDpBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
		// meituanSearch takes double lng and lat in third and fourth position. Primitive types are
		// written as "double" or "int", and reference types are written with their fully qualified
		// names.
		meituanSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3292);
		invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 398);
		// The single string parameter is reported under the name "xx".
		meituanOriginalSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3321);
		meituanGetTeamBuyingDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
		meituanGetSecKillSessionJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3340);
		meituanGetSecKillListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
		meituanGetSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
		meituanGetTeamBuyingShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
		getUserCenterAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
		loginPageCfgJoinPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
		selectedBannerJoinPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3403);
		elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
		invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 409);
		elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
		// There are two "register" overloads. This one adds a leading int ym_login in front of the
		// six string parameters of registerJoinPoint. Both share the method name, so only the type
		// lists keep the descriptors distinct.
		registerYmLoginJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
		registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
		getZeroBuyUrlPart = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
		newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
		newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.lanbelio.app.manager.zygRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 452);
		fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 459);
		fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 466);
		reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
		reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 487);
		inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 500);
		// There are two "commoditySharePics" overloads. This one inserts supplier_code as the
		// second string, and the next one omits it. Their line numbers 515 and 520 point at the
		// two separate method bodies.
		commoditySharePicsWithSupplierJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
		commoditySharePicsJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
		commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
		commodityBulletScreenPart = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
		noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 542);
		personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 550);
		incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
		withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
		userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
		// The descriptor name "WithdrawUpdate" begins with a capital letter, matching the field
		// WithdrawUpdatePart.
		WithdrawUpdatePart = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 582);
		withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 591);
		resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
		resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 607);
		changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 615);
		// The first parameter, sector_id, is a long here, while commodityList below takes
		// sector_id as an int. The two descriptors are not interchangeable.
		plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.lanbelio.app.manager.zygRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 105);
		mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 623);
		searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
		searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 659);
		searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
		searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
		searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 703);
		searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
		homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
		searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
		ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 744);
		commodityListPart = factory.a("method-execution", factory.a("9", "commodityList", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 112);
		helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 753);
		CreateTpwdPart = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 762);
		goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 770);
		activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
		getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
		withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 793);
		withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 800);
		// incomeListCreditcard passes page as a String, while incomeList takes an int page.
		incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 807);
		getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.lanbelio.app.manager.zygRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 814);
		getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
		commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 121);
		qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.lanbelio.app.manager.zygRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 826);
		StudioDetailedPart = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
		customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 844);
		findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 851);
		checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
		checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
		tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 875);
		collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 884);
		getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
		// There are two "collegeArticleList" overloads. This one has six parameters, and
		// collegeArticleListJoinPoint has only the callback. They are kept in differently suffixed
		// fields, collegeArticleListPart and collegeArticleListJoinPoint.
		collegeArticleListPart = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
		commodityClassifyCommodityListPart = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 141);
		collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.lanbelio.app.manager.zygRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 912);
		collegeArticleListJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
		// There are two "shopList" overloads: (page, category_id, sort) here and (page) in
		// shopListByPageJoinPoint. The field suffix records which one each descriptor describes.
		shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.lanbelio.app.manager.zygRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 928);
		customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.lanbelio.app.manager.zygRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
		shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 943);
		shopListByPageJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
		homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.lanbelio.app.manager.zygRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
		checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
		getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.lanbelio.app.manager.zygRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 975);
		getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.lanbelio.app.manager.zygRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
	}

}
