/*
 * Keeps the app's language, chosen from a fixed set of codes, applies it as the default Locale and
 * to the application resources, and saves it as JSON in a file under the app's files directory.
 * Both initOmletLanguage and setupOmletLanguage load the saved value at most once per process,
 * guarded by a static flag. initOmletLanguage re-applies whatever was saved. setupOmletLanguage
 * normalizes and checks a new code, then applies it and saves it only when it differs from the
 * current one. File and parse errors are swallowed, which leaves the language null.
 */
package obverix.omlet.wear.app;

import android.content.Context;
import android.content.res.Configuration;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class LocaleUtils {  

	/**
	 * The path is resolved against getFilesDir, and the prefs directory is created on save.
	 */
	private static final String OMLET_LANGUAGE_PREFERENCE_FILE = "prefs/languagesPreference.json";

    /**
     * Set even when loading yields null, so a missing file is not read again.
     */
    private static boolean loadedFromLanguagePref = false;
    private static String omletLanguage = null;
	
	public static void initOmletLanguage(Context context) {		
		if (!loadedFromLanguagePref) {
			omletLanguage = loadOmletLanguagePreference(context);
			loadedFromLanguagePref = true;
		}

		// With nothing saved, the current locale is left as it is.
		if (omletLanguage != null) {
			switchLanguage(context, omletLanguage); 
		} 
	}

    public static void setupOmletLanguage(Context context, String language) {
		if (!loadedFromLanguagePref) {
			omletLanguage = loadOmletLanguagePreference(context);	
			loadedFromLanguagePref = true;
		}
		
    	if (language == null) {
    		return;
    	}

		// For example, " ZH-Hans " becomes "zh-hans", which passes the check below.
		language = language.trim().toLowerCase();
    	
    	// Unknown codes are ignored without any error.
    	if (!isValidLanguage(language)) {
            return;
    	}
    	
    	// Re-choosing the current language skips both the reapply and the file write.
    	if (omletLanguage != null && omletLanguage.equalsIgnoreCase(language)) {
            return;
    	}
    	
    	omletLanguage = language;
		switchLanguage(context, omletLanguage);
        saveOmletLanguagePreference(context, omletLanguage);
    }
    
    public static void switchLanguage(Context context, String language) {

		if (language != null) {
			Locale locale = translateLocale(language);
			Locale.setDefault(locale); 
			// A fresh Configuration carries only the locale into updateConfiguration.
			Configuration config = new Configuration();
			config.locale = locale;  
			 
			context.getApplicationContext().getResources().updateConfiguration(config, null);  
		}
	}  
	
	private static Locale translateLocale(String language) {
		Locale locale;
		
		try {		
			// The two script tags map to the predefined constants, zh_TW and zh_CN, because
			// passing them to new Locale would make the whole string the language code.
			if (language.equalsIgnoreCase("zh-hant")) {
				locale = Locale.TRADITIONAL_CHINESE;
			} else if (language.equalsIgnoreCase("zh-hans")) {
				locale = Locale.SIMPLIFIED_CHINESE;
			} else {
				locale = new Locale(language); 
			}
		} catch (Exception e) {
			// Any failure in building the locale falls back to English.
			locale = new Locale("en");
		}
		
		return locale;
	}
	
    private static final String[] _VALID_LANGUAGES = {
    	"en",
    	"ja",
    	"zh-hans",	// Simplified Chinese
    	"zh-hant",	// Traditional Chinese
    };
    
	/**
	 * All entries are lowercase, so they match input that setupOmletLanguage has already
	 * lowercased.
	 */
	private static final Set<String> VALID_LANGUAGES = 
    		new HashSet<String>(Arrays.asList(_VALID_LANGUAGES));
    
    private static boolean isValidLanguage(String language) {  
    	return VALID_LANGUAGES.contains(language);
    }
    
/*
 * Settings for Omlet language
 */

    private static void saveOmletLanguagePreference(Context context, String language) {
        String jsonString = null;
        FileWriter settings = null;
        try {
            LanguagesPreference parameter = new LanguagesPreference();
            parameter.language = language;
            jsonString = Utils.getJsonString(parameter);
            if (jsonString != null) {
                File file = new File(context.getFilesDir(), OMLET_LANGUAGE_PREFERENCE_FILE);
                file.getParentFile().mkdirs();
                settings = new FileWriter(file);
                settings.write(jsonString);
                settings.close();
                // Setting the writer to null after a successful close stops the finally block from
                // closing it again; if an error occurs, the finally block closes it.
                settings = null;
            }
        } catch (Exception e) {
        } finally {
            try {
                if (settings != null) {
                    settings.close();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns null when the file is missing, cannot be parsed or has no language field.
     */
    private static String loadOmletLanguagePreference(Context context) {
        String omletLanguage = null;
        FileReader settings = null;

        try {
            File file = new File(context.getFilesDir(), OMLET_LANGUAGE_PREFERENCE_FILE);
            settings = new FileReader(file);

            LanguagesPreference parameter = Utils.fromJson(settings, LanguagesPreference.class);
            if (parameter != null) {
                omletLanguage = parameter.language;
            }

            settings.close();
            settings = null;
        } catch (Exception e) {
        }
        finally {
            try {
                if (settings != null) {
                    settings.close();
                }
            } catch (Exception e) {
            }
        }

        return omletLanguage;
    }

    /**
     * The JSON shape of the saved file: a single language field.
     */
    static class LanguagesPreference {
        public String language;
    }
}
