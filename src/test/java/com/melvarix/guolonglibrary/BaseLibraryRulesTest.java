/*
 * Checks the base library's helpers that booking, payment and wallet screens rely on. The date
 * helpers are checked for padding, adding days and counting nights. The MD5 helper is checked for
 * its exact output. The amount field is checked for how it mends and limits typed decimals. All
 * checks run under Robolectric, which is needed for the EditText.
 */
package com.melvarix.guolonglibrary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.melvarix.guolonglibrary.utils.CalendarUtil;
import com.melvarix.guolonglibrary.utils.EditTextUtils;
import com.melvarix.guolonglibrary.utils.MyMD5Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the base library that the booking, pay and wallet jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryRulesTest {

    /** Hotel stays: dates roll over months and years, nights count whole days, unpadded input is read. */
    @Test
    public void datesRollOverAndCountNights() {
        // Unpadded "2024-3-31" is read, and one day later rolls into April with zero-padded
        // output.
        assertEquals("2024-04-01", CalendarUtil.getDay("2024-3-31", 1));
        assertEquals("2025-01-01", CalendarUtil.getDay("2024-12-31", 1));
        // The first date minus the second: 2024 is a leap year, so 28 February to 1 March is 29
        // February plus one, which is 2 nights.
        assertEquals("2", CalendarUtil.getTwoDay("2024-03-01", "2024-02-28"));
        assertEquals("03月05日", CalendarUtil.FormatDateMD("2024-3-5"));
        assertEquals("2024-03-05", CalendarUtil.changeDateString("2024-3-5"));
        // 2024-03-03 was a Sunday: the week counts from Sunday = 1.
        assertEquals(1, CalendarUtil.getWeekNoFormat("2024-03-03"));
        // Text that is not a date is returned unchanged rather than failing.
        assertEquals("not a date", CalendarUtil.changeDateString("not a date"));
    }

    @Test
    public void md5IsLowerCaseHex() {
        // The digest is expected as 32 lower-case hex digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MyMD5Util.StringInMd5("abc"));
    }

    /** Amount fields: two decimals at most, a leading point or zero is mended while typing. */
    @Test
    public void moneyInputKeepsAmountsWellFormed() {
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        EditTextUtils.setEditTextContent(amount);
        // Both helpers are applied to the same field, and the checks below run with both in force.
        EditTextUtils.setInputDecimals(amount, 2);
        // setText passes through the field's filters and watchers, so mending happens on set as
        // well as on typing.
        amount.setText(".5");
        assertEquals("0.5", amount.getText().toString());
        amount.setText("05");
        assertEquals("5", amount.getText().toString());
        amount.setText("12.34");
        // Appending a third decimal is refused, and the text stays at two places.
        amount.getText().append("5");
        assertEquals("12.34", amount.getText().toString());
    }
}
