package com.allenex.mobilepaymentsdk;

/**
 * statusCode "0" is success; enrollmentStatus "N" means the card is not enrolled, otherwise html
 * is the 3D Secure page to show.
 */
class TDEnrollmentCheckResponse {
    public String statusCode;
    public String enrollmentStatus;
    public String html;
}
