/*
 * Holds the app's settings as public static fields: request endpoints, feature switches, menu and
 * sliding-link slots, guide-page images and title-bar events. Every field but GUIDE_IMAGES is
 * non-final, so any code in the process can reassign a value and all readers then see the new one.
 * Unset text slots hold a NOT_-prefixed marker string or null, and the EXTEN_ fields start empty.
 */
package com.valnotra.rjveks;

public class Config {

	// 应用外自行扩展入口
	public static String WXPAY_UNIFIED_ORDER_URL = "http://app.builder.example/wxsdk/wxpay.php"; // 微信支付——接口
	public static String REQUEST_BASE_URL = "http://app.builder.example/geturl.php"; // 通讯入口
	/**
	 * Matches the package declared above; change both together or they fall out of step.
	 */
	public static String PACKAGE_NAME = "com.valnotra.rjveks"; // 项目包名
	public static String MOBILE_PHONE_URL = "http://www.customer-site.example"; // 手机版地址

	// 应用外自行扩展参数
	public static boolean SUPPER_PROGRESS_BAR = true; // 进度条启用/禁用；true-启用进度条，false-禁用进度条
	public static boolean SUPPER_UPLOAD = true; // 支持文件上传；true-启用上传功能，false-禁用上传功能
	public static boolean SUPPER_UPLOAD_FROM_SELETE = true; // 支持上传图片的时候是否允许从相册选取；true-启用功能，false-禁用功能
	public static boolean SUPPER_UPLOAD_FROM_CAMERA = true; // 支持上传图片的时候是否允许直接拍照；true-启用功能，false-禁用功能
	public static boolean SUPPER_DOWNLOAD = true; // 支持文件下载；true-启用下载功能，false-禁用下载功能
	public static boolean SUPPER_GEOLOCATION = true; // 支持定位；true-启用定位功能，false-禁用定位功能
	public static boolean SUPPER_VIDEOFULLVIEW = true; // 支持视频全屏；true-启用视频全屏，false-禁用视频全屏
	public static boolean SUPPER_ACCEPTSSL = true; // 支持SSL访问；true-启用SSL访问，false-禁用SSL访问
	public static boolean SUPPER_SHARE = false; // 支持分享；true-启用分享功能，false-禁用分享功能
	public static boolean SUPPER_WXPAY = false; // 支持微信支付；true-启用微信支付，false-禁用微信支付
	public static boolean SUPPER_ADVANCE_SHARE = false; // 支持高级分享，如不启用，设置分享问题和分享内容，则默认使用标题做分享问题,使用截图做分享内容;
														// true-启用高级分享，false-禁用高级分享
	public static boolean SUPPER_CACHE = true; // 支持使用缓存机制；在应用用户启动第一次运行给与断网提示并禁止新页面打开,后借助缓存继续运行，第一次运行失败会继续自动请求；（注意：开启后消耗少许流量）
	public static boolean SUPPER_PHONECALL = true; // 支持电话拨打;true-启用电话拨打，
	public static boolean SUPPER_QQCALL = true; // 支持QQ唤起;true-启用QQ唤起
	public static boolean SUPPER_SAVEFORMDATA = true; // 支持表单数据自动记忆;true-启用表单数据记忆
	public static boolean SUPPER_GUIDE_PAGE = false; // 支持图片引导页;true-启动引导页
	public static boolean SUPPER_GUIDE_INDICATOR = true; // 支持引导页Indicator指示器;true-启动Indicator
	public static boolean SUPPER_JPUSH = false; // 支持激光推送功能
	public static boolean SUPPER_UMENG = false; // 支持友盟统计；true-启用友盟统计；false-禁用友盟统计
	public static boolean SUPPER_SENSOR = true; // 支持摇一摇;true-启用功能，false-禁用功能
	public static boolean SUPPER_INSTALL_SHORTCUT = false; // 支持生成桌面快捷方式；true-启用桌面快捷方式，false-禁用功桌面快捷方式
	public static boolean SUPPER_AUTOWIDEVIEWPORT = true; // 支持自适应屏幕；true-自适应屏幕，false-禁用自适应屏幕
	public static boolean SUPPER_ZOOM = true; // 支持缩放；true-支持缩放，false-禁用缩放
	public static boolean SUPPER_SLIDINGMENU = false; // 支持边缘侧滑；true-支持边缘侧滑,false-禁用边缘侧滑
	public static boolean SUPPER_TO_LEFT_MENU = false; // 支持边缘侧滑到左,true-支持边缘侧滑到左
	public static boolean SUPPER_PULL_TO_REFRESH = true; // 支持下拉刷新；true-支持下拉刷新，false-禁用下拉刷新
	public static boolean SUPPER_VERSION_UPDATE = true; // 支持版本更新；true-支持更新，false-禁用更新
	public static boolean SUPPER_TITLE_NAVIGATION = false; // 支持设置标题导航；true-支持标题导航，false-禁用标题导航
	public static boolean SUPPER_MENU_LAYER = false; // 是否使用自定义菜单浮层

