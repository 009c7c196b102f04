/*
 * Holds the app's shared string values as public static fields of one class: absolute server
 * script addresses, a relative payment path, short label and key strings, two font file names and
 * one message sentence. Six fields are copied or built from EndPoint values when this class is
 * first initialized; the rest are literals. Every field is static, so callers read them directly
 * without an instance. Most fields are not final, so any code in the process can reassign one, and
 * every later reader then sees the new value.
 */
package sylarix.master.utils;

import sylarix.studibreeze.EndPoint;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; every member is
 * static, so an instance would carry no state of its own.
 */
public class Constant {

    /**
     * Copied from EndPoint once, during this class's static initialization. If EndPoint's field is
     * reassigned afterwards, this copy keeps the earlier value. Assigning to this field does not
     * write back to EndPoint.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;

    /**
     * Each facebook field gets the same one-time copy from EndPoint as the two website fields
     * above. The two are independent fields and may hold different values.
     */
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;


    /**
     * Short label values. Because these fields are not final, compare them with equals rather than
     * relying on reference identity, which would fail once a field is reassigned to a newly built
     * string.
     */
    public static String COMP = "comp";
    public static String DL = "dl";
    public static String TTS = "tts";
    public static String TTT = "ttt";
    public static String QUESTIONANSWER = "questionanswer";
    public static String TESTANALYSIS = "testanalysis";
    public static String SOLUTION = "solution";
    public static String CERTIFICATE = "certificate";
    /**
     * Built once by concatenation at class initialization. The result is UPLOAD's text followed
     * directly by "banner/", with no separator added, so UPLOAD must already end in a slash. For
     * example, an UPLOAD of "files/" gives "files/banner/".
     */
    public static String BANNER_LOCATION = EndPoint.UPLOAD + "banner/";
    /**
     * The only final field among those derived from EndPoint, so it cannot be reassigned after
     * class initialization. It holds the same UPLOAD text that BANNER_LOCATION extends.
     */
    public static final String FILE_BASE_URL = EndPoint.UPLOAD;


    /**
     * Every absolute address in this class is written out in full on the same host, and each is
     * its own mutable field. Moving to another host therefore means changing each literal, or
     * reassigning each field, rather than editing one shared base.
     */
    public static String LOGIN_URL = "https://portal.example/admin/json/Login.php";

    public static String SOCIAL_LOGIN = "https://portal.example/admin/json/sociallogin.php";

    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";

    public static String FORGOT_PASSWORD_URL = "https://portal.example/admin/json/sendrequesttoforgotpassword.php";

    public static String GCM_UPDATE_URL = "https://portal.example/admin/json/UpdateGCM.php";

    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";

    public static String TEST_CAPTURE = "https://portal.example/admin/json/inserttestcapture.php";

    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";

    public static String TEST_FEEDBACK = "https://portal.example/admin/json/gettestfeedback.php";

    public static String INSERT_TEST_FEEDBACK = "https://portal.example/admin/json/inserttestfeedback.php";

    public static String TEST_LANG_URL = "https://portal.example/admin/json/gettestlanguage.php";

    public static String MENU = "https://portal.example/admin/json/getStudentMenu.php";

    public static String TEST_PROGRASS_URL = "https://portal.example/admin/json/getprogresstest.php";

    public static String DOC_DASH_URL = "https://portal.example/admin/json/getdocument.php";

    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";

    public static String CHART_DASH_URL = "https://portal.example/admin/json/performanceanalysis.php";

    public static String GET_TEST_CATEGOTY = "https://portal.example/admin/json/gettestsubjects.php";

    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";

    public static String LANGUEGE_BOOKMARK_URL = "https://portal.example/admin/json/getlanguegeforbookmark.php";

    public static String GET_NEWS_LIST = "https://portal.example/admin/json/getnews.php";

    public static String GET_VIDEO_LIST = "https://portal.example/admin/json/getvideo.php";

