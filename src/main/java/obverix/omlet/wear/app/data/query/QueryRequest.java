/*
 * Base of every query request. Jackson reads the JSON "Type" property and maps it to a subclass
 * through the names listed here, which are each subclass's TYPE constant, and it ignores unknown
 * properties. A subclass produces its answer in GetQueryResponse from the implemented interface.
 * toJson writes the request back out with Utils.getJsonString.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import obverix.omlet.wear.app.Utils;
import obverix.omlet.wear.app.data.message.SAPQueryRequestMessage;

/**
 * A new request type needs both a TYPE constant on its class and an entry in this list, or its
 * name cannot be resolved when JSON is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSubTypes({
        @JsonSubTypes.Type(name = FeedsQueryRequest.TYPE, value = FeedsQueryRequest.class),
        @JsonSubTypes.Type(name = FavoriteFeedsQueryRequest.TYPE, value = FavoriteFeedsQueryRequest.class),
        @JsonSubTypes.Type(name = IdentitiesQueryRequest.TYPE, value = IdentitiesQueryRequest.class),
        @JsonSubTypes.Type(name = MeQueryRequest.TYPE, value = MeQueryRequest.class),
        @JsonSubTypes.Type(name = OmletInstalledQueryRequest.TYPE, value = OmletInstalledQueryRequest.class),
        @JsonSubTypes.Type(name = FeedDetailQueryRequest.TYPE, value = FeedDetailQueryRequest.class),
        @JsonSubTypes.Type(name = SearchFeedsQueryRequest.TYPE, value = SearchFeedsQueryRequest.class),
        @JsonSubTypes.Type(name = EchoQueryRequest.TYPE, value = EchoQueryRequest.class),
        @JsonSubTypes.Type(name = GetConfigurationQueryRequest.TYPE, value = GetConfigurationQueryRequest.class)
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "Type")
public abstract class QueryRequest implements SAPQueryRequestMessage.IGetQueryResponse {

    protected QueryRequest() {
    }

    public String toJson() {
        return Utils.getJsonString(this);
    }

    // lets subclasses shrink their payload before it is sent
    public final void trimForSize() {
        doTrimForSize();
    }

    // No request subclass here overrides this hook, so requests are sent as built.
    protected void doTrimForSize() {
    }
}
