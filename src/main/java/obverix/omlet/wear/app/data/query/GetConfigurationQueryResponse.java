/*
 * Holds the configuration object set by the request; it has no constructor arguments and no trim
 * override.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.OmletGearConfiguration;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetConfigurationQueryResponse extends QueryResponse {
    public static final String TYPE = "Configuration";

    public OmletGearConfiguration Configuration;
}
