/*
 * Static helpers for hex and Base64 conversion, stream reading, temp files, array joining, bundle
 * logging, shrinking images for the watch, and JSON conversion with Gson. The JSON part is the
 * most involved. The static block first builds one GsonAdapter for each of four polymorphic base
 * classes, then several Gson instances, each registering every adapter except at most one.
 * getJsonString and the fromJson methods use the instance with all adapters, so objects in those
 * hierarchies are written as a type name plus a body. Each adapter writes or reads that body with
 * the instance that lacks its own adapter, so it does not call itself again.
 */
package obverix.omlet.wear.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import obverix.omlet.wear.app.data.message.SAPMessage;
import obverix.omlet.wear.app.data.query.QueryRequest;
import obverix.omlet.wear.app.data.query.QueryResponse;
import obverix.omlet.wear.app.data.types.FeedItemObj;

public class Utils {
    /**
     * Instance with no adapters; getGsonInstance returns it for any class other than the four
     * adapted base classes.
     */
    private static Gson gson_normal = null;
    /**
     * Instance with all four adapters registered; getJsonString and every fromJson overload use
     * it.
     */
    private static Gson gson_full = null;
    /**
     * Each gson_not_* instance has every adapter except the one for the named class, for use
     * inside that class's own adapter.
     */
    private static Gson gson_not_sap_message = null;
    private static Gson gson_not_query_request = null;
    private static Gson gson_not_query_response = null;
    private static Gson gson_not_feed_item_obj = null;
    /**
     * Maps each adapted base class to its GsonAdapter; createGsonInstance reads it, so it must be
     * filled before any Gson instance is built.
     */
    private static HashMap<Class, Object> _GsonAdapters = null;

    static {
        // Must run first, because createGsonInstance iterates _GsonAdapters and would fail on the
        // still-null map.
        initGsonAdapters();
        // Only fields that are not private, protected or static are written or read; this call
        // replaces Gson's default exclusion of transient and static fields, so transient fields
        // are included.
        gson_normal = new GsonBuilder().excludeFieldsWithModifiers(Modifier.PRIVATE, Modifier.PROTECTED, Modifier.STATIC).create();
        gson_full = createGsonInstance(null);
        gson_not_sap_message = createGsonInstance(SAPMessage.class);
        gson_not_query_request = createGsonInstance(QueryRequest.class);
        gson_not_query_response = createGsonInstance(QueryResponse.class);
        gson_not_feed_item_obj = createGsonInstance(FeedItemObj.class);
    }

    /**
     * Picks the Gson an adapter uses for its inner body: null gives the full instance, one of the
     * four base classes gives the instance without that class's adapter, and any other class gives
     * the plain one.
     */
    private static <T> Gson getGsonInstance(Class<T> matchingType) {
        if (matchingType == null) {
            return gson_full;
        }

        String name = matchingType.getName();

        // Compares fully qualified names, so these strings must match the packages of the classes
        // registered in initGsonAdapters.
        if (name.equals("obverix.omlet.wear.app.data.message.SAPMessage")) {
            return gson_not_sap_message;
        } else if (name.equals("obverix.omlet.wear.app.data.query.QueryRequest")) {
            return gson_not_query_request;
        } else if (name.equals("obverix.omlet.wear.app.data.query.QueryResponse")) {
            return gson_not_query_response;
        } else if (name.equals("obverix.omlet.wear.app.data.types.FeedItemObj")) {
            return gson_not_feed_item_obj;
        }

        return gson_normal;
    }

    private static void initGsonAdapters() {
        _GsonAdapters = new HashMap<>();
        _GsonAdapters.put(SAPMessage.class, new GsonAdapter<>(SAPMessage.class));
        _GsonAdapters.put(QueryRequest.class, new GsonAdapter<>(QueryRequest.class));
        _GsonAdapters.put(QueryResponse.class, new GsonAdapter<>(QueryResponse.class));
        _GsonAdapters.put(FeedItemObj.class, new GsonAdapter<>(FeedItemObj.class));
    }