    public static String INSERT_FEEDBACK = "https://portal.example/admin/json/insertfeedback.php";

    public static String TEST_SUBMIT = "https://portal.example/admin/json/calculatetestresult.php";

    public static String TEST_COMPLETE_REPORT_URL = "https://portal.example/admin/json/gettestreportbypaging.php";

    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";

    public static String REPORT_QUESTIONSOLTION_URL = "https://portal.example/admin/json/insertreportedquestion.php";

    public static String TEST_ANALYSES_URL = "https://portal.example/admin/json/gettestanalyses.php";


    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://portal.example/admin/json/getquestionanswerreport.php";

    /**
     * This field and the one above name different scripts. Which one a request hits depends only
     * on which field the caller reads.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://portal.example/admin/json/getquestionanswerreportpaging.php";

    public static String TEST_MISS_REPORT_URL = "https://portal.example/admin/json/getmidtestlistpaging.php";

    public static String REPORT_SOLUTION_URL = "https://portal.example/admin/json/getquestionsolutionreport.php";

    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://portal.example/admin/json/getmissedtestsolution.php";

    public static String TEST_CERTIFICATE = "https://portal.example/admin/json/gettestcertificate.php";

    public static String TEST_ANALYSES_PERCENTILE_URL = "https://portal.example/admin/json/getpercentile.php";

    public static String REPORT_COMPARE_URL = "https://portal.example/admin/json/getstudentcomparereport.php";

    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://portal.example/admin/json/getdifficultylevelreport.php";

    public static String REPORT_SOLUTION_QUESTION_URL = "https://portal.example/admin/json/getquestiondata.php";

    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://portal.example/admin/json/getquestionsfortest.php";

    public static String COMPARE_TOPPER_URL = "https://portal.example/admin/json/getstudentbytopper.php";

    public static String GET_MAIL_LIST = "https://portal.example/admin/json/getmail.php";

    public static String COMPOSE_ADMIN = "https://portal.example/admin/json/getadmin.php";

    public static String COMPOSE_MAIL = "https://portal.example/admin/json/insertmail.php";

    public static String AWS_LINK = "https://portal.example/admin/json/getawslink.php";

    public static String BATCH_URL = "https://portal.example/admin/json/getbatch.php";

    public static String ADD_TO_BOOKMARK = "https://portal.example/admin/json/insertbookmarkquestion.php";

    public static String TEST_ALL_QUESTION = "https://portal.example/admin/json/gettestallquestion.php";

    public static String REMOVE_BOOKMARK = "https://portal.example/admin/json/unbookmarkquestion.php";

    public static String BOOKMARK_QUESTION_LIST = "https://portal.example/admin/json/getbookmark.php";

    public static String UPDATE_PASSWORD = "https://portal.example/admin/json/updatepassword.php";

    public static String TEST__ANSWER_MATRIX_URL = "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";

    public static String QUESTION_MATRIX_DATA_URL = "https://portal.example/admin/json/getmatrixdata.php";

    public static String GET_SUBJECT_LIST = "https://portal.example/admin/json/getsubjects.php";

    public static String GET_Subject_VIDEO_LIST = "https://portal.example/admin/json/getsubjectforvideo.php";

    public static String EMAIL_EXIST = "https://portal.example/admin/json/studentemailexist.php";

    public static String TEST_INSTRUCTION = "https://portal.example/admin/json/getinstruction.php";

    public static String GET_PRACTICE_PERCENTAGE = "https://portal.example/admin/json/getpracticepercentage.php";

    public static String TEST_GET_MATRIX_OPTION = "https://portal.example/admin/json/getmatrixoption.php";

    public static String SUBMIT_PRACTISE_TEST = "https://portal.example/admin/json/getsubmitpractisetestreport.php";

    public static String TEST_COMPLETION_STATUS = "https://portal.example/admin/json/getcompletetest.php";

    public static String COURSE_URL = "https://portal.example/admin/json/GetCourse.php";

    public static String PKG_URL = "https://portal.example/admin/json/getpackages.php";

    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";

    public static String PKG_URL_COURSE = "https://portal.example/admin/json/getpackagesusingcourse.php";

    public static String PACKAGE_COURSE_TEST = "https://portal.example/admin/json/getpackageandcourse.php";

    public static String PACKAGE_COURSE_BUY = "https://portal.example/admin/json/GetPackageCourse.php";

    public static String GET_PAUSE_TEST = "https://portal.example/admin/json/getpausetest.php";

    public static String SUBMIT_PAUSE_TEST = "https://portal.example/admin/json/pausetest.php";

    public static String DELETE_PROGRESS_TEST = "https://portal.example/admin/json/deleteprogresstest.php";

    public static String INSERT_PROGRESS_TEST = "https://portal.example/admin/json/insertprogresstest.php";

    public static String ERASE_TESTDATA = "https://portal.example/admin/json/deletetestdata.php";

    public static String QUESTION_EXPLANATION_URL = "https://portal.example/admin/json/getquestionexplanation.php";

    /**
     * The three payment gateway addresses here sit under a paymentgateway path rather than
     * admin/json. They are used exactly as written, so edit each literal on its own.
     */
    public static String TOKEN_GENERATER = "https://portal.example//paymentgateway/paytm_new/generatetoken.php";

