/*
 * Base of every query response, mirroring the request side. The JSON "Type" property selects the
 * subclass by the same names, so a request and its response share one name such as "Feeds". toJson
 * serializes through Utils.getJsonString, and trimForSize runs the subclass hook.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import obverix.omlet.wear.app.Utils;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSubTypes({
        @JsonSubTypes.Type(name = FeedsQueryResponse.TYPE, value = FeedsQueryResponse.class),
        @JsonSubTypes.Type(name = FavoriteFeedsQueryResponse.TYPE, value = FavoriteFeedsQueryResponse.class),
        @JsonSubTypes.Type(name = IdentitiesQueryResponse.TYPE, value = IdentitiesQueryResponse.class),
        @JsonSubTypes.Type(name = MeQueryResponse.TYPE, value = MeQueryResponse.class),
        @JsonSubTypes.Type(name = OmletInstalledQueryResponse.TYPE, value = OmletInstalledQueryResponse.class),
        @JsonSubTypes.Type(name = FeedDetailQueryResponse.TYPE, value = FeedDetailQueryResponse.class),
        @JsonSubTypes.Type(name = SearchFeedsQueryResponse.TYPE, value = SearchFeedsQueryResponse.class),
        @JsonSubTypes.Type(name = EchoQueryResponse.TYPE, value = EchoQueryResponse.class),
        @JsonSubTypes.Type(name = GetConfigurationQueryResponse.TYPE, value = GetConfigurationQueryResponse.class)
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "Type")
public abstract class QueryResponse {

    // Protected, so only subclasses create instances directly.
    protected QueryResponse() {
    }

    public String toJson() {
        return Utils.getJsonString(this);
    }

    // lets subclasses shrink their payload before it is sent
    public final void trimForSize() {
        doTrimForSize();
    }

    // Does nothing by default, so echo, configuration and install-status responses keep their
    // payload untrimmed.
    protected void doTrimForSize() {
    }
}