    /**
     * Registers each entry as a type-hierarchy adapter, so subclasses of a base class also go
     * through its adapter; the entry whose class name equals matchingType is skipped, and null
     * skips none.
     */
    private static <T> Gson createGsonInstance(Class<T> matchingType) {
        GsonBuilder gb = new GsonBuilder().excludeFieldsWithModifiers(Modifier.PRIVATE, Modifier.PROTECTED, Modifier.STATIC);
        for (Map.Entry<Class, Object> entry : _GsonAdapters.entrySet()) {
            if (matchingType != null && entry.getKey().getName().equals(matchingType.getName())) {
                continue;
            }
            gb.registerTypeHierarchyAdapter(entry.getKey(), entry.getValue());
        }
        return gb.create();
    }


    /**
     * Logs each key with its value's toString and runtime class name, or {null} placeholders; a
     * null bundle logs a single null line.
     */
    public static void dumpBundle(String tag, Bundle bundle) {
        Log.d(tag, String.format("Dump Bundle: "));
        if (bundle == null) {
            Log.d(tag, "\tnull");
            return;
        }

        for (String key : bundle.keySet()) {
            Object obj = bundle.get(key);
            if (obj == null) {
                Log.d(tag, String.format("\t%s: %s (%s)", key, "{null}", "{null}"));
            } else {
                Log.d(tag, String.format("\t%s: %s (%s)", key, obj.toString(), obj.getClass().getName()));
            }
        }
    }

    final protected static char[] hexArray = "0123456789ABCDEF".toCharArray();
    /**
     * Two uppercase hex digits per byte, high nibble first; for example 0x3C gives v = 60, 60 >>>
     * 4 = 3 → '3' and 60 & 0x0F = 12 → 'C'. A null array returns null, an empty one an empty
     * string.
     */
    public static String bytesToHex(byte[] bytes) {
        String hexStr = null;
        if (bytes != null) {
            char[] hexChars = new char[bytes.length * 2];
            for (int j = 0; j < bytes.length; j++) {
                // Masking with 0xFF maps the signed byte to 0..255, so -1 becomes 255 and prints
                // as FF instead of shifting to an index outside the table.
                int v = bytes[j] & 0xFF;
                hexChars[j * 2] = hexArray[v >>> 4];
                hexChars[j * 2 + 1] = hexArray[v & 0x0F];
            }
            hexStr = new String(hexChars);
        }
        return hexStr;
    }

