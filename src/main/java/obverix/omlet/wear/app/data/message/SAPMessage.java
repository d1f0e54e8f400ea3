/*
 * Defines the family of JSON-serialized messages exchanged between the watch and the phone.
 * Jackson writes and reads a "Type" property holding each subclass's TYPE constant. The
 * @JsonSubTypes list maps those names back to classes, so a new message class must be added there
 * before it can be deserialized. Subclasses shrink their payload through doTrimForSize, which
 * trimForSize wraps and then records, and they forward themselves by overriding sendToOmlet.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import obverix.omlet.wear.app.ISendToOmlet;
import obverix.omlet.wear.app.Utils;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.osm.IOsmService;

/**
 * Base class for all messages between the omlet service on the watch and phone
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonSubTypes({
        // Each name comes from a class's TYPE field, so changing a TYPE changes the Type value
        // written into the JSON and expected when reading it back.
        @JsonSubTypes.Type(name=SAPFeedItemMessage.TYPE, value=SAPFeedItemMessage.class),
        @JsonSubTypes.Type(name=SAPLikeMessage.TYPE, value=SAPLikeMessage.class),
        @JsonSubTypes.Type(name=SAPMarkReadMessage.TYPE, value=SAPMarkReadMessage.class),
        @JsonSubTypes.Type(name=SAPCheckinMessage.TYPE, value=SAPCheckinMessage.class),
        @JsonSubTypes.Type(name=SAPViewFeedMessage.TYPE, value=SAPViewFeedMessage.class),
        @JsonSubTypes.Type(name=SAPQueryRequestMessage.TYPE, value=SAPQueryRequestMessage.class),
        @JsonSubTypes.Type(name=SAPQueryResponseMessage.TYPE, value=SAPQueryResponseMessage.class),
        @JsonSubTypes.Type(name=SAPFeedItemSentMessage.TYPE, value=SAPFeedItemSentMessage.class),
        @JsonSubTypes.Type(name=SAPLaunchAppMessage.TYPE, value=SAPLaunchAppMessage.class),
        @JsonSubTypes.Type(name=SAPInstallAppMessage.TYPE, value=SAPInstallAppMessage.class),
        @JsonSubTypes.Type(name=SAPUpdateConfiguration.TYPE, value=SAPUpdateConfiguration.class),
        @JsonSubTypes.Type(name=SAPOpenSettingsScreenMessage.TYPE, value=SAPOpenSettingsScreenMessage.class),
        @JsonSubTypes.Type(name=SAPVibrationMessage.TYPE, value=SAPVibrationMessage.class),
        @JsonSubTypes.Type(name=SAPNoopMessage.TYPE, value=SAPNoopMessage.class),
})
@JsonTypeInfo(
        include=JsonTypeInfo.As.PROPERTY,
        property="Type",
        use=JsonTypeInfo.Id.NAME)
public abstract class SAPMessage implements ISendToOmlet {

    // Only trimForSize sets this to true, and no method here resets it, so a trimmed message stays
    // marked.
    protected boolean _Trimmed;
    protected SAPMessage(){ _Trimmed = false; }
    public final boolean IsTrimmed(){ return _Trimmed; }

    protected void doTrimForSize(){}

    // Final, so a subclass cannot skip setting the flag. The hook runs first, and calling this on
    // an already trimmed message runs the hook again.
    public final void trimForSize(){

        doTrimForSize();
        _Trimmed = true;
    }

    public String toJson(){
        return Utils.getJsonString(this);
    }

    // Default for messages with nothing to forward: it returns false.
    @Override
    public boolean sendToOmlet(Context context, IOsmService ooa) throws RemoteException {
        return false;
    }

    public interface ISAPMessageWithFeedItem{
        FeedItemObj GetFeedItem();
    }
}
