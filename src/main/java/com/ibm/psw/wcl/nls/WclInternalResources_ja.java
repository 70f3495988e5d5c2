package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * The <code>WclInternalResources_ja</code> class holds the Japanese resource
 * strings for the Web Component Library.
 * </p>
 * 
 * @see java.util.ListResourceBundle
 * 
 */
public class WclInternalResources_ja extends ListResourceBundle
{
    /**
     * This constant is not one of the key/value pairs in contents_, so no bundle lookup ever
     * returns it. As a private static final String set from a literal, it is a compile-time
     * constant held in this class's constant pool.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Company\nPS for the Web\n(C)Copyright Example Company 2000,2004\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Company";

    /** The global name of the final properties bundle. */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /**
     * The name used when looking up this class as a ResourceBundle.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /** The NLS'd Title for the Ok button. */
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";

    /** The NLS'd Text description for the Ok button. */
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

    /** The NLS'd Title for the Apply button. */
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";

    /** The NLS'd Text description for the Apply button. */
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

    /** The NLS'd string for the Cancel button. */
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";

    /** The NLS'd Text description for the Cancel button. */
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

    /** The NLS'd string the popup menu button. */
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";

    /** The NLS'd string the popup menu button. */
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

    // ----- Title and alt text properties -----

    /** NLS'd title alt text for popup menu item. */
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";

    /**
     * NLS'd title alt text used to indicate that the current item is a
     * sub-menu.
     */
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";

    /**
     * NLS'd alt title text used when no popup menu actions are selectable.
     */
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

    /**
     * The alt tag used by fields when the field has input error.
     */
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";

    /**
     * The alt tag used by fields when the field is required.
     */
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

    // ----- FDA text properies for EditableCombobox component -----

    /** The NLS'd title description for the EditableCombobox component. */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";

    /** The NLS'd documentation for the EditableCombobox component. */
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

    // ----- FDA text properties for TextEntry component -----

    /** The NLS'd title description for the TextEntry component. */
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";

    /**
     * NLS'd documentation for the TextEntry component used to add new items
     * to the drop-down list.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    // ----- Nontabbed Notebook Go button text -----
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

    // ----- Separator alt text -----
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

    // ----- Balloon Help Content Frame Title -----
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

    /**
     * Return the ResourceBundle set of data as key/value pairs.
     * 
     * @see java.util.ListResourceBundle
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs a value and copies each pair into its
        // own lookup table, so the order of entries in contents_ has no effect on lookup. Every
        // key must be a non-null String and every value non-null, or loading the bundle throws
        // NullPointerException. If a key appears twice, the later pair replaces the earlier one.
        // Lookup matches the key string exactly, character for character, so callers should pass
        // the key constants declared above rather than retyped literals. contents_ is declared
        // after this method, but static initialisation finishes before any instance exists, so
        // this never returns null. The same array instance is returned on every call.
        // ResourceBundle.getBundle with BUNDLENAME and a Japanese locale selects this class
        // through the _ja suffix. A key not listed here is looked up in the parent bundle for the
        // base name, and a key found in neither throws MissingResourceException.
        return contents_;
    }

    /**
     * The hard coded data of the class, stored as key/value pairs in a two
     * dimensional array.
     * 
     * @see java.util.ListResourceBundle
     */
    private static final Object[][] contents_ = {
        // ----- FDA text properties for wclButton component -----
        {FDA_TITLE_OK_BUTTON,
        "\u300cOK\u300d\u30dc\u30bf\u30f3"}, // ss-no-appstring
        {FDA_TEXT_OK_BUTTON,
             "\u30c7\u30fc\u30bf\u3092\u5165\u529b\u3057\u3066\u4fdd\u7ba1\u3057\u3001\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"}, // ss-no-appstring
        {FDA_TITLE_APPLY_BUTTON,
            "\u300c\u9069\u7528\u300d\u30dc\u30bf\u30f3"}, // ss-no-appstring
        {FDA_TEXT_APPLY_BUTTON,
             "\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3057\u306a\u3044\u3067\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002  \u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3082\u3001\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u305b\u3093\u3002"},
        {FDA_TITLE_CANCEL_BUTTON,
            "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u30dc\u30bf\u30f3"}, // ss-no-appstring
        {FDA_TEXT_CANCEL_BUTTON,
             "\u30c7\u30fc\u30bf\u3092\u5165\u529b\u307e\u305f\u306f\u4fdd\u7ba1\u3057\u306a\u3044\u3067\u30a6\u30A3\u30F3\u30C9\u30A6\u3092\u7D42\u4E86\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30DC\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"}, // ss-no-appstring
        // ----- FDA text properties for wclMenuButton component -----
        {FDA_TITLE_VIEW_MENU,
            "\u300c\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u30fb\u30e1\u30cb\u30e5\u30fc\u306e\u8868\u793a\u300d"}, // ss-no-appstring
        {FDA_TEXT_VIEW_MENU,
             "\u9805\u76ee\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u3066\u958b\u59cb\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a2\u30a4\u30b3\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"}, // ss-no-appstring
        // ----- Title and alt text properties -----
        {ALT_TAG_POPUP_MENU,
            "\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u30fb\u30e1\u30cb\u30e5\u30fc\u306e\u8868\u793a"}, // ss-no-appstring
        {ALT_TAG_POPUP_MENU_SUBMENU, "\u30b5\u30d6\u30e1\u30cb\u30e5\u30fc"},
        {ALT_TAG_POPUP_MENU_NO_ACTIONS,
            "\u9078\u629e\u53ef\u80fd\u306a\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3042\u308a\u307e\u305b\u3093"},
        {ALT_TAG_ERROR_STATUS, "\u30a8\u30e9\u30fc"}, // ss-no-appstring
        {ALT_TAG_REQUIRED_STATUS,
         "\u5fc5\u8981"},// ss-no-appstring
        // ----- FDA text properties for EditableCombobox component -----
        {FDA_TITLE_EDITABLE_COMBOBOX, "\u9805\u76ee\u306e\u30ea\u30b9\u30c8"},
        {FDA_TEXT_EDITABLE_COMBOBOX,
             "\u30ea\u30b9\u30c8\u304b\u3089\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u30C9\u30ED\u30c3\u30D7\u30C0\u30A6\u30f3\u30FB\u30EA\u30B9\u30c8\u306E\u6700\u5f8c\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629e\u3057\u3066\u3001\u3053\u306E\u30EA\u30B9\u30C8\u306B\u9805\u76ee\u3092\u8FFD\u52A0\u3067\u304D\u307E\u3059\u3002"}, // ss-no-appstring
        // ----- FDA text properties for TextEntry component -----
        {FDA_TITLE_EDITABLE_TEXTENTRY, "\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9"},
        {FDA_TEXT_EDITABLE_TEXTENTRY,
             "\u30c9\u30ed\u30c3\u30D7\u30c0\u30A6\u30f3\u30FB\u30EA\u30B9\u30c8\u306B\u8FFD\u52A0\u3057\u305F\u3044\u65B0\u898F\u9805\u76EE\u3092\u5165\u529B\u3057\u307E\u3059\u3002"}, // ss-no-appstring
        {TEXT_NOTEBOOK_GO_BUTTON,
         "\u5b9f\u884c"},// ss-no-appstring
        {ALT_TEXT_SEPARATOR,
             "\u5206\u96e2\u6587\u5b57"},// ss-no-appstring
        {TEXT_BH_CONTENTFRAME_TITLE,
             "\u5439\u304d\u51fa\u3057\u30d8\u30eb\u30d7\u306e\u5185\u5bb9"} // ss-no-appstring
    };
}