    /**
     * Reads two characters per byte; for example "3C" gives (3 << 4) + 12 = 60. Character.digit
     * accepts either letter case, and an odd length makes the final charAt(i + 1) throw
     * StringIndexOutOfBoundsException.
     */
    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i+1), 16));
        }
        return data;
    }

    /**
     * Reads to end of stream in 1024-byte chunks and returns everything read; the stream is left
     * open, so the caller owns closing it.
     */
    public static byte[] getBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }

    /**
     * Converts an object to a json string
     * @param obj object to be converted
     * @return object in JSON string
     */
    public static String getJsonString(Object obj) {
        // Because this instance has every adapter, any object in one of the four adapted
        // hierarchies, whether top level or nested, is written as a TYPE and INSTANCE pair.
        String jsonString = gson_full.toJson(obj);
        return jsonString;
    }

    /**
     * Converts object from json string
     * @param jsonString json string to be converted
     * @param classOfT class of the object type
     * @return converted object
     */
    public static <T> T fromJson(String jsonString, Class<T> classOfT) {
        return gson_full.fromJson(jsonString, classOfT);
    }

    /**
     * Converts object from json string
     * @param jsonReader json reader of the json string
     * @param classOfT class of the object type
     * @return converted object
     */
    public static <T> T fromJson(Reader jsonReader, Class<T> classOfT) {
        return gson_full.fromJson(jsonReader, classOfT);
    }

    /**
     * Converts object from json string
     * @param bytes json string bytes
     * @param classOfT class of the object type
     * @return converted object
     */
    public static <T> T fromJson(byte[] bytes, Class<T> classOfT) {
        T retValue = null;

        try {
            // Decodes the bytes with the platform's default charset.
            String jsonString = new String(bytes);
            // Unlike the String and Reader overloads, any failure, including malformed JSON, is
            // printed to stderr and yields null instead of propagating.
            retValue = gson_full.fromJson(jsonString, classOfT);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
        return retValue;
    }

    public static Uri saveBase64ContentToTempFileUri(Context context, String message, String extension) {
        File file = saveBase64ContentToTempFile(context, message, extension);
        return (file == null) ? null : Uri.fromFile(file);
    }

    /**
     * Decodes the Base64 text into a new temp file in the app's external files directory, with the
     * tacomate-temp prefix and the given extension or .bin. Any exception, including invalid
     * Base64, returns null.
     */
    public static File saveBase64ContentToTempFile(Context context, String message, String extension) {
        File tempFile = null;
        try {
            tempFile = File.createTempFile("tacomate-temp", "."+(extension == null ? "bin" : extension), context.getExternalFilesDir(null));
            Log.i("OmletWearServicePhone", "saveBase64ContentToTempFile: "+tempFile.getAbsolutePath());
            FileOutputStream fos = new FileOutputStream(tempFile);
            byte[] buf = Base64.decode(message, Base64.DEFAULT);
            fos.write(buf);
            fos.close();
        } catch (IOException e) {
            return null;
        } catch (Exception e) {
            return null;
        }
        return tempFile;
    }

    /**
     * The content behind uri, read through the ContentResolver, as Base64; null when it can't be
     * read.
     */
    public static String readBase64Content(Context context, Uri uri) {
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            // Try-with-resources closes the stream here because getBytes leaves it open; any
            // exception while opening, reading or encoding gives null.
            return Base64.encodeToString(getBytes(inputStream), Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * New array with a's elements followed by b's; for lengths 2 and 3 the result has length 5,
     * with b at indices 2 to 4. Arrays.copyOf keeps a's runtime component type, so elements of b
     * must fit it or System.arraycopy throws ArrayStoreException.
     */
    public static <T> T[] concatArray(T[] a, T[] b) {
        T[] c = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }

    // This adapter will be responsible for converting GSON to the class specified by its typename contained within the message
    public static class GsonAdapter<T> implements JsonSerializer<T>, JsonDeserializer<T> {
        private static final String TYPENAME = "TYPE";
        private static final String INSTANCE = "INSTANCE";

        private Class<T> _MyClass = null;
        /**
         * Set lazily on first use: the adapters are created in the static block before any Gson
         * field is assigned, so a lookup in the constructor would get null.
         */
        private Gson _GsonInstance = null;

        public GsonAdapter(Class<T> targetClass) {
            _MyClass = targetClass;
        }

        @Override
        public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
            if (_GsonInstance == null) {
                _GsonInstance = getGsonInstance(_MyClass);
            }
            JsonObject retValue = new JsonObject();
            // Matching uses equals on the exact runtime class, so a class not itself listed in
            // @JsonSubTypes gets no name, even if it subclasses a listed one.
            Class<?> targetClass = src.getClass();
            String name = null;

            JsonSubTypes tst = _MyClass.getAnnotation(JsonSubTypes.class);
            for (JsonSubTypes.Type t : tst.value()) {
                if (t.value().equals(targetClass)) {
                    name = t.name();
                    break;
                }
            }

            if (name != null) {
                try {
                    retValue.addProperty(TYPENAME, name);
                    // Uses the instance without this class's adapter, so the body is written field
                    // by field instead of re-entering serialize; nested objects of the other
                    // adapted hierarchies are still wrapped.
                    JsonElement elem = _GsonInstance.toJsonTree(src);
                    retValue.add(INSTANCE, elem);
                } catch (Exception e) {
                    Log.d("OmletWearServicePhone", e.getMessage());
                    retValue = null;
                }
            } else {
                // A class missing from @JsonSubTypes, or a failure while writing the body, returns
                // null instead of throwing.
                retValue = null;
            }

            return retValue;
        }

        @Override
        public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (_GsonInstance == null) {
                _GsonInstance = getGsonInstance(_MyClass);
            }

            JsonObject jsonObject = json.getAsJsonObject();
            // TYPE must be present as a JSON primitive; its string selects the subtype.
            JsonPrimitive prim = (JsonPrimitive) jsonObject.get(TYPENAME);
            String typeName = prim.getAsString();
            Class<T> targetClass = null;

            JsonSubTypes tst = _MyClass.getAnnotation(JsonSubTypes.class);
            for (JsonSubTypes.Type t : tst.value()) {
                if (t.name().equals(typeName)) {
                    targetClass = (Class<T>) t.value();
                    break;
                }
            }

            // An unmatched name returns null. Otherwise INSTANCE is parsed as the chosen subtype
            // with the instance lacking this adapter, so the concrete class is built directly.
            return (targetClass == null) ? null : _GsonInstance.fromJson(jsonObject.get(INSTANCE), targetClass);
        }
    }

    /**
     * Shrinks an encoded image so neither side exceeds IMAGE_RESIZE_FOR_WEAR_SIZE, keeping the
     * aspect ratio, and re-encodes it as JPEG at IMAGE_RESIZE_FOR_WEAR_QUALITY. Images already
     * within the bound are still re-encoded. On any exception, such as bytes that do not decode,
     * the input array is returned unchanged.
     */
    public static byte[] resizeImageForWear(byte[] bytes) {
        try {
            Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            int w = bmp.getWidth();
            int h = bmp.getHeight();
            int newW = OmletAccessoryProviderService.IMAGE_RESIZE_FOR_WEAR_SIZE;
            int newH = OmletAccessoryProviderService.IMAGE_RESIZE_FOR_WEAR_SIZE;

            if (w > newW || h > newH) {
                // shrink the longer side to the bound, keeping the aspect ratio
                if (w > h) {
                    // Example with a bound of 400: a 1000x500 image has w > h, so newH = 500 * 400
                    // / 1000 = 200, giving 400x200. A square image takes the else branch and ends
                    // at 400x400. The cast truncates toward zero.
                    newH = (int)((double)h * newW / w);
                } else {
                    newW = (int)((double)w * newH / h);
                }
                bmp = Utils.getResizedBitmap(bmp, newW, newH);
            }

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, OmletAccessoryProviderService.IMAGE_RESIZE_FOR_WEAR_QUALITY, stream);
            bytes = stream.toByteArray();
        } catch (Exception e) {
        }
        return bytes;
    }

    /**
     * Scales to exactly newWidth by newHeight with separate x and y factors, so the caller must
     * keep the aspect ratio; 1000x500 to 400x200 gives factors 0.4 and 0.4. Filtering is off, and
     * on any exception the original bitmap is returned.
     */
    public static Bitmap getResizedBitmap(Bitmap bm, int newWidth, int newHeight) {
        try {
            int width = bm.getWidth();
            int height = bm.getHeight();
            Log.d("OmletWearServicePhone", String.format("getResizedBitmap: (%d, %d) -> (%d, %d)", width, height, newWidth, newHeight));
            float scaleWidth = ((float) newWidth) / width;
            float scaleHeight = ((float) newHeight) / height;
            // CREATE A MATRIX FOR THE MANIPULATION
            Matrix matrix = new Matrix();
            // RESIZE THE BIT MAP
            matrix.postScale(scaleWidth, scaleHeight);

            // "RECREATE" THE NEW BITMAP
            bm = Bitmap.createBitmap(
                    bm, 0, 0, width, height, matrix, false);
        } catch (Exception e) {
        }
        return bm;
    }
}
