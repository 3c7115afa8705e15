package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdedex.R;
import com.evdedex.wiget.ShareMainPop;

import org.junit.Test;

/** J39 invitations: from the Me tab, the poster the user turns to is made into their own and offered for sharing; the invited friends. */
public class J39InvitationTest extends AccountTestBase {

    @Test
    public void thePosterTurnedToIsMadeAndShared() {
        tap(openMain(R.id.start_tab_my), R.id.tv_share_friends);
        SharePosterActivity poster = follow(SharePosterActivity.class);
        waitFor("the posters", () -> poster.banner.getAdapter() != null && poster.banner.getRealCount() == 2);
        layout(poster);
        // a swipe to the next poster: the second of the list
        poster.banner.setCurrentItem(poster.banner.getCurrentItem() + 1);
        settle();
        tap(poster, R.id.tv_share);
        waitFor("the share sheet", () -> findView(poster.getWindow().getDecorView(), ShareMainPop.class) != null);
        assertEquals("2", lastRequest("/app/poster/create").param("id"));
    }

    @Test
    public void invitedFriendsAreListed() {
        tap(openMain(R.id.start_tab_my), R.id.tv_my_new_invite);
        InvitationRecordActivity records = follow(InvitationRecordActivity.class);
        waitFor("the invited friends", () -> screenText(records).contains("小王"));
        assertTrue(screenText(records).contains("137****1234"));
        assertTrue(requests().stream().anyMatch(r -> r.path().endsWith("/user/invite") && r.param("page").equals("1")));
    }
}
