/*
 * Carries the echoed string back under the same "_Echo" Type name as the request, so both
 * directions resolve to one name.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EchoQueryResponse extends QueryResponse {
    public static final String TYPE = "_Echo";

    public String Message;

    protected EchoQueryResponse()
    {
    }

    public EchoQueryResponse(String message) {
        Message = message;
    }
}