    public static String CHECKSUM_VERIFY = "https://portal.example//paymentgateway/PaytmKit/pgResponse.php";

    public static String CHECKSUM_GENERATER = "https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";

    public static String TIME_TAKEN_IN_TOPIC_URL = "https://portal.example/admin/json/gettimetakenintopic.php";

    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://portal.example/admin/json/gettimetakeninsubject.php";

    public static String AWS_SETTING = "https://portal.example/admin/json/awssetting.php";

    public static String CONFIGURATION = "https://portal.example/admin/json/getconfiguration.php";

    public static String CONFIGURATION_REGISTER = "https://portal.example/admin/json/getsetting.php";

    /**
     * From here through getTimeTakenInTopic, each field's value is exactly its own field name. A
     * value read at runtime therefore matches the identifier seen in source. These are labels, not
     * addresses.
     */
    public static String GetCourse = "GetCourse";

    public static String GetBatch = "GetBatch";

    public static String GetPackage = "GetPackage";

    public static String getAdmin = "getAdmin";

    public static String getPackages = "getPackages";

    public static String getDashboardPackages = "getDashboardPackages";

    public static String getTestSchedule = "getTestSchedule";

    public static String getSolutionReport = "getSolutionReport";

    public static String getExaminationReportDetail = "getExaminationReportDetail";

    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";

    public static String getMissedTestReportDetail = "getMissedTestReportDetail";

    public static String getDifficultyLevelReport = "getDifficultyLevelReport";

    public static String getTestStatus = "getTestStatus";

    public static String getStudentCompareReport = "getStudentCompareReport";

    public static String getPercentiles = "getPercentiles";

    public static String getQuestionData = "getQuestionData";

    public static String getstudentbytopper = "getstudentbytopper";

    public static String getTestLanguage = "getTestLanguage";

    public static String getPracticeTest = "getPracticeTest";

    public static String getPractiseReportDetail = "getPractiseReportDetail";

    public static String sendMail = "sendMail";

    public static String getInbox = "getInbox";

    public static String getDocument = "getDocument";

    public static String getExaminationTest = "getExaminationTest";

    public static String getMatrixData = "getMatrixData";

    public static String getProfile = "getProfile";

    public static String getTestSubjectCategory = "getTestSubjectCategory";

    public static String getBookmarkLanguage = "getBookmarkLanguage";

    public static String getNews = "getNews";

    public static String getVideo = "getVideo";

    public static String getmatrixanswers = "getmatrixanswers";

    public static String getQuestionAnswerReport = "getQuestionAnswerReport";

    public static String getDocumentDashboard = "getDocumentDashboard";

