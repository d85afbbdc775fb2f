// Stand-in for the download library's request parameters: the two parts of a compound request id.
package model;

public class RequestParams {
    public String primaryId;
    public String secondaryId;
}
