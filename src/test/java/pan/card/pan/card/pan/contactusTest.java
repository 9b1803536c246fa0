/*
 * Robolectric test that builds the contact screen, checks its web view's first page, follows a
 * link and presses Home, asserting each step's effect in order.
 */
package pan.card.pan.card.pan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class contactusTest {
    @Test
    public void showsPageKeepsLinksAndGoesUp() {
        contactus screen = Robolectric.setupActivity(contactus.class);
        assertEquals("https://www.sample-portal.example/contact-us", shadowOf(screen.myview).getLastLoadedUrl());
        // Calling the client directly mimics a tapped link; the next assertion expects the view
        // itself to load it.
        shadowOf(screen.myview).getWebViewClient().shouldOverrideUrlLoading(screen.myview, "https://a.example/");
        assertEquals("https://a.example/", shadowOf(screen.myview).getLastLoadedUrl());
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
