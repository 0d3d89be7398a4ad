package com.allenex.mobilepaymentsdk;

/**
 * One HTTP call for BackendCom: the full URL, the method and the JSON body.
 */
class RequestPackage {
    private String url;
    private String method;
    private String body;

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public String getMethod() { return method; }

    public void setMethod(String method) { this.method = method; }

    public String getBody() { return body; }

    public void setBody(String body) { this.body = body; }
}
