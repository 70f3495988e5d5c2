/*
 * Supplies the Japanese-locale table of wizard strings as a ListResourceBundle. Each public
 * constant is a lookup key, and getContents hands the key/value pairs to the ResourceBundle
 * machinery, which builds its map from them. Callers load it through ResourceBundle.getBundle with
 * the base name in BUNDLENAME and a Japanese locale, then call getString with one of the key
 * constants. Nothing here changes after class loading.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name, so
 * the _ja ending of the class name is what ties it to Japanese locales. Renaming the class would
 * stop that lookup from matching it.
 */
public class WizardResources_ja extends ListResourceBundle
{
  /**
   * Holds the base name without any locale suffix, which is the form getBundle expects. getBundle
   * adds the suffix itself, so for a Japanese locale this name resolves to this class.
   */
  public static final String   BUNDLENAME                     = "com.ibm.psw.wcl.nls.WizardResources";

  /**
   * Each key constant is a compile-time constant, so code that references it gets the string
   * inlined when it is compiled. Changing a value therefore means recompiling those callers. The
   * value must also equal the key used in the other locale bundles of the same base name, or a
   * lookup will not find the matching entry across locales.
   */
  public static final String   TEXT_BACK_BUTTON               = "TEXT_BACK_BUTTON";

  /**
   * From here on, most buttons have three keys: the plain key plus FDATITLE and FDATEXT variants.
   * Each key is paired with its own string in contents_.
   */
  public static final String   TEXT_FDATITLE_BACK_BUTTON      = "TEXT_FDATITLE_BACK_BUTTON";

  public static final String   TEXT_FDATEXT_BACK_BUTTON       = "TEXT_FDATEXT_BACK_BUTTON";

  public static final String   TEXT_NEXT_BUTTON               = "TEXT_NEXT_BUTTON";

  public static final String   TEXT_FDATITLE_NEXT_BUTTON      = "TEXT_FDATITLE_NEXT_BUTTON";

  public static final String   TEXT_FDATEXT_NEXT_BUTTON       = "TEXT_FDATEXT_NEXT_BUTTON";

  public static final String   TEXT_FINISH_BUTTON             = "TEXT_FINISH_BUTTON";

  public static final String   TEXT_FDATITLE_FINISH_BUTTON    = "TEXT_FDATITLE_FINISH_BUTTON";

  public static final String   TEXT_FDATEXT_FINISH_BUTTON     = "TEXT_FDATEXT_FINISH_BUTTON";

  public static final String   TEXT_EXIT_BUTTON               = "TEXT_EXIT_BUTTON";

  public static final String   TEXT_FDATITLE_EXIT_BUTTON      = "TEXT_FDATITLE_EXIT_BUTTON";

  public static final String   TEXT_FDATEXT_EXIT_BUTTON       = "TEXT_FDATEXT_EXIT_BUTTON";

  public static final String   TEXT_OK_BUTTON                 = "TEXT_OK_BUTTON";

  public static final String   TEXT_FDATITLE_OK_BUTTON        = "TEXT_FDATITLE_OK_BUTTON";

  public static final String   TEXT_FDATEXT_OK_BUTTON         = "TEXT_FDATEXT_OK_BUTTON";

  public static final String   TEXT_CANCEL_BUTTON             = "TEXT_CANCEL_BUTTON";

  public static final String   TEXT_FDATITLE_CANCEL_BUTTON    = "TEXT_FDATITLE_BCANCEL_BUTTON";

  public static final String   TEXT_FDATEXT_CANCEL_BUTTON     = "TEXT_FDATEXT_CANCEL_BUTTON";

  public static final String   TEXT_STEP_BUTTON               = "TEXT_STEP_BUTTON";

  public static final String   TEXT_FDATITLE_STEP_BUTTON      = "TEXT_FDATITLE_STEP_BUTTON";

  public static final String   TEXT_FDATEXT_STEP_BUTTON       = "TEXT_FDATEXT_STEP_BUTTON";

  /**
   * The step list has only FDATITLE and FDATEXT keys, with no plain key as the buttons have.
   */
  public static final String   TEXT_FDATITLE_STEP_LIST        = "TEXT_FDATITLE_STEP_LIST";

  public static final String   TEXT_FDATEXT_STEP_LIST         = "TEXT_FDATEXT_STEP_LIST";

  /**
   * The two ALT_TAG keys close the key set, and each of them appears once in contents_.
   */
  public static final String   ALT_TAG_IMAGE_COMPLETED_STEP   = "ALT_TAG_IMAGE_COMPLETED_STEP";

  public static final String   ALT_TAG_IMAGE_CURRENT_STEP     = "ALT_TAG_IMAGE_CURRENT_STEP";

