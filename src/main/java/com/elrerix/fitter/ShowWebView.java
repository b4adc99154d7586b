/*
 * Opens one study page from the app's bundled HTML assets in a WebView and places ads around it.
 * The page is chosen by a numeric code passed as the string intent extra "set". onCreate parses
 * that code into the static qNo, adds top and bottom banner AdViews to two FrameLayout containers
 * and starts their loads, and creates an interstitial whose listener reloads it after each close.
 * It then maps the code to an asset URL through a single switch. onDestroy releases the WebView
 * and shows the interstitial created in onCreate if it has finished loading by then, so the two
 * callbacks share that field in that order.
 */
package com.elrerix.fitter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each instance shows exactly one page, fixed when it is created; nothing in this class loads a
 * different URL afterwards.
 */
public class ShowWebView extends AppCompatActivity {

  /**
   * Bound to R.id.web in onCreate and destroyed in onDestroy. onDestroy uses it without a null
   * check, so it expects onCreate to have reached the findViewById call.
   */
  WebView webView;
  /**
   * Holds the code parsed in the most recent onCreate. Because it is static, every instance shares
   * it, and opening a second instance overwrites the value the first one set.
   */
  public static int qNo;

  /**
   * Created, given its unit id and first loaded in onCreate, then read in onDestroy, which is the
   * only place in this class that shows it.
   */
  private InterstitialAd mInterstitialAd;

  /**
   * Ends up referring to the same object as the local tAdView built in onCreate, found again by
   * its generated id.
   */
  private AdView mAdViewTop;

  /**
   * Same arrangement as mAdViewTop, for the banner placed in the R.id.bottom container.
   */
  private AdView mAdViewBottom;

