/*
 * Joins PRE_URL with each endpoint name and prints the URLs, prints the video points and sender
 * id, then maps each numeric argument to an error message.
 */
import static com.ralsavia.GlobalVariables.*;

public class Example {
	public static void main(String[] args) {
		for (String name : new String[]{LOGIN, LOGIN_GCM_ID, REGISTER, FORGOTPASSWORD, UPDATE_PROFILE, UPDATE_POINTS, INVITED_FRIEND_LIST, CREDITS_COMPLETED_LIST, REDEEM_COMPLETE_LIST, INVITAIONCODE, SOCIALLIST, COUNTRYLIST, COUNTRYDETAIL, REDEEM_OFFER, CHECKIN})
			System.out.println(PRE_URL + name);
		System.out.println("video points=" + VIDEO_POINTS + ", sender id=" + SENDER_ID);
		for (String id : args) {
			// Non-numeric arguments make Integer.parseInt throw NumberFormatException; IDs
			// matching no case fall to default.
			switch (Integer.parseInt(id)) {
			case CUSTOMIZEERROR: System.out.println(id + ": custom error"); break;
			case ERRORIDNOTGETTINGDATAFROMSERVER: System.out.println(id + ": no data from server"); break;
			case ERRORIDINTERNETNOTAVAILABLE: System.out.println(id + ": internet not available"); break;
			default: System.out.println(id + ": unknown error");
			}
		}
	}
}
