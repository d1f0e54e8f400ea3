parcelable android.net.Uri;
parcelable android.content.Intent;
parcelable android.os.Bundle;
parcelable android.os.Messenger;
