/*
 * Looks up four resource bundles under the Japan locale, using the bundle names and key constants
 * exposed by the _ja classes, and prints selected values to standard output. Patterned entries go
 * through MessageFormat with sample arguments, while plain labels print as stored.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.psw.wcl.nls.TableResources_ja;
import com.ibm.psw.wcl.nls.WclInternalResources_ja;
import com.ibm.psw.wcl.nls.WclMessageResources_ja;
import com.ibm.psw.wcl.nls.WizardResources_ja;

/** Loads each Japanese bundle by its BUNDLENAME and prints a few of its strings. */
public class PrintJapaneseStrings
{
    public static void main(String[] args)
    {
        // getBundle throws MissingResourceException if no bundle with that name is found, which
        // ends the run before anything more prints.
        ResourceBundle table = ResourceBundle.getBundle(TableResources_ja.BUNDLENAME, Locale.JAPAN);
        // The arguments fill the pattern's placeholders in order: 2 goes to {0} and 5 goes to {1}.
        System.out.println(MessageFormat.format(table.getString(TableResources_ja.TEXT_PAGE_COUNT), 2, 5));
        System.out.println(MessageFormat.format(table.getString(TableResources_ja.TEXT_STATUS_TOTAL), 42));
        System.out.println(table.getString(TableResources_ja.TEXT_SORTDIALOG_FIRSTSORT));

        ResourceBundle wizard = ResourceBundle.getBundle(WizardResources_ja.BUNDLENAME, Locale.JAPAN);
        // The three wizard labels print on one line, separated by two spaces.
        System.out.println(wizard.getString(WizardResources_ja.TEXT_BACK_BUTTON) + "  "
            + wizard.getString(WizardResources_ja.TEXT_NEXT_BUTTON) + "  "
            + wizard.getString(WizardResources_ja.TEXT_FINISH_BUTTON));

        ResourceBundle internal = ResourceBundle.getBundle(WclInternalResources_ja.BUNDLENAME, Locale.JAPAN);
        System.out.println(internal.getString(WclInternalResources_ja.FDA_TITLE_OK_BUTTON));
        System.out.println(internal.getString(WclInternalResources_ja.ALT_TAG_REQUIRED_STATUS));

        ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_ja.BUNDLENAME, Locale.JAPAN);
        System.out.println(MessageFormat.format(messages.getString(WclMessageResources_ja.VALIDATION_RANGE), "age", 1, 10));
        System.out.println(MessageFormat.format(messages.getString(WclMessageResources_ja.VALIDATION_REQUIRED), "name"));
    }
}
