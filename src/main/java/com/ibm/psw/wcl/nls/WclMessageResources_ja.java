package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * The <code>WclMessageResources_ja</code> class holds the Japanese message
 * strings for the Web Component Library, formatted as MessageFormat
 * compatible strings. The format of these strings use positional parameters for
 * easier translation.
 * </p>
 * 
 * @see java.util.ListResourceBundle
 * 
 */
public class WclMessageResources_ja extends ListResourceBundle
{
    /**
     * As in the internal resources class, this string is not among the contents_ pairs, so no
     * message lookup returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Company\nPS for the Web\n(C)Copyright Example Company 2000,2004\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Company";

    /**
     * The name used when looking up this class as a ResourceBundle.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    /** The global name of the final properties bundle. */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    /** String for error message type. */
    public static final String ERROR_MSG = "ERROR_MSG";

    /** String for warning message type. */
    public static final String WARNING_MSG = "WARNING_MSG";

    /** String for informational message type. */
    public static final String INFO_MSG = "INFO_MSG";

    /** String for unknown message type. */
    public static final String UNKN_MSG = "UNKN_MSG";

    /** String for validation of NULL values not allowed. */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";

    /** String for validation of out of range values. */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";

    /** String for validation of value of wrong size. */
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";

    /** String for validation of required field with missing or null value. */
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";

    /** String for validation of wrong java object class type. */
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    // ---------- Status line messages
    /** Text for the message close link. */
    public static final String CLOSE_TEXT = "CLOSE_TEXT";

    /** Alt Text for the error message icon. */
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";

    /** Alt Text for the info message icon. */
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";

    /** Alt Text for the warning message icon. */
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";

    /** Alt Text for the unknown message icon. */
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

    // ---------- Data Types

    /** A text string. */
    public static final String CLASS_STRING = "CLASS_STRING";

    /** A generic number. */
    public static final String CLASS_NUMBER = "CLASS_NUMBER";

    /** An integer number. */
    public static final String CLASS_INT = "CLASS_INT";

    /** A double number. */
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

    // ---------- Message close FDA Text

    /**
     * The NLS'd title description.
     */
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";

    /**
     * The NLS'd documentation for the messages.
     */
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    /**
     * Returns the contents of this ResourceBundle as key/value pairs.
     * 
     * @return the key/value pairs of this bundle
     * @see java.util.ListResourceBundle
     */
    public Object[][] getContents()
    {
        // Values under the VALIDATION_ keys are java.text.MessageFormat patterns, so the caller
        // must supply arguments by position. In all five, {0} is the field. VALIDATION_RANGE and
        // VALIDATION_SIZE also take a lower bound as {1} and an upper bound as {2}, and
        // VALIDATION_CLASS takes the expected type as {1}. For example, formatting the
        // VALIDATION_RANGE pattern with the arguments "age", 1 and 10 places age, 1 and 10 at the
        // three markers in that order. A marker with no matching argument is left in the output as
        // its literal text, such as {2}. Numeric arguments are formatted by MessageFormat's number
        // rules for its locale. Each pattern starts with a fixed identifier such as FWP0002E,
        // which is not a placeholder and passes through unchanged. In a pattern, a single quote
        // starts quoted text, so any apostrophe added to these values must be written twice. The
        // other values contain no markers and can be used without formatting.
        return contents_;
    }