	/**
	 * Starts as a NOT_ marker rather than null or empty, so a test for unset must compare against
	 * this exact string.
	 */
	public static String USER_CALLBACK_NAME = "NOT_USER_CALLBACK";

	 /**
	  * Five link slots follow, indexes 0 to 4, each holding its own marker until set; a count
	  * above 5 would name more slots than exist.
	  */
	 public static int MENU_LINES = 0; // 菜单显示几层
	 public static String MENU_LINK0_URL = "NOT_LINK0_URL";
	 public static String MENU_LINK1_URL = "NOT_LINK1_URL";
	 public static String MENU_LINK2_URL = "NOT_LINK2_URL";
	 public static String MENU_LINK3_URL = "NOT_LINK3_URL";
	 public static String MENU_LINK4_URL = "NOT_LINK4_URL";

	// 应用内开发者参数（无特殊情况请勿修改）
	public static String APP_CHECK_VERSION_URL = "https://app.builder.example/upver.php"; // 版本更新地址
	public static String APP_SHARE_IMAGE_URL = "http://res.builder.example/android_nuetfyjossltonmq-share.png"; // APPLOGO地址
	public static int SHOW_TIME_MIN = 2000; // 启动页最小展示时间
	/**
	 * Kept apart from GUIDE_IMAGES, which lists five drawables while this is 0, so the two must be
	 * updated together; a count above 5 would reach past the array.
	 */
	public static int GUIDE_PAGE_COUNTS = 0; // 引导页页面数,请自行计算并写全否则无图
	/**
	 * Ten event slots, 0 through 9, each holding its own marker until assigned.
	 */
	public static String SLIDING_LINK0_EVENT = "NOT_EVENT_LINK0";
	public static String SLIDING_LINK1_EVENT = "NOT_EVENT_LINK1";
	public static String SLIDING_LINK2_EVENT = "NOT_EVENT_LINK2";
	public static String SLIDING_LINK3_EVENT = "NOT_EVENT_LINK3";
	public static String SLIDING_LINK4_EVENT = "NOT_EVENT_LINK4";
	public static String SLIDING_LINK5_EVENT = "NOT_EVENT_LINK5";
	public static String SLIDING_LINK6_EVENT = "NOT_EVENT_LINK6";
	public static String SLIDING_LINK7_EVENT = "NOT_EVENT_LINK7";
	public static String SLIDING_LINK8_EVENT = "NOT_EVENT_LINK8";
	public static String SLIDING_LINK9_EVENT = "NOT_EVENT_LINK9";
	
	/**
	 * Only the array reference is final; its entries can still be replaced at runtime.
	 */
	public static final int[] GUIDE_IMAGES = new int[] { // 请按照计算的页面，在控制面板为应用上传对应顺序图片
			R.drawable.guide1,
			 R.drawable.guide2, 
			 R.drawable.guide3, 
			 R.drawable.guide4, 
			 R.drawable.guide5,};
	/**
	 * 0 selects the first entry of that array.
	 */
	public static int SHARE_AREA_INDEX = 0; // 如果使用不带图片的分享组件，则选择即将截图的区域的WEBVIEW数组INDEX

	public static int TITLE_NAVIGATION_STYLE = 0;
	/**
	 * These three title events default to null, not a NOT_ marker, so readers must check for null.
	 */
	public static String TITLE_LEFT_BUTTON_EVENT = null; // 标题按钮
	public static String TITLE_RIGHT_BUTTON_EVENT = null; // 标题按钮
	public static String TITLE_BAR_CLICK_EVENT = null; // 标题点击跳转页面

	// 应用内不需要扩展的参数
	public static String WX_APP_ID = null; // 微信APPID
	public static String USER_AGENT = "APPSHELL"; // 浏览器标识
	public static String INSTER_JAVASCRIPT = "NOT_INSTER_JAVASCRIPT"; // 需要插入的JS
	/**
	 * The three EXTEN_ fields start as empty strings, not null or a marker.
	 */
	public static String EXTEN_URL = ""; // 支持传递比如通知消息的URL
	public static String EXTEN_TITLE = ""; // 支持传递比如通知消息的标题
	public static String EXTEN_CONTENT = ""; // 支持传递比如通知消息的内容
}