  /**
   * Shows the interstitial only if it finished loading before the screen is torn down, and not
   * when the screen is only recreated for a configuration change; otherwise it just logs and
   * leaves. The web view is released either way.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Frees the WebView's resources. Nothing after this line touches webView, so no later call
    // runs on a destroyed view.
    webView.destroy();
    if (!isChangingConfigurations() && mInterstitialAd.isLoaded()) {
      // Reached only when isLoaded() reports true, so a request that is still pending or has
      // failed never reaches show().
      mInterstitialAd.show();
    } else {
      Log.d("TAG", "The interstitial wasn't loaded yet.");
    }
  }

  /**
   * Builds the screen in a fixed order: layout, title and WebView lookup, then parsing the "set"
   * code, then the two banners, then the interstitial, and finally the switch that loads the page.
   * Any exception from the parse stops the method before any ad or page is set up.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without the inflated layout, the lookups for
    // R.id.web, R.id.top and R.id.bottom would find nothing.
    setContentView(R.layout.show_web_view);
    // Sets a fixed title, whatever page is chosen below.
    this.setTitle("CTET Preparation");
    webView = findViewById(R.id.web);

    // The extra must be a decimal integer string. For example, "427" parses to 427 and later picks
    // mathsnotes27.html. A missing extra (null) or text such as "abc" makes Integer.parseInt throw
    // NumberFormatException, ending onCreate at this line.
    qNo = Integer.parseInt(getIntent().getStringExtra("set"));

    // Create an ad.
    FrameLayout container1 = findViewById(R.id.top);
    // container1 and container2 are the two FrameLayouts from the layout that receive the top and
    // bottom banners.
    FrameLayout container2 = findViewById(R.id.bottom);

    // The banner is built in code rather than declared in the layout: it needs a size, an id and a
    // unit id before it is attached and loaded.
    AdView tAdView = new AdView(this);
    tAdView.setAdSize(AdSize.BANNER);
    // A fresh id from generateViewId lets the findViewById call below find this exact view in the
    // activity's hierarchy.
    tAdView.setId(View.generateViewId());
    // The unit id comes from a static field of adData. It has to be set before loadAd is called on
    // this view.
    tAdView.setAdUnitId(adData.showBannerTop);

    // Attaching the view to container1 puts it inside the content view, which is what lets the
    // activity-level findViewById on the next line find it.
    container1.addView(tAdView);
    // Returns tAdView itself, since no other view carries the generated id, so mAdViewTop and
    // tAdView are one object.
    mAdViewTop = findViewById(tAdView.getId());

    // This request is used only for the top banner. The bottom banner builds its own at
    // adRequest2.
    AdRequest adRequest = new AdRequest.Builder().build();

    // Start loading the ad for the first view.
    mAdViewTop.loadAd(adRequest);

    // Create an ad.
    AdView bAdView = new AdView(this);
    // Mirrors the top banner: same BANNER size and a new unique id, but a different unit id and
    // container.
    bAdView.setAdSize(AdSize.BANNER);
    bAdView.setId(View.generateViewId());
    bAdView.setAdUnitId(adData.showBanneBottom);

    container2.addView(bAdView);
    // As with the top banner, this lookup yields bAdView itself.
    mAdViewBottom = findViewById(bAdView.getId());
    AdRequest adRequest2 = new AdRequest.Builder().build();
    mAdViewBottom.loadAd(adRequest2);

    // The interstitial is tied to this activity as its context and gets its own unit id from
    // adData.
    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId(adData.showInterstitial);
    // Starts the first load right away. Loading runs asynchronously, so by onDestroy isLoaded()
    // may be true or still false.
    mInterstitialAd.loadAd(new AdRequest.Builder().build());
    // The listener only overrides onAdClosed. The close event can follow only a show() call, so
    // attaching the listener after loadAd loses no callback.
    mInterstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdClosed() {
        // Requests a new ad after each close, so the object again holds a loaded ad for the next
        // show(), which in this class comes only from onDestroy.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
      }
    });


    switch (qNo) {
      // Codes 1 to 10 each name a descriptively titled asset file. Some of those file names
      // contain spaces or non-Latin characters and are passed to loadUrl exactly as written.
      case 1:
        webView.loadUrl("file:///android_asset/Fitter Trade Introduction in hindi _ Iti Study Point.html");
        break;
      case 2:
        webView.loadUrl("file:///android_asset/Iti fitter trade theory __ Marking and marking methods in Hindi __ _ Iti Study Point.html");
        break;
      case 3:
        webView.loadUrl("file:///android_asset/Iti fitter trade theory __ Spanner __ in hindi _ Iti Study Point.html");
        break;
      case 4:
        webView.loadUrl("file:///android_asset/Micrometer Full Details _ Hindi _ _ Iti Study Point.html");
        break;
      case 5:
        webView.loadUrl("file:///android_asset/Types of Threads and their use in Hindi _ Iti Study Point.html");
        break;
      case 6:
        webView.loadUrl("file:///android_asset/हैमर क्या है _ हैमर कितने प्रकार के होते हैं_ What is hammer in hindi _ Iti Study Point.html");
        break;
      case 7:
        webView.loadUrl("file:///android_asset/ड्राइंग उपकरण तथा सांकेतिक रेखाएँ.html");
        break;
      case 8:
        webView.loadUrl("file:///android_asset/Measurement and Measuring Methods.html");
        break;
      case 9:
        webView.loadUrl("file:///android_asset/Screw Threads And Threaded Fasteners.html");
        break;
      case 10:
        webView.loadUrl("file:///android_asset/Types of Gauge.html");
        break;
      // Codes 11 to 24 load notes11.html to notes24.html, the same files that codes 111 to 124
      // load below.
      case 11:
        webView.loadUrl("file:///android_asset/notes11.html");
        break;
      case 12:
        webView.loadUrl("file:///android_asset/notes12.html");
        break;
      case 13:
        webView.loadUrl("file:///android_asset/notes13.html");
        break;
      case 14:
        webView.loadUrl("file:///android_asset/notes14.html");
        break;
      case 15:
        webView.loadUrl("file:///android_asset/notes15.html");
        break;
      case 16:
        webView.loadUrl("file:///android_asset/notes16.html");
        break;
      case 17:
        webView.loadUrl("file:///android_asset/notes17.html");
        break;
      case 18:
        webView.loadUrl("file:///android_asset/notes18.html");
        break;
      case 19:
        webView.loadUrl("file:///android_asset/notes19.html");
        break;
      case 20:
        webView.loadUrl("file:///android_asset/notes20.html");
        break;
      case 21:
        webView.loadUrl("file:///android_asset/notes21.html");
        break;
      case 22:
        webView.loadUrl("file:///android_asset/notes22.html");
        break;
      case 23:
        webView.loadUrl("file:///android_asset/notes23.html");
        break;
      case 24:
        webView.loadUrl("file:///android_asset/notes24.html");
        break;
      // Codes 51 to 57 load w1.html to w7.html, that is, w(code − 50).
      case 51:
        webView.loadUrl("file:///android_asset/w1.html");
        break;
      case 52:
        webView.loadUrl("file:///android_asset/w2.html");
        break;
      case 53:
        webView.loadUrl("file:///android_asset/w3.html");
        break;
      case 54:
        webView.loadUrl("file:///android_asset/w4.html");
        break;
      case 55:
        webView.loadUrl("file:///android_asset/w5.html");
        break;
      case 56:
        webView.loadUrl("file:///android_asset/w6.html");
        break;
      case 57:
        webView.loadUrl("file:///android_asset/w7.html");
        break;
      // Codes 58 to 65 load engnotes8.html to engnotes15.html, again code − 50; for example, 62
      // gives engnotes12.html.
      case 58:
        webView.loadUrl("file:///android_asset/engnotes8.html");
        break;
      case 59:
        webView.loadUrl("file:///android_asset/engnotes9.html");
        break;
      case 60:
        webView.loadUrl("file:///android_asset/engnotes10.html");
        break;
      case 61:
        webView.loadUrl("file:///android_asset/engnotes11.html");
        break;
      case 62:
        webView.loadUrl("file:///android_asset/engnotes12.html");
        break;
      case 63:
        webView.loadUrl("file:///android_asset/engnotes13.html");
        break;
      case 64:
        webView.loadUrl("file:///android_asset/engnotes14.html");
        break;
      case 65:
        webView.loadUrl("file:///android_asset/engnotes15.html");
        break;
      // Codes 101 to 104 load e1, e2, e4 and e5 in that order, so 103 maps to e4.html and 104 to
      // e5.html rather than following the code's last digit.
      case 101:
        webView.loadUrl("file:///android_asset/e1.html");
        break;
      case 102:
        webView.loadUrl("file:///android_asset/e2.html");
        break;
      case 103:
        webView.loadUrl("file:///android_asset/e4.html");
        break;
      case 104:
        webView.loadUrl("file:///android_asset/e5.html");
        break;
      // Codes 105 to 150 load notes(code − 100).html; for example, 137 gives notes37.html and 150
      // gives notes50.html.
      case 105:
        webView.loadUrl("file:///android_asset/notes5.html");
        break;
      case 106:
        webView.loadUrl("file:///android_asset/notes6.html");
        break;
      case 107:
        webView.loadUrl("file:///android_asset/notes7.html");
        break;
      case 108:
        webView.loadUrl("file:///android_asset/notes8.html");
        break;
      case 109:
        webView.loadUrl("file:///android_asset/notes9.html");
        break;
      case 110:
        webView.loadUrl("file:///android_asset/notes10.html");
        break;
      case 111:
        webView.loadUrl("file:///android_asset/notes11.html");
        break;
      case 112:
        webView.loadUrl("file:///android_asset/notes12.html");
        break;
      case 113:
        webView.loadUrl("file:///android_asset/notes13.html");
        break;
      case 114:
        webView.loadUrl("file:///android_asset/notes14.html");
        break;
      case 115:
        webView.loadUrl("file:///android_asset/notes15.html");
        break;
      case 116:
        webView.loadUrl("file:///android_asset/notes16.html");
        break;
      case 117:
        webView.loadUrl("file:///android_asset/notes17.html");
        break;
      case 118:
        webView.loadUrl("file:///android_asset/notes18.html");
        break;
      case 119:
        webView.loadUrl("file:///android_asset/notes19.html");
        break;
      case 120:
        webView.loadUrl("file:///android_asset/notes20.html");
        break;
      case 121:
        webView.loadUrl("file:///android_asset/notes21.html");
        break;
      case 122:
        webView.loadUrl("file:///android_asset/notes22.html");
        break;
      case 123:
        webView.loadUrl("file:///android_asset/notes23.html");
        break;
      case 124:
        webView.loadUrl("file:///android_asset/notes24.html");
        break;
      case 125:
        webView.loadUrl("file:///android_asset/notes25.html");
        break;
      case 126:
        webView.loadUrl("file:///android_asset/notes26.html");
        break;
      case 127:
        webView.loadUrl("file:///android_asset/notes27.html");
        break;
      case 128:
        webView.loadUrl("file:///android_asset/notes28.html");
        break;
      case 129:
        webView.loadUrl("file:///android_asset/notes29.html");
        break;
      case 130:
        webView.loadUrl("file:///android_asset/notes30.html");
        break;
      case 131:
        webView.loadUrl("file:///android_asset/notes31.html");
        break;
      case 132:
        webView.loadUrl("file:///android_asset/notes32.html");
        break;
      case 133:
        webView.loadUrl("file:///android_asset/notes33.html");
        break;
      case 134:
        webView.loadUrl("file:///android_asset/notes34.html");
        break;
      case 135:
        webView.loadUrl("file:///android_asset/notes35.html");
        break;
      case 136:
        webView.loadUrl("file:///android_asset/notes36.html");
        break;
      case 137:
        webView.loadUrl("file:///android_asset/notes37.html");
        break;
      case 138:
        webView.loadUrl("file:///android_asset/notes38.html");
        break;
      case 139:
        webView.loadUrl("file:///android_asset/notes39.html");
        break;
      case 140:
        webView.loadUrl("file:///android_asset/notes40.html");
        break;
      case 141:
        webView.loadUrl("file:///android_asset/notes41.html");
        break;
      case 142:
        webView.loadUrl("file:///android_asset/notes42.html");
        break;
      case 143:
        webView.loadUrl("file:///android_asset/notes43.html");
        break;
      case 144:
        webView.loadUrl("file:///android_asset/notes44.html");
        break;
      case 145:
        webView.loadUrl("file:///android_asset/notes45.html");
        break;
      case 146:
        webView.loadUrl("file:///android_asset/notes46.html");
        break;
      case 147:
        webView.loadUrl("file:///android_asset/notes47.html");
        break;
      case 148:
        webView.loadUrl("file:///android_asset/notes48.html");
        break;
      case 149:
        webView.loadUrl("file:///android_asset/notes49.html");
        break;
      case 150:
        webView.loadUrl("file:///android_asset/notes50.html");
        break;
      // Codes 151 to 162 load evsnotes(code − 150).html, from evsnotes1.html to evsnotes12.html.
      case 151:
        webView.loadUrl("file:///android_asset/evsnotes1.html");
        break;
      case 152:
        webView.loadUrl("file:///android_asset/evsnotes2.html");
        break;
      case 153:
        webView.loadUrl("file:///android_asset/evsnotes3.html");
        break;
      case 154:
        webView.loadUrl("file:///android_asset/evsnotes4.html");
        break;
      case 155:
        webView.loadUrl("file:///android_asset/evsnotes5.html");
        break;
      case 156:
        webView.loadUrl("file:///android_asset/evsnotes6.html");
        break;
      case 157:
        webView.loadUrl("file:///android_asset/evsnotes7.html");
        break;
      case 158:
        webView.loadUrl("file:///android_asset/evsnotes8.html");
        break;
      case 159:
        webView.loadUrl("file:///android_asset/evsnotes9.html");
        break;
      case 160:
        webView.loadUrl("file:///android_asset/evsnotes10.html");
        break;
      case 161:
        webView.loadUrl("file:///android_asset/evsnotes11.html");
        break;
      case 162:
        webView.loadUrl("file:///android_asset/evsnotes12.html");
        break;
      // Codes 181 to 183 load glossary1.html to glossary3.html.
      case 181:
        webView.loadUrl("file:///android_asset/glossary1.html");
        break;
      case 182:
        webView.loadUrl("file:///android_asset/glossary2.html");
        break;
      case 183:
        webView.loadUrl("file:///android_asset/glossary3.html");
        break;
      // Codes 201 and 202 load engoneword1.html and engoneword2.html.
      case 201:
        webView.loadUrl("file:///android_asset/engoneword1.html");
        break;
      case 202:
        webView.loadUrl("file:///android_asset/engoneword2.html");
        break;
      // Codes 301 to 332 load hnotes(code − 300).html; for example, 320 gives hnotes20.html.
      case 301:
        webView.loadUrl("file:///android_asset/hnotes1.html");
        break;
      case 302:
        webView.loadUrl("file:///android_asset/hnotes2.html");
        break;
      case 303:
        webView.loadUrl("file:///android_asset/hnotes3.html");
        break;
      case 304:
        webView.loadUrl("file:///android_asset/hnotes4.html");
        break;
      case 305:
        webView.loadUrl("file:///android_asset/hnotes5.html");
        break;
      case 306:
        webView.loadUrl("file:///android_asset/hnotes6.html");
        break;
      case 307:
        webView.loadUrl("file:///android_asset/hnotes7.html");
        break;
      case 308:
        webView.loadUrl("file:///android_asset/hnotes8.html");
        break;
      case 309:
        webView.loadUrl("file:///android_asset/hnotes9.html");
        break;
      case 310:
        webView.loadUrl("file:///android_asset/hnotes10.html");
        break;
      case 311:
        webView.loadUrl("file:///android_asset/hnotes11.html");
        break;
      case 312:
        webView.loadUrl("file:///android_asset/hnotes12.html");
        break;
      case 313:
        webView.loadUrl("file:///android_asset/hnotes13.html");
        break;
      case 314:
        webView.loadUrl("file:///android_asset/hnotes14.html");
        break;
      case 315:
        webView.loadUrl("file:///android_asset/hnotes15.html");
        break;
      case 316:
        webView.loadUrl("file:///android_asset/hnotes16.html");
        break;
      case 317:
        webView.loadUrl("file:///android_asset/hnotes17.html");
        break;
      case 318:
        webView.loadUrl("file:///android_asset/hnotes18.html");
        break;
      case 319:
        webView.loadUrl("file:///android_asset/hnotes19.html");
        break;
      case 320:
        webView.loadUrl("file:///android_asset/hnotes20.html");
        break;
      case 321:
        webView.loadUrl("file:///android_asset/hnotes21.html");
        break;
      case 322:
        webView.loadUrl("file:///android_asset/hnotes22.html");
        break;
      case 323:
        webView.loadUrl("file:///android_asset/hnotes23.html");
        break;
      case 324:
        webView.loadUrl("file:///android_asset/hnotes24.html");
        break;
      case 325:
        webView.loadUrl("file:///android_asset/hnotes25.html");
        break;
      case 326:
        webView.loadUrl("file:///android_asset/hnotes26.html");
        break;
      case 327:
        webView.loadUrl("file:///android_asset/hnotes27.html");
        break;
      case 328:
        webView.loadUrl("file:///android_asset/hnotes28.html");
        break;
      case 329:
        webView.loadUrl("file:///android_asset/hnotes29.html");
        break;
      case 330:
        webView.loadUrl("file:///android_asset/hnotes30.html");
        break;
      case 331:
        webView.loadUrl("file:///android_asset/hnotes31.html");
        break;
      case 332:
        webView.loadUrl("file:///android_asset/hnotes32.html");
        break;
      // Codes 351 to 357 load hnotes(code − 350).html, so they open the same seven files as codes
      // 301 to 307.
      case 351:
        webView.loadUrl("file:///android_asset/hnotes1.html");
        break;
      case 352:
        webView.loadUrl("file:///android_asset/hnotes2.html");
        break;
      case 353:
        webView.loadUrl("file:///android_asset/hnotes3.html");
        break;
      case 354:
        webView.loadUrl("file:///android_asset/hnotes4.html");
        break;
      case 355:
        webView.loadUrl("file:///android_asset/hnotes5.html");
        break;
      case 356:
        webView.loadUrl("file:///android_asset/hnotes6.html");
        break;
      case 357:
        webView.loadUrl("file:///android_asset/hnotes7.html");
        break;
      // Codes 401 to 436 load mathsnotes(code − 400).html, up to mathsnotes36.html for 436.
      case 401:
        webView.loadUrl("file:///android_asset/mathsnotes1.html");
        break;
      case 402:
        webView.loadUrl("file:///android_asset/mathsnotes2.html");
        break;
      case 403:
        webView.loadUrl("file:///android_asset/mathsnotes3.html");
        break;
      case 404:
        webView.loadUrl("file:///android_asset/mathsnotes4.html");
        break;
      case 405:
        webView.loadUrl("file:///android_asset/mathsnotes5.html");
        break;
      case 406:
        webView.loadUrl("file:///android_asset/mathsnotes6.html");
        break;
      case 407:
        webView.loadUrl("file:///android_asset/mathsnotes7.html");
        break;
      case 408:
        webView.loadUrl("file:///android_asset/mathsnotes8.html");
        break;
      case 409:
        webView.loadUrl("file:///android_asset/mathsnotes9.html");
        break;
      case 410:
        webView.loadUrl("file:///android_asset/mathsnotes10.html");
        break;
      case 411:
        webView.loadUrl("file:///android_asset/mathsnotes11.html");
        break;
      case 412:
        webView.loadUrl("file:///android_asset/mathsnotes12.html");
        break;
      case 413:
        webView.loadUrl("file:///android_asset/mathsnotes13.html");
        break;
      case 414:
        webView.loadUrl("file:///android_asset/mathsnotes14.html");
        break;
      case 415:
        webView.loadUrl("file:///android_asset/mathsnotes15.html");
        break;
      case 416:
        webView.loadUrl("file:///android_asset/mathsnotes16.html");
        break;
      case 417:
        webView.loadUrl("file:///android_asset/mathsnotes17.html");
        break;
      case 418:
        webView.loadUrl("file:///android_asset/mathsnotes18.html");
        break;
      case 419:
        webView.loadUrl("file:///android_asset/mathsnotes19.html");
        break;
      case 420:
        webView.loadUrl("file:///android_asset/mathsnotes20.html");
        break;
      case 421:
        webView.loadUrl("file:///android_asset/mathsnotes21.html");
        break;
      case 422:
        webView.loadUrl("file:///android_asset/mathsnotes22.html");
        break;
      case 423:
        webView.loadUrl("file:///android_asset/mathsnotes23.html");
        break;
      case 424:
        webView.loadUrl("file:///android_asset/mathsnotes24.html");
        break;
      case 425:
        webView.loadUrl("file:///android_asset/mathsnotes25.html");
        break;
      case 426:
        webView.loadUrl("file:///android_asset/mathsnotes26.html");
        break;
      case 427:
        webView.loadUrl("file:///android_asset/mathsnotes27.html");
        break;
      case 428:
        webView.loadUrl("file:///android_asset/mathsnotes28.html");
        break;
      case 429:
        webView.loadUrl("file:///android_asset/mathsnotes29.html");
        break;
      case 430:
        webView.loadUrl("file:///android_asset/mathsnotes30.html");
        break;
      case 431:
        webView.loadUrl("file:///android_asset/mathsnotes31.html");
        break;
      case 432:
        webView.loadUrl("file:///android_asset/mathsnotes32.html");
        break;
      case 433:
        webView.loadUrl("file:///android_asset/mathsnotes33.html");
        break;
      case 434:
        webView.loadUrl("file:///android_asset/mathsnotes34.html");
        break;
      case 435:
        webView.loadUrl("file:///android_asset/mathsnotes35.html");
        break;
      case 436:
        webView.loadUrl("file:///android_asset/mathsnotes36.html");
        break;
      // Code 501 loads evsnotes1.html, the same file as code 151.
      case 501:
        webView.loadUrl("file:///android_asset/evsnotes1.html");
        break;
      // The codes from here on are single entries with no arithmetic pattern: 872 gives
      // notes55.html, 1000 gives 25.html, and 1510, 1520, 1530, 1540 and 1560 give notes51 to
      // notes54 and notes56.
      case 872:
        webView.loadUrl("file:///android_asset/notes55.html");
        break;
      case 1000:
        webView.loadUrl("file:///android_asset/25.html");
        break;
      case 1510:
        webView.loadUrl("file:///android_asset/notes51.html");
        break;
      case 1520:
        webView.loadUrl("file:///android_asset/notes52.html");
        break;
      case 1530:
        webView.loadUrl("file:///android_asset/notes53.html");
        break;
      case 1540:
        webView.loadUrl("file:///android_asset/notes54.html");
        break;
      case 1560:
        webView.loadUrl("file:///android_asset/notes56.html");
        break;
      // Any code not listed above, such as 0, 25 or 1550, only shows a short toast; no loadUrl
      // call is made, so the WebView stays empty while the ads still load.
      default:
        Toast.makeText(this, "hello there!", Toast.LENGTH_SHORT).show();
    }
  }

}
