/*
 * Holds shared compile-time constants: three integer error identifiers, a base service address,
 * endpoint name strings, and point amounts kept as strings.
 */
package com.ralsavia;

public class GlobalVariables {
	/**
	 * The error identifiers are the distinct small integers 0, 1 and 2, so callers can compare
	 * them directly with ==.
	 */
	public static final int CUSTOMIZEERROR=0;
	public static final int ERRORIDNOTGETTINGDATAFROMSERVER=1;
	public static final int ERRORIDINTERNETNOTAVAILABLE=2;
	public static final String SENDER_ID="YOUR_GCM_SENDER_ID";
	/**
	 * Ends with a slash, so an endpoint name such as LOGIN can be appended directly to form a full
	 * address.
	 */
	public static final String PRE_URL="https://backend.example/service/admin/index.php/api_new/";
	public static final String LOGIN="login_authentication";
	public static final String INVITED_FRIEND_LIST="invite_friend_list";
	public static final String CREDITS_COMPLETED_LIST="credits_complete_list";
	public static final String REDEEM_COMPLETE_LIST="redeem_complete_list";
	public static final String INVITAIONCODE="invitaion_code";
	public static final String SOCIALLIST="social_list";
	public static final String COUNTRYLIST="country_list";
	public static final String COUNTRYDETAIL="country_details";
	/**
	 * Holds the same value as LOGIN, so both names resolve to one endpoint string.
	 */
	public static final String LOGIN_GCM_ID="login_authentication";
	public static final String FORGOTPASSWORD="forgot_pass";
	public static final String REGISTER="register";
	public static final String UPDATE_PROFILE="update_profile";
	public static final String UPDATE_POINTS="updatePoints";
	/**
	 * Points are stored as the string "2" rather than an int, and VIDEO_POINTS_NEW holds the same
	 * value.
	 */
	public static final String VIDEO_POINTS="2";
	public static final String REDEEM_OFFER="redeem";
	public static final String VIDEO_POINTS_NEW="2";
	
	public static final String CHECKIN="checkin";
}
