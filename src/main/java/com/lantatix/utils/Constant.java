/*
 * Holds the app's server addresses, API endpoint file names and argument keys as public static
 * strings. Every field except the two final keys can be reassigned at run time.
 */
package com.lantatix.utils;

public class Constant {
    // URL & Variables
    public static String baseUrl = "https://portal.example/app/";
    /**
     * Built once, when the class is initialised, by string concatenation. Reassigning baseUrl
     * later leaves baseURL, webBaseURL and splashUrl holding the old prefix.
     */
    public static String baseURL = baseUrl + "api/";
    public static String webBaseURL = baseUrl + "web/";
    public static String detailsBaseURL = "";
    public static String credentials = "<username>:<password>";
    /**
     * Built from webBaseURL at class initialisation, so it also keeps the initial base prefix.
     */
    public static String splashUrl = webBaseURL + "images/splash.png";

    // API Action
    public static String loginUrl = "api-login.php";
    public static String forgetPasswordUrl = "api-forgetpassword.php";
    public static String bannerUrl = "api-banner.php";
    public static String newsListUrl = "api-newslist.php";
    public static String galleryListUrl = "api-gallerylist.php";
    public static String galleryPhotosListUrl = "api-galleryphotos.php";
    public static String managementListUrl = "api-management.php";
    public static String admissionInquiryUrl = "api-add_admission.php";
    public static String downloadListUrl = "api-downloadlist.php";
    public static String studyMaterialListUrl = "api-studymaterial.php";
    public static String aboutUsUrl = "api-aboutus.php";
    public static String contactUsUrl = "api-contact.php";
    public static String resultUrl = "api-testresult.php";
    public static String reviewUrl = "api-review.php";
    public static String attendanceUrl = "api-attendance.php";
    public static String subjectListUrl = "api-subjectlist.php";
    public static String videoListUrl = "api-video.php";
    public static String vehicleTrackUrl = "api-vehicletrack.php";
    public static String linksUrl = "api-links.php";
    public static String notificationUrl = "api-notification.php";

    // Others
    public static String refreshCount = "refreshCount";

    /**
     * Unlike the other fields these are final, so their values cannot change after initialisation.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

}
