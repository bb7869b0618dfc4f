/*
 * String keys and values used when reporting user behavior data. They cover field names such as
 * action and result, installed-state keys, event names for the theme, privacy and ad flows, and
 * numeric codes written as strings. All are compile-time constants, so callers refer to them
 * instead of repeating literals.
 */
package com.telbenex.base.userbehavior;

/**
 * 用来上报数据 主体通用的key
 */
public class ReportKeys {
	 /** 类型 */
    public static final String ACTION = "action";
    
    /** 上下文 */
    public static final String CONTEXT = "context";
    
    /** 整体结果 */
    public static final String RESULT = "result";
    
    /** 用户点击 */
    public static final String CLICK = "click";

    /**
     * Installed-state field keys follow, one per item; each value is the lowercase constant name
     * with the underscore removed.
     */
    public static final String HD_INSTALLED = "hdinstalled";

    public static final String CML_INSTALLED = "cmlinstalled";
    
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    
    public static final String CM_INSTALLED = "cminstalled";
    
    /** 是否第一次点击 */
    public static final String FIRST_CLICK = "firstclick";
    
    /** 是否第二次点击 */
    public static final String SECOND_CLICK = "secondclick";
    
    /** 是否留存点击 */
    public static final String RETENTION_CLICK = "retentionclick";
    
    /**
     * Show-side key that pairs with RETENTION_CLICK above.
     */
    public static final String RETENTION_SHOW = "retentionshow";
    
    public static final String BIG_THEME = "bigtheme";
    
    /** 打开时间 */
    public static final String LOAD_TIME = "loadtime";
    
    /**
     * Event key spelled as one lowercase word, unlike the underscored beautify keys below.
     */
    public static final String WINDOW_SHOW = "windowshow";
    
    /** 结果显示 */
    public static final String SHOW_RESULT = "showresult";
    
    public static final String SHOW_LINE = "showline";
    
    /**
     * Theme-flow event keys from here on share the beautify_theme_ prefix.
     */
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
    
    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
    
    /**
     * Field key that carries a theme identifier.
     */
    public static final String THEME_ID = "themeid";
    
    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
    /**
     * Generic field key, separate from the beautify_theme_source event name on the line above.
     */
    public static final String SOURCE = "source";
    
    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    
    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";

    /**
     * Event key for a back click within the theme flow.
     */
    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click"; 

    /** 申请授权 */
    public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";
    /**
     * Shorter sibling of the privacy-request key above.
     */
    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
    
    /** 主题详情 */
    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    
    /** 主题设置 */
    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
    
    /** 主题广告请求 */
    public static final String BEAUTIFY_THEME_AD_SDK_LOAD_AD = "beautify_theme_adSDK_LoadAD";
    
    /** 主题广告展示 */
    public static final String BEAUTIFY_THEME_AD_SDK_SHOW_AD = "beautify_theme_adSDK_showAD";
    
    /** 主题广告返回 */
    public static final String BEAUTIFY_THEME_AD_SDK_RETURN_AD = "beautify_theme_adSDK_ReturnAD";
    
    /** 主题广告点击广告*/
    public static final String BEAUTIFY_THEME_AD_SDK_CLICK_AD = "beautify_theme_adSDK_clickAD";

    /** 点击部位 */
    public static final String PLACE = "place";
    /**
     * Generic value field key, declared among the place, class and showcase keys.
     */
    public static final String VALUE = "value";
    /** 类型 */
    public static final String CLASS = "class";
    /** 展现 */
    public static final String SHOW_CASE = "showcase";
    /** 流入 */
    public static final String INLET = "inlet";

	/**---------------------------------数值参数--------------------------------------*/
    
    public static final String CODE_0 = "0";
    
    /**
     * Codes are held as strings rather than ints, so they go straight into string-valued report
     * fields; each constant's suffix matches its string.
     */
    public static final String CODE_1 = "1";
    
    public static final String CODE_2 = "2";
    
    public static final String CODE_3 = "3";
    
    public static final String CODE_4 = "4";
    
    public static final String CODE_5 = "5";
    
    public static final String CODE_6 = "6";
    
    /**
     * CODE_40 is declared here, between CODE_6 and CODE_7.
     */
    public static final String CODE_40 = "40";
    public static final String CODE_7 = "7";
    
    public static final String CODE_8 = "8";
    
    public static final String CODE_9 = "9";
    
    public static final String CODE_10 = "10";
    
    public static final String CODE_11 = "11";
    
    public static final String CODE_12 = "12";
    
    public static final String CODE_13 = "13";
    
    public static final String CODE_14 = "14";
    
    public static final String CODE_15 = "15";
    
    public static final String CODE_16 = "16";
    
    public static final String CODE_17 = "17";
    
    public static final String CODE_18 = "18";
    
    /**
     * Numbering resumes at 22, and 19 to 21 have no constants.
     */
    public static final String CODE_22 = "22";
    
    public static final String CODE_23 = "23";
    
    public static final String CODE_24 = "24";
    
    public static final String CODE_25 = "25";
    
    public static final String CODE_26 = "26";
    
    public static final String CODE_27 = "27";
    
    public static final String CODE_28 = "28";
    
    public static final String CODE_29 = "29";
    
    public static final String CODE_30 = "30";
    
    public static final String CODE_31 = "31";
    
    public static final String CODE_32 = "32";
}
