/*
 * Checks the Japanese resource bundles against exact expected strings, formatting patterned
 * entries with MessageFormat before comparing. It then uses reflection to walk each _ja class and
 * confirm that every public static String key constant resolves in its bundle. All tests load
 * bundles through one helper fixed to Locale.JAPAN.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class JapaneseResourcesTest
{
    /**
     * Every test resolves its bundle here, so all lookups use the same locale.
     */
    private static ResourceBundle load(String bundleName)
    {
        return ResourceBundle.getBundle(bundleName, Locale.JAPAN);
    }

    @Test
    public void tableStrings()
    {
        ResourceBundle bundle = load(TableResources_ja.BUNDLENAME);
        // Comparing the formatted result checks the pattern text and its placeholder order
        // together, with 2 in {0} and 5 in {1}.
        assertEquals("\u30da\u30fc\u30b8 2 / 5",
            MessageFormat.format(bundle.getString(TableResources_ja.TEXT_PAGE_COUNT), 2, 5));
        assertEquals("\u6700\u521d\u306e\u30bd\u30fc\u30c8",
            bundle.getString(TableResources_ja.TEXT_SORTDIALOG_FIRSTSORT));
    }

    @Test
    public void wizardStrings()
    {
        ResourceBundle bundle = load(WizardResources_ja.BUNDLENAME);
        assertEquals("\u6b21\u3078 >", bundle.getString(WizardResources_ja.TEXT_NEXT_BUTTON));
        assertEquals("\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u30dc\u30bf\u30f3",
            bundle.getString(WizardResources_ja.TEXT_FDATITLE_CANCEL_BUTTON));
    }

    @Test
    public void wizardOkAndCancelTextsDescribeTheirOwnButtons()
    {
        ResourceBundle bundle = load(WizardResources_ja.BUNDLENAME);
        // Each key is pinned to its own distinct expected text, so swapping the OK and Cancel
        // values between the two keys fails this test.
        assertEquals("\u30c7\u30fc\u30bf\u3092\u5165\u529b\u3057\u3066\u4fdd\u7ba1\u3057\u3001\u30a6\u30a3\u30f3\u30c9"
            + "\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092"
            + "\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002",
            bundle.getString(WizardResources_ja.TEXT_FDATEXT_OK_BUTTON));
        assertEquals("\u30c7\u30fc\u30bf\u3092\u5165\u529b\u307e\u305f\u306f\u4fdd\u7ba1\u3057\u306a\u3044\u3067"
            + "\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc"
            + "\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002",
            bundle.getString(WizardResources_ja.TEXT_FDATEXT_CANCEL_BUTTON));
    }

    @Test
    public void internalStrings()
    {
        ResourceBundle bundle = load(WclInternalResources_ja.BUNDLENAME);
        assertEquals("\u300cOK\u300d\u30dc\u30bf\u30f3",
            bundle.getString(WclInternalResources_ja.FDA_TITLE_OK_BUTTON));
        assertEquals("\u5206\u96e2\u6587\u5b57", bundle.getString(WclInternalResources_ja.ALT_TEXT_SEPARATOR));
    }

    @Test
    public void messageStrings()
    {
        ResourceBundle bundle = load(WclMessageResources_ja.BUNDLENAME);
        // Fills three placeholders with a field name and the bounds 1 and 10. The expected text
        // also requires the leading FWP0002E identifier to stay in the pattern.
        assertEquals("FWP0002E \u30d5\u30a3\u30fc\u30eb\u30c9 age \u306e\u5024\u306f 1 \u304b\u3089 10 "
            + "\u306e\u7bc4\u56f2\u5185\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002",
            MessageFormat.format(bundle.getString(WclMessageResources_ja.VALIDATION_RANGE), "age", 1, 10));
    }

    @Test
    public void everyKeyConstantResolves() throws Exception
    {
        Class<?>[] bundleClasses = { TableResources_ja.class, WizardResources_ja.class,
            WclInternalResources_ja.class, WclMessageResources_ja.class };
        List<String> missing = new ArrayList<String>();
        for (Class<?> bundleClass : bundleClasses)
        {
            // Each listed class must expose a public static BUNDLENAME field. If it does not,
            // getField throws NoSuchFieldException, and the throws clause lets that fail the test.
            ResourceBundle bundle = load((String) bundleClass.getField("BUNDLENAME").get(null));
            // getFields returns only public fields, inherited ones included, so non-public
            // constants are never checked.
            for (Field field : bundleClass.getFields())
            {
                String name = field.getName();
                // Skips instance fields, non-String fields and the two constants excluded by name.
                if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || name.equals("BUNDLENAME") || name.equals("CLASS_NAME"))
                {
                    continue;
                }
                try
                {
                    // A missing key is recorded rather than thrown, so one run lists every absent
                    // key.
                    bundle.getString((String) field.get(null));
                }
                catch (MissingResourceException e)
                {
                    missing.add(bundleClass.getSimpleName() + "." + name);
                }
            }
        }
        // Comparing against an empty list makes a failure print every Class.field name that did
        // not resolve.
        assertEquals(new ArrayList<String>(), missing);
    }
}
