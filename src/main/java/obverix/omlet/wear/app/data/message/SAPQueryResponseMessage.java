/*
 * Carries the answer to a query request, echoing the request's Tag together with the response
 * data. Trimming shrinks only the response data.
 */
package obverix.omlet.wear.app.data.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.data.query.QueryResponse;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPQueryResponseMessage extends SAPMessage {
	public String Tag;
	public QueryResponse ResponseData;

    /**
     * Protected no-argument constructor for Jackson when reading.
     */
    protected SAPQueryResponseMessage(){
    }
	public SAPQueryResponseMessage(String tag){
		Tag = tag;
	}

    @Override
    protected void doTrimForSize(){
        if(ResponseData != null)ResponseData.trimForSize();
    }

	public static final String TYPE = "QueryResponse";
}
