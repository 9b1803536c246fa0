/*
 * Shows a fixed contact web page in a WebView with JavaScript and zoom enabled, keeps link taps
 * inside that view, and returns to MainActivity from the action-bar up arrow.
 */
package pan.card.pan.card.pan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class contactus extends AppCompatActivity {
WebView myview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus);
        myview=findViewById(R.id.wcontact);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        myview.getSettings().setJavaScriptEnabled(true);
        myview.getSettings().setBuiltInZoomControls(true);
        // Without this client, tapping a link would hand the URL to an outside browser.
        myview.setWebViewClient(new MywebViewClient());
       myview.loadUrl("https://www.sample-portal.example/contact-us");
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()== android.R.id.home) {
            // Starts a new MainActivity and finishes this one rather than relying on the back
            // stack.
            startActivity(new Intent(contactus.this,MainActivity.class));
            finish();
        }
        return super.onOptionsItemSelected(item);

    }
    public static class MywebViewClient extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view,String url){
            // Loading the URL here and returning true keeps every navigation in this same WebView.
            view.loadUrl(url);
            return true;
        }
    }
}
