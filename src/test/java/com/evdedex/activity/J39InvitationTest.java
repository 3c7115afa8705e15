package com.evdedex.activity;

import static org.junit.Assert.assertTrue;

import com.evdedex.R;
import com.evdedex.wiget.ShareMainPop;

import org.junit.Test;

/** J39 invitations: a poster is made from the chosen one and offered for sharing; the invited friends. */
public class J39InvitationTest extends AccountTestBase {

    @Test
    public void posterIsMadeAndShareSheetShown() {
        SharePosterActivity poster = start(SharePosterActivity.class, null);
        waitForRequest("/app/poster/list");
        tap(poster, R.id.tv_share);
        waitFor("the share sheet", () -> findView(poster.getWindow().getDecorView(), ShareMainPop.class) != null);
        assertTrue(requests().stream().anyMatch(r -> r.path().endsWith("/app/poster/create") && r.param("id").equals("1")));
    }

    @Test
    public void invitedFriendsAreListed() {
        InvitationRecordActivity records = start(InvitationRecordActivity.class, null);
        waitFor("the invited friends", () -> screenText(records).contains("小王"));
        assertTrue(screenText(records).contains("137****1234"));
        assertTrue(requests().stream().anyMatch(r -> r.path().endsWith("/user/invite") && r.param("page").equals("1")));
    }
}