    public static String getPerformanceanalysis = "getPerformanceanalysis";

    public static String getQuestions = "getQuestions";

    public static String getCustomMessage = "getCustomMessage";

    public static String getReportDetail = "getReportDetail";

    public static String getTest = "getTest";

    public static String getTimeTakenInSubject = "getTimeTakenInSubject";

    public static String getTimeTakenInTopic = "getTimeTakenInTopic";

    /**
     * The location and registration lookups follow the same host and admin/json script pattern as
     * the earlier endpoints.
     */
    public static String CITY_URL = "https://portal.example/admin/json/getcity.php";

    public static String STATE_URL = "https://portal.example/admin/json/getstate.php";

    public static String COUNTRY_URL = "https://portal.example/admin/json/getcountry.php";

    public static String INSTITUTE_URL = "https://portal.example/admin/json/getinstitute.php";

    public static String REGISTATIONSETTING = "https://portal.example/admin/json/registrationsetting.php";

    public static String LOGOUT_URL = "https://portal.example/admin/json/logout.php";

    public static String VERIFYMAIL_URL = "https://portal.example/admin/json/getemailverification.php";

    public static String UPDATE_COURSE = "https://portal.example/admin/json/updatecourse.php";

    /**
     * The stripe and instamojo addresses live under paymentgateway like the three gateway fields
     * above. Each is a full absolute URL kept as a separate literal.
     */
    public static String STRIPE_CHARGE = "https://portal.example//paymentgateway/stripe/charge.php";

    public static String GET_PAYMENT_DATA = "https://portal.example/admin/json/getpaymentgateway.php";

    public static String SEND_PAYMENT_MAIL = "https://portal.example/admin/json/sendpaymentmail.php";

    public static String CREATE_ORDER_TOKENS = "https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";

    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";

    /**
     * These three instamojo fields use lowercase or mixed-case names, unlike the upper-case
     * address fields around them. Their values are still full absolute URLs, not labels.
     */
    public static String create_order = "https://portal.example/paymentgateway/instamojo/create_order.php";

    public static String acessToken = "https://portal.example/paymentgateway/instamojo/access_token.php";

    public static String payment_request = "https://portal.example/paymentgateway/instamojo/payment_request.php";

    // Relative path, resolved against the site base by the caller
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";

    /**
     * A name-equals-value label like the block above, placed here after the payment addresses.
     */
    public static String getPackageDetails = "getPackageDetails";

    /**
     * Bare font file names with no directory part, so the code that loads them must supply the
     * location. Renaming a font file means changing the matching literal here too.
     */
    public static String AppFont = "Ubuntu-L.ttf";

    public static String GujFont = "Shruti.ttf";

    /**
     * An absolute script address on the shared host. It is separate from BANNER_LOCATION, which is
     * built from EndPoint's upload path instead.
     */
    public static String BANNER = "https://portal.example/admin/json/getbanner.php";

    /**
     * Final, unlike most of its neighbours, so this label cannot be reassigned. Like RegisterId
     * below, its value matches its field name.
     */
    public static final String GetSubjects = "GetSubjects";

    public static final String RegisterId = "RegisterId";

    /**
     * These two key values differ from their field names in letter case; for example, StudentID
     * holds "studentID" with a lower-case s. String equals is case-sensitive, so the exact
     * spelling of the value is what counts.
     */
    public static String StudentID = "studentID";

    public static String TestID = "testID";

    /**
     * A final label, fixed once the class is initialized; its text is used exactly as written.
     */
    public static final String TAG = "GCM Massage";

    /**
     * Another label whose value equals its field name. It is not final, so callers comparing
     * against it should read the field rather than copy the literal.
     */
    public static String ID = "ID";

    /**
     * Unlike every other value here, this is a full English sentence rather than a key or address.
     * It is not final, so any code can replace the text that later readers of the field receive.
     */
    public static String Neterror = "Please check your internet connection settings.";

}
