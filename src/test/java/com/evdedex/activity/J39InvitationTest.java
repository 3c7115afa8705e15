/*
 * Covers the invitation poster and the invitation record screens, both reached from the Me tab.
 * The poster test pages the banner to the second poster and checks that the create request names
 * it. It then fetches the shared image URL over HTTP, decodes its QR code with ZXing and compares
 * it to the account's user id; a second share must send a fresh create request before the poster
 * is saved to the album. The record test registers a friend under the default account's code,
 * checks that the friend's own list is empty, then signs back in as the default account and finds
 * the friend under a masked phone.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evdedex.R;
import com.evdedex.stub.server.AccountAnswers;
import com.evdedex.wiget.ShareMainPop;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

/** J39 invitations: from the Me tab, the poster the user turns to is made into their own and offered for sharing; the friends registered with the user's code. */
public class J39InvitationTest extends AccountTestBase {

    @Test
    public void thePosterTurnedToIsMadeAndShared() throws Exception {
        String phone = newAccount();
        tap(openMain(R.id.start_tab_my), R.id.tv_share_friends);
        SharePosterActivity poster = follow(SharePosterActivity.class);
        // Both posters must be in the banner before paging, since the second one is the one
        // shared.
        waitFor("the posters", () -> poster.banner.getAdapter() != null && poster.banner.getRealCount() == 2);
        layout(poster);
        // a swipe to the next poster: the second of the list
        poster.banner.setCurrentItem(poster.banner.getCurrentItem() + 1);
        settle();
        tap(poster, R.id.tv_share);
        waitFor("the share sheet", () -> findView(poster.getWindow().getDecorView(), ShareMainPop.class) != null);
        // The create request names the poster on show, so id 2 proves the swipe reached the second
        // poster.
        assertEquals("2", lastRequest("/app/poster/create").param("id"));
        // shared with a friend: the poster's address, whose picture carries this account's own invitation code
        tap(poster, R.id.layout_friend);
        // The share goes out as a chooser, and its wrapped intent carries the poster's URL as
        // text.
        String url = nextStarted().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // Reads the fetched poster as ARGB pixels for ZXing; the decoded text must be the user id
        // that AccountAnswers gives for this phone.
        BufferedImage image = ImageIO.read(new URL(url));
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        assertEquals(AccountAnswers.userOf(phone), new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText());
        // saved to the album
        int made = count("/app/poster/create");
        tap(poster, R.id.tv_share);
        waitForNewRequest("/app/poster/create", made);
        waitFor("the share sheet again", () -> findView(poster.getWindow().getDecorView(), ShareMainPop.class) != null);
        tap(poster, R.id.layout_photo);
        waitFor("the poster saved", () -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static InvitationRecordActivity invitations() {
        tap(openMain(R.id.start_tab_my), R.id.tv_my_new_invite);
        return follow(InvitationRecordActivity.class);
    }

    @Test
    public void invitedFriendsAreListed() {
        // a friend registers with the user's invitation code (the user's id); the friend has invited no one
        String friend = newAccount(AccountAnswers.userOf(AccountAnswers.DEFAULT_PHONE));
        InvitationRecordActivity own = invitations();
        waitFor("no invited friends", () -> own.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertFalse(screenText(own).contains("小王"));

        signIn(AccountAnswers.DEFAULT_PHONE, AccountAnswers.START_PASSWORD);
        InvitationRecordActivity records = invitations();
        // Keeps the first three characters, then four stars, then everything from index 7 on, so
        // 12345678901 reads 123****8901.
        String masked = friend.substring(0, 3) + "****" + friend.substring(7);
        waitFor("the invited friends", () -> screenText(records).contains(masked));
        // the friend has no nickname: named by the masked phone, as the Me tab names it
        View row = (View) find(records.getWindow().getDecorView(), masked).getParent();
        assertEquals(masked, ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(screenText(records).contains("137****1234"));
        // The invite list is asked for from its first page.
        assertTrue(requests().stream().anyMatch(r -> r.path().endsWith("/user/invite") && r.param("page").equals("1")));
    }
}