  /**
   * ListResourceBundle calls this to build its lookup map, normally once before the first lookup.
   * It returns the one static array itself rather than a copy, so every call sees the same pairs.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is a key/value pair with the key first. ListResourceBundle throws a
   * NullPointerException on a null key or value, and for a repeated key it keeps the later row.
   * This array can sit below getContents and still use the key constants, because those constants
   * are compile-time constants that already hold their values when this static initializer runs.
   */
  private static final Object[][] contents_ = { { TEXT_BACK_BUTTON, "< \u623b\u308b" },
                                                { TEXT_FDATITLE_BACK_BUTTON, "\u300c\u623b\u308b\u300d\u30dc\u30bf\u30f3" },
                                                { TEXT_FDATEXT_BACK_BUTTON, "\u524d\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u623b\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u5165\u529b\u3057\u305f\u30c7\u30fc\u30bf\u306f\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002" },
                                                { TEXT_NEXT_BUTTON, "\u6b21\u3078 >" },
                                                { TEXT_FDATITLE_NEXT_BUTTON, "\u300c\u6b21\u3078\u300d\u30dc\u30bf\u30f3" },
                                                { TEXT_FDATEXT_NEXT_BUTTON, "\u6b21\u306e\u30b9\u30c6\u30c3\u30d7\u3078\u9032\u3080\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u5165\u529b\u3057\u305f\u30c7\u30fc\u30bf\u306f\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002" },
                                                { TEXT_FINISH_BUTTON, "\u7d42\u4e86" },
                                                { TEXT_FDATITLE_FINISH_BUTTON, "\u300c\u7d42\u4e86\u300d\u30dc\u30bf\u30f3" },
                                                { TEXT_FDATEXT_FINISH_BUTTON, "\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u30c7\u30fc\u30bf\u3092\u5165\u529b\u3057\u3066\u4fdd\u7ba1\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u307e\u305f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u30af\u30ed\u30fc\u30ba\u3057\u307e\u3059\u3002" },
                                                { TEXT_EXIT_BUTTON, "\u30ad\u30e3\u30f3\u30bb\u30eb" },
                                                { TEXT_FDATITLE_EXIT_BUTTON, "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u30dc\u30bf\u30f3" },
                                                { TEXT_FDATEXT_EXIT_BUTTON, "\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u53d6\u308a\u6d88\u3057 - \u30c7\u30fc\u30bf\u3092\u5165\u529b\u307e\u305f\u306f\u4fdd\u7ba1\u3057\u306a\u3044\u3067\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                                                { TEXT_OK_BUTTON, "OK" },
                                                { TEXT_FDATITLE_OK_BUTTON, "\u300cOK\u300d\u30dc\u30bf\u30f3" },
                                                { TEXT_FDATEXT_OK_BUTTON, "\u30c7\u30fc\u30bf\u3092\u5165\u529b\u3057\u3066\u4fdd\u7ba1\u3057\u3001\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" },
                                                { TEXT_CANCEL_BUTTON, "\u30ad\u30e3\u30f3\u30bb\u30eb" },
                                                { TEXT_FDATITLE_CANCEL_BUTTON, "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u30dc\u30bf\u30f3" },
                                                { TEXT_FDATEXT_CANCEL_BUTTON, "\u30c7\u30fc\u30bf\u3092\u5165\u529b\u307e\u305f\u306f\u4fdd\u7ba1\u3057\u306a\u3044\u3067\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" },
                                                { TEXT_STEP_BUTTON, "\u5b9f\u884c" },
                                                { TEXT_FDATITLE_STEP_BUTTON, "\u300c\u5b9f\u884c\u300d\u30dc\u30bf\u30f3" },
                                                { TEXT_FDATEXT_STEP_BUTTON, "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u3067\u9078\u629e\u3057\u305f\u30b9\u30c6\u30c3\u30d7\u3078\u9032\u3080\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                                                { TEXT_FDATITLE_STEP_LIST, "\u30b9\u30c6\u30c3\u30d7\u306e\u30ea\u30b9\u30c8" },
                                                { TEXT_FDATEXT_STEP_LIST, "\u9032\u307f\u305f\u3044\u30b9\u30c6\u30c3\u30d7\u3092\u9078\u629e\u3057\u3066\u3001\u300c\u5b9f\u884c\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
                                                { ALT_TAG_IMAGE_COMPLETED_STEP, "\u5b8c\u4e86\u30b9\u30c6\u30c3\u30d7" },
                                                { ALT_TAG_IMAGE_CURRENT_STEP, "\u73fe\u884c\u30b9\u30c6\u30c3\u30d7" }, { "", "" } };
}