    /**
     * Contents of ResourceBundle, stored as key/value pairs in a two
     * dimensional array.
     * 
     * @see java.util.ListResourceBundle
     */
    private static final Object[][] contents_ = {
        {ERROR_MSG, "\u30a8\u30e9\u30FC"}, // ss-no-appstring
        {WARNING_MSG, "\u8b66\u544a"}, // ss-no-appstring
        {INFO_MSG,
         "\u901a\u77e5"},// ss-no-appstring
        {UNKN_MSG, "\u4e0d\u660e"}, // ss-no-appstring
        // VALIDATION_NULL: NLS string that calls out a validation error
        // if a value is empty or null.
        {VALIDATION_NULL,
             "FWP0001E \u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u306E\u5024\u3092\u7A7A\u306B\u3057\u305F\u308A\u30CC\u30EB\u5024\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305b\u3093\u3002"}, // ss-no-appstring
        // VALIDATION_RANGE: NLS string that calls out a validation error
        // if a value is outside an allowed min and max
        // values for a paramerter .
        {VALIDATION_RANGE,
             "FWP0002E \u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u306E\u5024\u306F {1} \u304B\u3089 {2} \u306E\u7BC4\u56F2\u5185\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305b\u3093\u3002"}, // ss-no-appstring
        // VALIDATION_SIZE: NLS string that calls out a validation error
        // if a value's length is outside an allowed min and max
        // size for a paramerter.
        {VALIDATION_SIZE,
             "FWP0003E \u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u306E\u5024\u306F\u9577\u3055\u304C {1} \u304B\u3089 {2} \u306E\u7BC4\u56F2\u5185\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305b\u3093\u3002"}, // ss-no-appstring
        // VALIDATION_REQUIRED: NLS string that calls out a validation error
        // if missing or null value for required field.
        {VALIDATION_REQUIRED,
             "FWP0004E \u5FC5\u9808\u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u3092\u7A7A\u306B\u3057\u305F\u308A\u30CC\u30EB\u5024\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305b\u3093\u3002"}, // ss-no-appstring
        // VALIDATION_CLASS: NLS string that calls out a validation error
        // if parameter value is not of the expected class type.
        {VALIDATION_CLASS,
             "FWP0005E \u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u306E\u5024\u306F\u30AF\u30E9\u30B9\u30FB\u30BF\u30A4\u30D7 {1} \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305b\u3093\u3002"}, // ss-no-appstring
        {FDA_TITLE_CLOSE_MSG,
             "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30AF\u30ED\u30FC\u30BA"}, // ss-no-appstring
        {FDA_TEXT_CLOSE_MSG,
             "\u8868\u793A\u3055\u308C\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u7D42\u4E86\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30EA\u30F3\u30AF\u3092\u30af\u30EA\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u753b\u9762\u306f\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3055\u308C\u3066\u3001\u753b\u9762\u4E0A\u306E\u4ED6\u306E\u30b3\u30f3\u30c6\u30f3\u30c4\u306B\u79FB\u52D5\u3057\u307E\u3059\u3002 \u3053\u306E\u753B\u9762\u306B\u5165\u529B\u3057\u305F\u30C7\u30FC\u30BF\u306F\u5931\u308F\u308C\u307E\u305B\u3093\u3002"}, // ss-no-appstring
        {CLOSE_TEXT,
             "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30AF\u30ED\u30FC\u30BA"}, // ss-no-appstring
        {ERROR_ALT_TEXT,
             "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30e1\u30fc\u30b8"}, // ss-no-appstring
        {INFO_ALT_TEXT,
         "\u901a\u77e5\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30e1\u30fc\u30b8"}, // ss-no-appstring
        {WARNING_ALT_TEXT,
        "\u8B66\u544A\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30e1\u30fc\u30b8"}, // ss-no-appstring
        {UNKNOWN_ALT_TEXT,
             "\u4E0D\u660E\u306A\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A4\u30e1\u30fc\u30b8"}, // ss-no-appstring
        // ---------- Data Types
        {CLASS_STRING,
        "\u30B9\u30C8\u30EA\u30F3\u30B0"},
        {CLASS_NUMBER,
             "\u6570\u5b57"}, // ss-no-appstring
        {CLASS_INT,
             "\u6574\u6570"}, // ss-no-appstring
        {CLASS_DOUBLE,
         "\u500D\u7CBE\u5EA6"}// ss-no-appstring
    };
}
